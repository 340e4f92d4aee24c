// Stand-in for Forge's IContainerFactory.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int id, Inventory inv, FriendlyByteBuf data);

	@Override
	default T create(int id, Inventory inv) { return create(id, inv, null); }
}
