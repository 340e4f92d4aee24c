/*
 * Provides the shared fire-on-release behaviour for the mod's ranged weapons. Starting use checks
 * canShoot and begins a bow-style hold; releasing it rechecks on the server, spawns the configured
 * projectile at the shooter's eye, plays the sound and then calls afterShot. Subclasses change
 * behaviour only through those two hooks and the three suppliers passed to a constructor.
 */
package net.mcreator.aspect.item;

import java.util.function.Supplier;

import net.mcreator.aspect.entity.WeaponProjectileEntity;
import net.mcreator.aspect.init.AspectModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class RangedWeaponItem extends Item {
	/**
	 * The three suppliers are only resolved inside the release callback, so registry entries need
	 * not exist yet when the item is constructed.
	 */
	private final Supplier<? extends EntityType<? extends WeaponProjectileEntity>> type;
	private final Supplier<? extends ItemLike> sprite;
	private final Supplier<SoundEvent> sound;

	public RangedWeaponItem(Supplier<? extends EntityType<? extends WeaponProjectileEntity>> type, Supplier<? extends ItemLike> sprite, Supplier<SoundEvent> sound) {
		// Default properties for weapons that do not pass their own: the mod tab and a stack size
		// of 1.
		this(new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT).m_41487_(1), type, sprite, sound);
	}

	protected RangedWeaponItem(Item.Properties properties, Supplier<? extends EntityType<? extends WeaponProjectileEntity>> type, Supplier<? extends ItemLike> sprite,
			Supplier<SoundEvent> sound) {
		super(properties);
		this.type = type;
		this.sprite = sprite;
		this.sound = sound;
	}

	/** Whether this stack may fire now; checked when use starts and again on release. */
	protected boolean canShoot(ItemStack itemstack) {
		return true;
	}

	/** Runs on the server after each shot. */
	protected void afterShot(ItemStack itemstack, LivingEntity entity) {
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A refused stack is returned at once and use never begins, so the release callback is not
		// reached for it.
		if (!canShoot(itemstack))
			return InteractionResultHolder.m_19100_(itemstack);
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(itemstack);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks per second, so the hold lasts until the player
		// releases it.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Only the server spawns the projectile; the recheck covers a stack that changed while it
		// was being held.
		if (world.m_5776_() || !canShoot(itemstack))
			return;
		WeaponProjectileEntity projectile = type.get().m_20615_(world);
		projectile.m_5602_(entity);
		Vec3 eye = entity.m_146892_();
		// The projectile starts 0.1 below the eye height rather than at the feet position.
		projectile.m_6034_(eye.f_82479_, eye.f_82480_ - 0.1, eye.f_82481_);
		// The sprite stack is a new single item used only for the projectile's look; the held
		// stack is never consumed here.
		projectile.m_37446_(new ItemStack(sprite.get()));
		// Aimed from the shooter's two rotation angles, with 2f as the only nonzero value among
		// the last three arguments.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 2f, 0f);
		world.m_7967_(projectile);
		// A null player argument makes the sound reach everyone nearby, the shooter included, at
		// the shooter's position.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound.get(), SoundSource.PLAYERS, 1f, 1f);
		// Runs last, so the hook sees the projectile already in the world.
		afterShot(itemstack, entity);
	}
}
