/*
 * Decorates trees: for each position in context.m_226068_(), four independent draws of
 * m_188503_(3) each decide whether one derived position gets the Blocks.f_50191_ state, placed
 * only where context.m_226059_ accepts it. Unlike ShadowVillageLeaveDecorator, it places a single
 * block per hit with no chain. INSTANCE backs the unit codec and the TreeDecoratorType that the
 * static block registers.
 */
package net.mcreator.aspect.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowVillageTrunkDecorator extends TrunkVineDecorator {

    final static public ShadowVillageTrunkDecorator INSTANCE = new ShadowVillageTrunkDecorator();

    static public Codec<ShadowVillageTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    /**
     * Static fields initialize in textual order, so codec is set before this line uses it.
     */
    static public TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static { ForgeRegistries.TREE_DECORATOR_TYPES.register("shadow_village_tree_trunk_decorator", tdt); }

    @Override
    public void m_214187_(Context context) {
        context.m_226068_().forEach(pos -> {
            // A draw of zero skips only this position; the other three positions still get their
            // own draws.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = pos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = pos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = pos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = pos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
                }
            }
        });
    }
}
