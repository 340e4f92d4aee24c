/*
 * An EPIC item whose overrides return fixed results: m_6473_ returns 1, m_5812_ returns true for
 * any stack, and the tooltip gains one literal line.
 */
package net.mcreator.aspect.item;

import java.util.List;

import net.mcreator.aspect.init.AspectModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GigaJewlItem extends Item {
	public GigaJewlItem() {
		super(new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls super first, so the added line follows any lines the base class puts in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("For repairs and crafting"));
	}
}
