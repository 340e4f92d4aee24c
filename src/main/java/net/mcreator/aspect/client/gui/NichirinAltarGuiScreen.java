/*
 * Client screen for the nichirin altar container that draws a 176×166 texture and lays out eight
 * buttons in three rows. Each button passes its index, 0 to 7, with the container's x, y, z both
 * to the server and straight to NichirinAltarGuiButtonMessage.handleButtonAction on the client.
 * The constructor copies the container's fields so the callbacks can reach them after it returns.
 * m_7856_ sets the keyboard handler flag and m_7379_ clears it.
 */
package net.mcreator.aspect.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aspect.AspectMod;
import net.mcreator.aspect.network.NichirinAltarGuiButtonMessage;
import net.mcreator.aspect.world.inventory.NichirinAltarGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class NichirinAltarGuiScreen extends AbstractContainerScreen<NichirinAltarGuiMenu> {
	/**
	 * This is the same HashMap object as NichirinAltarGuiMenu.guistate, shared by every instance
	 * and by the menu.
	 */
	private final static HashMap<String, Object> guistate = NichirinAltarGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public NichirinAltarGuiScreen(NichirinAltarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ reuses 176 and 166 as both the drawn size and the texture size, so
		// nichirin_altar_gui.png must match.
		this.f_97727_ = 166;
	}

	/**
	 * Created once and reused on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("aspect:textures/screens/nichirin_altar_gui.png");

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
		// m_69478_ is paired with m_69461_ after the draw so the change covers only this texture.
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps super from also handling Escape.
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
		// Undoes the m_90926_(true) from m_7856_; keep the pair in step.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons form three rows: the top row near y+3, the middle near y+31 and the bottom near
		// y+60, each offset from f_97735_ and f_97736_. Indices do not follow the layout: the top
		// row holds indices 0, 4 and 3 from left to right.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 3, 45, 20, Component.m_237113_("Tanjiro"), e -> {
			// Each button uses the same literal index on both lines, so a renumbered button must
			// change both the message and the local call.
			AspectMod.PACKET_HANDLER.sendToServer(new NichirinAltarGuiButtonMessage(0, x, y, z));
			NichirinAltarGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 60, 44, 20, Component.m_237113_("Zenitsu"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new NichirinAltarGuiButtonMessage(1, x, y, z));
			NichirinAltarGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 117, this.f_97736_ + 59, 46, 20, Component.m_237113_("Inosuke"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new NichirinAltarGuiButtonMessage(2, x, y, z));
			NichirinAltarGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 116, this.f_97736_ + 3, 47, 20, Component.m_237113_("Rengoku"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new NichirinAltarGuiButtonMessage(3, x, y, z));
			NichirinAltarGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// This top-middle button spans x+67 to x+108, between the buttons at x+14 and x+116.
		this.m_142416_(new Button(this.f_97735_ + 67, this.f_97736_ + 4, 41, 20, Component.m_237113_("Kocho"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new NichirinAltarGuiButtonMessage(4, x, y, z));
			NichirinAltarGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 65, this.f_97736_ + 61, 44, 20, Component.m_237113_("Wooden"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new NichirinAltarGuiButtonMessage(5, x, y, z));
			NichirinAltarGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The middle row holds indices 6 and 7. This button spans x+6 to x+67.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 32, 61, 20, Component.m_237113_("Fire Dancing"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new NichirinAltarGuiButtonMessage(6, x, y, z));
			NichirinAltarGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// At x+101 and 67 wide this button ends at x+168, 8 short of the 176 width, so a wider
		// label could push it past the texture edge.
		this.m_142416_(new Button(this.f_97735_ + 101, this.f_97736_ + 31, 67, 20, Component.m_237113_("Lighning Blade"), e -> {
			AspectMod.PACKET_HANDLER.sendToServer(new NichirinAltarGuiButtonMessage(7, x, y, z));
			NichirinAltarGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
