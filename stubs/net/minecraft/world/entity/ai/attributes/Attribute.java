// Stand-in for net.minecraft.world.entity.ai.attributes.Attribute (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String descriptionId;

	protected Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}
}
