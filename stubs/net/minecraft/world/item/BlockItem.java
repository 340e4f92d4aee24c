// Stand-in for net.minecraft.world.item.BlockItem (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Becomes its block's item (placing blocks is not modelled). */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
