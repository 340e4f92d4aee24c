// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final EventBus modBus = new EventBus();
	public String modId = "minecraft";

	public static FMLJavaModLoadingContext get() { return INSTANCE; }

	/**
	 * One shared bus in this stub; Forge gives each mod its own.
	 */
	public IEventBus getModEventBus() { return modBus; }
}
