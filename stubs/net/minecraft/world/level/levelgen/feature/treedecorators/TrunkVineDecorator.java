// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The vanilla placement is not rebuilt: subclasses give type and place. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
