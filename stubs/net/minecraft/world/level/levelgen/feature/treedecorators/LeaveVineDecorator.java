// Stand-in for Minecraft's LeaveVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * probability is ignored in this stub; Minecraft's LeaveVineDecorator stores it.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
