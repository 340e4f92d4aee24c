/*
 * Defines a single-stack, rare food item that hands the consuming entity to
 * RamenPlayerFinishesUsingItemProcedure once it has been used up.
 */
package net.mcreator.aspect.item;

import net.mcreator.aspect.init.AspectModTabs;
import net.mcreator.aspect.procedures.RamenPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RamenItem extends Item {
	public RamenItem() {
		// The builder takes 20 and 5f, then m_38765_, and m_38767_ ends the chain to produce the
		// FoodProperties passed to m_41489_.
		super(new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT).m_41487_(1).m_41497_(Rarity.RARE).m_41489_(
				(new FoodProperties.Builder()).m_38760_(20).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged, so the procedure runs
		// after the base handling and cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RamenPlayerFinishesUsingItemProcedure
				.execute(entity);
		return retval;
	}
}
