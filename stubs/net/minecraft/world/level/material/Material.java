// Stand-in for net.minecraft.world.level.material.Material (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.level.material;

/** Identity only; AIR makes a state air. */
public final class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76320_ = new Material(),
			f_76311_ = new Material(), f_76298_ = new Material(), f_76300_ = new Material();
}
