/*
 * Defines an epic, single-stack item that runs SpiderClimberRightclickedOnBlockProcedure with the
 * player from the use context whenever it is used on a block.
 */
package net.mcreator.aspect.item;

import net.mcreator.aspect.init.AspectModTabs;
import net.mcreator.aspect.procedures.SpiderClimberRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SpiderClimberItem extends Item {
	public SpiderClimberItem() {
		super(new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so every call returns InteractionResult.SUCCESS
		// whatever the base method or the procedure do.
		super.m_6225_(context);
		SpiderClimberRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
