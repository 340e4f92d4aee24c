/*
 * Right-clicking opens the backpack menu, but only on the server. For a ServerPlayer it asks
 * NetworkHooks.openScreen to open BackpackGUMenu and writes the player's block position into the
 * buffer sent to the client. The server-side menu receives that same position in a buffer of its
 * own. Any other call, including on the client, only returns the held stack.
 */
package net.mcreator.aspect.item;

import io.netty.buffer.Unpooled;
import net.mcreator.aspect.init.AspectModTabs;
import net.mcreator.aspect.world.inventory.BackpackGUMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItem extends Item {
	public BackpackItem() {
		// m_41487_(1) keeps the backpack from stacking.
		super(new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Mirrors the client buffer, so BackpackGUMenu reads the same position on both
					// sides.
					return new BackpackGUMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
				}
			}, buf -> buf.m_130064_(player.m_20183_()));
		}
		// Returned on both sides, with the held stack unchanged.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
