/*
 * Base mob for every character type. It supplies the attribute set that
 * AspectModEntities.registerAttributes attaches to each entry in its CHARACTERS list, GonEntity
 * included.
 */
package net.mcreator.aspect.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CharacterEntity extends PathfinderMob {
	public CharacterEntity(EntityType<? extends CharacterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob builder and adds three attribute values: 20, 0.3 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}
