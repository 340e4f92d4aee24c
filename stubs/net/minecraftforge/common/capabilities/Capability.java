// Stand-in for Forge's Capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public final String name;
	public boolean registered;

	Capability(String name) { this.name = name; }
}
