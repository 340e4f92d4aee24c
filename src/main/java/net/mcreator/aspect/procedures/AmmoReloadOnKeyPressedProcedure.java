/*
 * Reloads a main-hand PISTOL from AMMO items in the player's inventory, one round per AMMO item,
 * keeping the count as the double "ammo" in the pistol's tag with a ceiling of 10.
 */
package net.mcreator.aspect.procedures;

import net.mcreator.aspect.init.AspectModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmmoReloadOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AspectModItems.PISTOL.get()) {
			// m_41784_ creates the tag if it is missing, and a missing "ammo" reads as 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 10) {
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AspectModItems.AMMO.get()))) {
					// At most ten passes. Each re-checks the count and the remaining AMMO, so the
					// loop loads min(10 - ammo, AMMO items). Example: 7 rounds with 5 AMMO loads 3
					// and leaves 2 AMMO.
					for (int index0 = 0; index0 < 10; index0++) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 10) {
							if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(AspectModItems.AMMO.get()))) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(AspectModItems.AMMO.get());
									// Exactly one AMMO item is taken per round loaded.
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								// The 60-tick cooldown is set again for every round loaded, not
								// once per reload.
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_((entity instanceof LivingEntity _mainhand ? _mainhand.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
							}
						}
					}
				}
			}
		}
	}
}
