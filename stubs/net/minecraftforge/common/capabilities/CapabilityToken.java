// Stand-in for net.minecraftforge.common.capabilities.CapabilityToken (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraftforge.common.capabilities;

/** Made as new CapabilityToken<>(){} so that its type argument can be read. */
public abstract class CapabilityToken<T> {
}
