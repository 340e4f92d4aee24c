// Stand-in for net.minecraft.world.entity.projectile.ItemSupplier (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
