/*
 * Runs at the end of each player tick and turns any SPIDER_MAN_ARMOR piece in a player's main
 * inventory into a full set of worn armor. execute(Entity) is the entry for callers outside the
 * tick event, and both entries share the private body, which receives null as the event. That body
 * first tests the main inventory, then removes one of each piece it finds, then writes all four
 * pieces into the armor slots.
 */
package net.mcreator.aspect.procedures;

import javax.annotation.Nullable;

import net.mcreator.aspect.init.AspectModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpidermanStatusOnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase each tick, so filtering on END
		// keeps the swap to one run per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers that have no event; it runs the same checks and swap as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any inventory is read or written.
		if (entity == null)
			return;
		// Each test yields false for an entity that is not a Player, so only players get past this
		// point. Only the main inventory is searched, so the worn suit alone does not pass.
		if ((((entity instanceof Player _plr ? _plr.m_150109_().f_35974_.stream().anyMatch(s -> s.m_150930_(AspectModItems.SPIDER_MAN_ARMOR_HELMET.get())) : false)) || ((entity instanceof Player _plr ? _plr.m_150109_().f_35974_.stream().anyMatch(s -> s.m_150930_(AspectModItems.SPIDER_MAN_ARMOR_CHESTPLATE.get())) : false)) || ((entity instanceof Player _plr ? _plr.m_150109_().f_35974_.stream().anyMatch(s -> s.m_150930_(AspectModItems.SPIDER_MAN_ARMOR_LEGGINGS.get())) : false)) || ((entity instanceof Player _plr ? _plr.m_150109_().f_35974_.stream().anyMatch(s -> s.m_150930_(AspectModItems.SPIDER_MAN_ARMOR_BOOTS.get())) : false)))) {
			// Each of these four calls passes a count of 1 and a predicate that compares only the
			// item, so stack size and other stack data are ignored, and a piece absent from the
			// inventory is simply not removed. Example: with only the helmet in the main
			// inventory, the helmet is taken, the other three calls take nothing, and the steps
			// below still equip all four pieces.
			if (entity instanceof Player _plr)
				_plr.m_150109_().m_36022_(p -> new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_HELMET.get()).m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
			if (entity instanceof Player _plr)
				_plr.m_150109_().m_36022_(p -> new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
			if (entity instanceof Player _plr)
				_plr.m_150109_().m_36022_(p -> new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_LEGGINGS.get()).m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
			if (entity instanceof Player _plr)
				_plr.m_150109_().m_36022_(p -> new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_BOOTS.get()).m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
			// Indices 0 to 3 pair with FEET, LEGS, CHEST and HEAD, as the fallback branches show.
			// Each set replaces the slot outright, and the stack it displaces is put back in the
			// inventory or dropped. This repeats on every tick the check above passes.
			if (entity instanceof Player _player) {
				// A fresh stack is built for each slot, so no two armor slots share one ItemStack
				// object.
				ItemStack _setstack = new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.set(0, _setstack));
				// m_6596_ runs on the inventory after every slot write, not once at the end.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_BOOTS.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.set(1, _setstack));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_LEGGINGS.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.set(2, _setstack));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_CHESTPLATE.get()));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.set(3, _setstack));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AspectModItems.SPIDER_MAN_ARMOR_HELMET.get()));
		}
	}
}
