// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Unlike Minecraft, this accepts any characters without throwing.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation {
		getNamespace = getNamespace.isEmpty() ? "minecraft" : getNamespace;
	}

	@Override
	public String toString() { return getNamespace + ":" + getPath; }
}
