// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

/** codec() is a host-internal accessor. */
public record TreeDecoratorType<P extends TreeDecorator>(Codec<P> codec) {
}
