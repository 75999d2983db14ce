/*
 * Shows a 176 by 166 panel for a block position with five buttons, indexed 0 to 4. Each click is
 * sent to the server as an InterfeysDeliteButtonMessage and is also handled on the client by
 * InterfeysDeliteButtonMessage.handleButtonAction, with the same index and x, y, z. The level,
 * position and player come from the InterfeysDeliteMenu passed in. Each built button is also
 * stored in the static guistate map that this class shares with that menu.
 */
package net.mcreator.chambercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chambercraft.ChamberCraftMod;
import net.mcreator.chambercraft.network.InterfeysDeliteButtonMessage;
import net.mcreator.chambercraft.world.inventory.InterfeysDeliteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterfeysDeliteScreen extends AbstractContainerScreen<InterfeysDeliteMenu> {
	/**
	 * This is the same map object as InterfeysDeliteMenu.guistate, not a copy, so entries put here
	 * can be read through the menu class. Because the field is static, every instance of this
	 * screen shares the one map.
	 */
	private final static HashMap<String, Object> guistate = InterfeysDeliteMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu, and every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_forget_camera_coordinates1;
	Button button_forget_camera_coordinates2;
	Button button_forget_camera_coordinates3;
	Button button_forget_camera_coordinates4;
	Button button_forget_camera_coordinates5;

	public InterfeysDeliteScreen(InterfeysDeliteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are set after super returns, so m_7286_ reads 176 and 166 when it draws the
		// texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chamber_craft:textures/screens/interfeys_delite.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_280273_ first, then super, then m_280072_ after
		// everything super did.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is enabled only around this one
		// draw. Blending is disabled again at the end so the setting does not carry into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The width and height pair is passed twice, with 0, 0 as the source offset, so the full
		// 176 by 166 image is placed at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape closes the screen
		if (keyCode == 256) {
			// Returning true here means super never receives the Escape key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	/**
	 * This override is empty, so none of super's version of this method runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler does two things in order: it sends the index with x, y, z to the server,
		// then runs handleButtonAction locally with the same arguments, so both sides act on one
		// click.
		button_forget_camera_coordinates1 = Button.m_253074_(Component.m_237115_("gui.chamber_craft.interfeys_delite.button_forget_camera_coordinates1"), e -> {
			ChamberCraftMod.PACKET_HANDLER.sendToServer(new InterfeysDeliteButtonMessage(0, x, y, z));
			InterfeysDeliteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 161, 20).m_253136_();
		// put replaces any earlier entry under this key, so after each m_7856_ call the map holds
		// the buttons from the latest call.
		guistate.put("button:button_forget_camera_coordinates1", button_forget_camera_coordinates1);
		this.m_142416_(button_forget_camera_coordinates1);
		button_forget_camera_coordinates2 = Button.m_253074_(Component.m_237115_("gui.chamber_craft.interfeys_delite.button_forget_camera_coordinates2"), e -> {
			ChamberCraftMod.PACKET_HANDLER.sendToServer(new InterfeysDeliteButtonMessage(1, x, y, z));
			InterfeysDeliteButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 161, 20).m_253136_();
		guistate.put("button:button_forget_camera_coordinates2", button_forget_camera_coordinates2);
		this.m_142416_(button_forget_camera_coordinates2);
		button_forget_camera_coordinates3 = Button.m_253074_(Component.m_237115_("gui.chamber_craft.interfeys_delite.button_forget_camera_coordinates3"), e -> {
			ChamberCraftMod.PACKET_HANDLER.sendToServer(new InterfeysDeliteButtonMessage(2, x, y, z));
			InterfeysDeliteButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 161, 20).m_253136_();
		guistate.put("button:button_forget_camera_coordinates3", button_forget_camera_coordinates3);
		this.m_142416_(button_forget_camera_coordinates3);
		button_forget_camera_coordinates4 = Button.m_253074_(Component.m_237115_("gui.chamber_craft.interfeys_delite.button_forget_camera_coordinates4"), e -> {
			ChamberCraftMod.PACKET_HANDLER.sendToServer(new InterfeysDeliteButtonMessage(3, x, y, z));
			InterfeysDeliteButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 161, 20).m_253136_();
		guistate.put("button:button_forget_camera_coordinates4", button_forget_camera_coordinates4);
		this.m_142416_(button_forget_camera_coordinates4);
		// The index here, 4, is one less than the digit in the field name. The handlers tell the
		// buttons apart only by this index.
		button_forget_camera_coordinates5 = Button.m_253074_(Component.m_237115_("gui.chamber_craft.interfeys_delite.button_forget_camera_coordinates5"), e -> {
			ChamberCraftMod.PACKET_HANDLER.sendToServer(new InterfeysDeliteButtonMessage(4, x, y, z));
			InterfeysDeliteButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 115, 161, 20).m_253136_();
		guistate.put("button:button_forget_camera_coordinates5", button_forget_camera_coordinates5);
		this.m_142416_(button_forget_camera_coordinates5);
	}
}
