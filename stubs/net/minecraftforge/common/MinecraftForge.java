// Stand-in for net.minecraftforge.common.MinecraftForge (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
