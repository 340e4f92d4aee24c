/*
 * Defines a sword item whose tier is declared inline with fixed numbers, and whose ingredient is
 * built from the mod's NICHIRIN_GEM item; the sword adds 3 and -2.4f on top of that tier and is
 * placed in the mod's tab.
 */
package net.mcreator.aspect.item;

import net.mcreator.aspect.init.AspectModItems;
import net.mcreator.aspect.init.AspectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NichirinItem extends SwordItem {
	public NichirinItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// The gem is looked up through its registry supplier each time this is called, not
				// once when the tier is made.
				return Ingredient.m_43929_(AspectModItems.NICHIRIN_GEM.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
	}
}
