// Stand-in for net.minecraftforge.eventbus.api.SubscribeEvent (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
