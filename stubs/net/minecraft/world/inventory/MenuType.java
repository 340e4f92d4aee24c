// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> factory;

	public MenuType(MenuSupplier<T> factory) {
		this.factory = factory;
	}

	public T create(int id, Inventory inv, FriendlyByteBuf extra) {
		return factory instanceof IContainerFactory<T> f ? f.create(id, inv, extra) : factory.create(id, inv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inv);
	}
}
