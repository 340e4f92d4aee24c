// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The vanilla placement is not rebuilt: subclasses give type and place. */
public abstract class LeaveVineDecorator extends TreeDecorator {
	/** Host-internal: the chance per side given at construction. */
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
