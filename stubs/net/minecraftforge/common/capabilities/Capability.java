// Stand-in for net.minecraftforge.common.capabilities.Capability (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	/** Host-internal: the type's name; registered once RegisterCapabilitiesEvent names the type. */
	public final String name;
	public boolean registered;

	Capability(String name) { this.name = name; }
}
