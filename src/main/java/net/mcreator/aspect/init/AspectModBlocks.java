/*
 * Declares the mod's blocks in a deferred block register under the "aspect" namespace, one
 * constant per block. Each lambda builds its block only when Forge's block registration runs,
 * which needs REGISTRY to have been registered on the mod event bus. Until then, calling get() on
 * any constant fails.
 */
package net.mcreator.aspect.init;

import net.mcreator.aspect.block.AltarBlockBlock;
import net.mcreator.aspect.block.AspectBlockBlock;
import net.mcreator.aspect.block.AspectPortalBlock;
import net.mcreator.aspect.block.CrossSpikeBlock;
import net.mcreator.aspect.block.NichirinAltarBlock;
import net.mcreator.aspect.block.PokeBallChestBlock;
import net.mcreator.aspect.block.RainbowblockBlock;
import net.mcreator.aspect.block.SmWebBlockBlock;
import net.mcreator.aspect.block.SpikeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AspectModBlocks {
    /**
     * Every id below shares this namespace, so the first entry becomes aspect:rainbowblock, and
     * each name must be unique within this register.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aspect");
    /**
     * The supplier builds a new instance on each call, so other code should use RAINBOWBLOCK.get()
     * rather than constructing RainbowblockBlock itself.
     */
    public static final RegistryObject<Block> RAINBOWBLOCK = REGISTRY.register("rainbowblock", () -> new RainbowblockBlock());
    public static final RegistryObject<Block> ALTAR_BLOCK = REGISTRY.register("altar_block", () -> new AltarBlockBlock());
    public static final RegistryObject<Block> SM_WEB_BLOCK = REGISTRY.register("sm_web_block", () -> new SmWebBlockBlock());
    public static final RegistryObject<Block> SPIKE_BLOCK = REGISTRY.register("spike_block", () -> new SpikeBlockBlock());
    public static final RegistryObject<Block> CROSS_SPIKE = REGISTRY.register("cross_spike", () -> new CrossSpikeBlock());
    public static final RegistryObject<Block> ASPECT_BLOCK = REGISTRY.register("aspect_block", () -> new AspectBlockBlock());
    public static final RegistryObject<Block> ASPECT_PORTAL = REGISTRY.register("aspect_portal", () -> new AspectPortalBlock());
    public static final RegistryObject<Block> POKE_BALL_CHEST = REGISTRY.register("poke_ball_chest", () -> new PokeBallChestBlock());
    public static final RegistryObject<Block> NICHIRIN_ALTAR = REGISTRY.register("nichirin_altar", () -> new NichirinAltarBlock());

}
