/*
 * Registers the poke_ball_chest block entity type in the "aspect" namespace. The builder runs only
 * when the registry fires, so AspectModBlocks.POKE_BALL_CHEST.get() must resolve by then. The type
 * is tied to that single block.
 */
package net.mcreator.aspect.init;

import net.mcreator.aspect.block.entity.PokeBallChestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AspectModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "aspect");
	public static final RegistryObject<BlockEntityType<?>> POKE_BALL_CHEST = REGISTRY.register("poke_ball_chest",
			() -> BlockEntityType.Builder.m_155273_(PokeBallChestBlockEntity::new, AspectModBlocks.POKE_BALL_CHEST.get()).m_58966_(null));
}
