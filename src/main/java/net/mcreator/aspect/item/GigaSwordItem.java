/*
 * A sword whose anonymous Tier returns fixed values (10000, 5f, 8f, 1, 15) and uses the SHADOWRITE
 * item as its ingredient. The item is looked up on each call, so it must be registered first.
 */
package net.mcreator.aspect.item;

import net.mcreator.aspect.init.AspectModItems;
import net.mcreator.aspect.init.AspectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GigaSwordItem extends SwordItem {
	public GigaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AspectModItems.SHADOWRITE.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT).m_41486_());
	}
}
