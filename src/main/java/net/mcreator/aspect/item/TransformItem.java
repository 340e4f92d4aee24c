/*
 * Makes a single-stack item whose right-click hands the user to a procedure given at construction,
 * then reports whatever that hand holds afterwards as the result.
 */
package net.mcreator.aspect.item;

import java.util.function.Consumer;

import net.mcreator.aspect.init.AspectModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TransformItem extends Item {
	/**
	 * Chosen per instance, so several items can share this class and differ only in what use does.
	 */
	private final Consumer<Entity> procedure;

	public TransformItem(Consumer<Entity> procedure) {
		super(new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT).m_41487_(1));
		this.procedure = procedure;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs on both logical sides, because nothing here checks which side the world is.
		procedure.accept(entity);
		// The procedure may have swapped the held item, so the hand is read afterwards.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
