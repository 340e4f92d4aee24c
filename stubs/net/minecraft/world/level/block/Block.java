// Stand-in for net.minecraft.world.level.block.Block (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Host-internal: the properties it was built with. */
	public BlockBehaviour.Properties properties() { return properties; }

	public final BlockState m_49966_() { return defaultState; }

	/** The BlockItem registered for this block, or air. */
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}
