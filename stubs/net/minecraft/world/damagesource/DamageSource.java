// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	/**
	 * msgId is dropped here, whereas Minecraft keeps it for death messages.
	 */
	public DamageSource(String msgId, Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob); }
	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player); }
	public Entity m_7639_() { return entity; }
}
