/*
 * Client screen for the backpack container that copies the container's world, x, y, z and player,
 * draws a single 256×256 texture one pixel below f_97736_, and writes a "Backpack" label. It adds
 * no buttons. It sets the keyboard handler flag with m_90926_(true) in m_7856_, and m_7379_ sets
 * it back to false.
 */
package net.mcreator.aspect.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aspect.world.inventory.BackpackGUMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BackpackGUScreen extends AbstractContainerScreen<BackpackGUMenu> {
	/**
	 * This is the same HashMap object as BackpackGUMenu.guistate, so every instance of this screen
	 * and the menu see the same entries.
	 */
	private final static HashMap<String, Object> guistate = BackpackGUMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public BackpackGUScreen(BackpackGUMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ does not read these two values; it draws a fixed 256×256 region instead.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// A new ResourceLocation is built on each m_7286_ call rather than kept in a field.
		RenderSystem.m_157456_(0, new ResourceLocation("aspect:textures/screens/shulker_box__1_-removebg-preview.png"));
		// The region and the texture size are both 256, so the whole 256×256 image is drawn,
		// starting one pixel below f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_ + 1, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps super from also handling Escape; any other key goes to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is drawn at (5, 4). The color -1 is the int with every bit set.
		this.f_96547_.m_92883_(poseStack, "Backpack", 5, 4, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag set true in m_7856_, so both calls must stay together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
