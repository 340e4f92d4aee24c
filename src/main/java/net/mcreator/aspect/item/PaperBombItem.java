/*
 * Makes a stackable throwable weapon on top of the shared ranged-weapon base and runs a follow-up
 * procedure with the shooter after each throw.
 */
package net.mcreator.aspect.item;

import net.mcreator.aspect.init.AspectModEntities;
import net.mcreator.aspect.init.AspectModItems;
import net.mcreator.aspect.init.AspectModTabs;
import net.mcreator.aspect.procedures.PaperBombRangedItemUsedProcedure;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PaperBombItem extends RangedWeaponItem {
	public PaperBombItem() {
		// Uses the protected constructor so the stack limit can be 64 rather than the public
		// constructor's 1.
		super(new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT).m_41487_(64), AspectModEntities.PAPER_BOMB, AspectModItems.PAPER_BOMB_PROJ, () -> SoundEvents.f_11687_);
	}

	@Override
	protected void afterShot(ItemStack itemstack, LivingEntity entity) {
		// Called by the base only on the server, once the projectile is spawned and the sound
		// played.
		PaperBombRangedItemUsedProcedure.execute(entity);
	}
}
