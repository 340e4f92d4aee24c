// Stand-in for net.minecraftforge.network.PacketDistributor (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) { return new PacketTarget(target.get()); }

	/** Host-internal: target is the receiving player. */
	public record PacketTarget(Object target) {
	}
}
