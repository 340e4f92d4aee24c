/*
 * Client screen for the altar container that draws a 176×166 texture and offers four buttons whose
 * index, 0 to 3, is both sent to the server and handled at once on the client. The constructor
 * copies the container's world, x, y, z and player so the button callbacks can reuse them. m_7856_
 * builds the buttons and sets the keyboard handler flag with m_90926_(true), and m_7379_ sets it
 * back to false.
 */
package net.mcreator.aspect.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aspect.AspectMod;
import net.mcreator.aspect.network.AltarGUIButtonMessage;
import net.mcreator.aspect.world.inventory.AltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AltarGUIScreen extends AbstractContainerScreen<AltarGUIMenu> {
	/**
	 * This is the same HashMap object as AltarGUIMenu.guistate, not a copy, so an entry put in
	 * through either name is seen by both and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = AltarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public AltarGUIScreen(AltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size, so
		// altar_gui.png and these numbers must agree.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class and reused on every m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("aspect:textures/screens/altar_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super's pass and m_7025_ after it, all with the same mouse
		// coordinates.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// m_69478_ is paired with m_69461_ after the draw, so this state change covers only this
		// texture.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true right after closing keeps super from also handling Escape, while
			// every other key falls through to super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_; the two calls must stay paired or the flag
		// stays set after the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_, so the Molten button at +101,
		// +13 and 56 wide reaches 157 of the 176 width.
		this.m_142416_(new Button(this.f_97735_ + 101, this.f_97736_ + 13, 56, 20, Component.m_237113_("Molten"), e -> {
			// Both calls use the same literal index and the container's x, y, z, so renumbering a
			// button means changing both lines together.
			AspectMod.PACKET_HANDLER.sendToServer(new AltarGUIButtonMessage(0, x, y, z));
			AltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 12, 56, 20, Component.m_237113_("Poison"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new AltarGUIButtonMessage(1, x, y, z));
			AltarGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 58, 61, 20, Component.m_237113_("Lightning"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new AltarGUIButtonMessage(2, x, y, z));
			AltarGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 58, 40, 20, Component.m_237113_("Ice"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new AltarGUIButtonMessage(3, x, y, z));
			AltarGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
