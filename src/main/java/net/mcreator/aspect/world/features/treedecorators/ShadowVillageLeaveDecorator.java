/*
 * Decorates trees: for each position in context.m_226069_(), four independent random checks each
 * pick one position derived from it, and where context.m_226059_ accepts that position, addVine
 * places the Blocks.f_50191_ state there and in a chain stepped by m_7495_. INSTANCE backs both
 * the unit codec and the TreeDecoratorType, which the static block registers under a fixed name
 * when the class loads.
 */
package net.mcreator.aspect.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowVillageLeaveDecorator extends LeaveVineDecorator {

    final static public ShadowVillageLeaveDecorator INSTANCE = new ShadowVillageLeaveDecorator();

    /**
     * Codec.unit ignores any serialized data and always yields INSTANCE, so the decorator has no
     * configurable state.
     */
    static public Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public ShadowVillageLeaveDecorator() {
        super(0.25f);
    }

    /**
     * Static fields initialize in textual order, so codec is already set here; moving this line
     * above codec would pass null.
     */
    static public TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static { ForgeRegistries.TREE_DECORATOR_TYPES.register("shadow_village_tree_leave_decorator", tdt); }

    @Override
    public void m_214187_(Context context) {
        context.m_226069_().forEach(pos -> {
            BlockPos blockpos;
            // Each check draws a fresh value, so one pos may yield zero to four chains.
            if (context.m_226067_().m_188501_() < 0.25f) {
                blockpos = pos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                blockpos = pos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                blockpos = pos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                blockpos = pos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }
        });
    }

    /**
     * Sets pos, then follows m_7495_ while m_226059_ accepts, at most four more times: if every
     * check passes, five blocks are set, and if the first step fails, only pos is.
     */
    private static void addVine(BlockPos pos, Context context) {
        context.m_226061_(pos, Blocks.f_50191_.m_49966_());
        int maxLength = 4;

        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && maxLength > 0; --maxLength) {
            context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
