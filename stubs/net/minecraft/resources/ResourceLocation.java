// Stand-in for net.minecraft.resources.ResourceLocation (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.resources;

/** getNamespace/getPath are host-internal accessors. */
public record ResourceLocation(String getNamespace, String getPath) {
	/** "ns:path", or "path" alone in the minecraft namespace. */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation {
		getNamespace = getNamespace.isEmpty() ? "minecraft" : getNamespace;
	}

	@Override
	public String toString() { return getNamespace + ":" + getPath; }
}
