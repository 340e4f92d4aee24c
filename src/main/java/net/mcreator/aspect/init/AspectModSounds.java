/*
 * Declares the mod's sound events through a DeferredRegister in the "aspect" namespace. Each entry
 * builds its SoundEvent lazily from a supplier, and its RegistryObject resolves only after that
 * register has fired.
 */
package net.mcreator.aspect.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AspectModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aspect");
	/**
	 * The registry name and the ResourceLocation path use the same string, so the event's id
	 * matches its registered name.
	 */
	public static final RegistryObject<SoundEvent> KUNAR_THROW = REGISTRY.register("kunar_throw", () -> new SoundEvent(new ResourceLocation("aspect", "kunar_throw")));
	public static final RegistryObject<SoundEvent> GUN_SHOOT = REGISTRY.register("gun_shoot", () -> new SoundEvent(new ResourceLocation("aspect", "gun_shoot")));
}
