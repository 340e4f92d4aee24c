/*
 * Stores 27 item stacks for the PokeBall chest block and exposes them as a Container. It saves the
 * stacks into the block's compound tag and loads them back from it through ContainerHelper.
 */
package net.mcreator.aspect.block.entity;

import net.mcreator.aspect.init.AspectModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PokeBallChestBlockEntity extends BlockEntity implements Container {
	/**
	 * Starts with 27 slots, each holding the f_41583_ stack. An index outside 0 to 26 throws from
	 * the list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public PokeBallChestBlockEntity(BlockPos position, BlockState state) {
		super(AspectModBlockEntities.POKE_BALL_CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilds the list at the current size, 27, before reading. Slots missing from the tag
		// therefore end up as f_41583_ rather than keeping their earlier contents.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// Returns f_41583_ when the slot passes m_41619_ or when count is zero or negative.
		// Otherwise m_41620_ takes up to count from the stored stack, and m_6596_ runs only when
		// something was taken.
		ItemStack taken = stacks.get(index).m_41619_() || count <= 0 ? ItemStack.f_41583_ : stacks.get(index).m_41620_(count);
		if (!taken.m_41619_())
			this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack itemstack = stacks.get(index);
		stacks.set(index, ItemStack.f_41583_);
		return itemstack;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, ItemStack.f_41583_);
	}
}
