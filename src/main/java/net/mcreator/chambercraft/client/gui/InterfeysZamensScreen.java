/*
 * Shows a 400 by 166 panel for a block position with four lines of translated text, five buttons
 * indexed 0 to 4, and a sixth button indexed 5. Each click sends an InterfeysZamensButtonMessage
 * with its index and x, y, z to the server. It then calls
 * InterfeysZamensButtonMessage.handleButtonAction on the client with the same values. The level,
 * position and player come from the InterfeysZamensMenu, and every button is also put into the
 * static guistate map shared with that menu.
 */
package net.mcreator.chambercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chambercraft.ChamberCraftMod;
import net.mcreator.chambercraft.network.InterfeysZamensButtonMessage;
import net.mcreator.chambercraft.world.inventory.InterfeysZamensMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InterfeysZamensScreen extends AbstractContainerScreen<InterfeysZamensMenu> {
	/**
	 * This is the same static map object as InterfeysZamensMenu.guistate, so it is shared by the
	 * menu class and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = InterfeysZamensMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_chamber1;
	Button button_chamber2;
	Button button_chamber3;
	Button button_chamber4;
	Button button_chamber5;
	Button button_to_replace_this_camera;

	public InterfeysZamensScreen(InterfeysZamensMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is wider than the 176 used elsewhere in this package. The labels at x 199 and
		// the sixth button spanning 190 to 329 would not fit in 176.
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chamber_craft:textures/screens/interfeys_zamens.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ runs before super and m_280072_ after it; this order is kept in every screen
		// here.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same 400 by 166 pair is passed as both sizes, with source offset 0, 0, so the whole
		// image is drawn at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape closes the screen
		if (keyCode == 256) {
			// Returning true stops super from also receiving the Escape key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The four lines share x 199 and one colour value, with y stepping by 18 (52, 70, 88,
		// 106). Unlike the buttons in m_7856_, these positions are passed without adding f_97735_
		// or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chamber_craft.interfeys_zamens.label_the_computerphone_cannot_store"), 199, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chamber_craft.interfeys_zamens.label_coordinates_of_more_than_5_camer"), 199, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chamber_craft.interfeys_zamens.label_but_you_can_enter_the_coordinat"), 199, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chamber_craft.interfeys_zamens.label_yourself_which_camera_to_replac"), 199, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler sends the message to the server first and then runs handleButtonAction
		// locally, so the client and server both react to the same index.
		button_chamber1 = Button.m_253074_(Component.m_237115_("gui.chamber_craft.interfeys_zamens.button_chamber1"), e -> {
			ChamberCraftMod.PACKET_HANDLER.sendToServer(new InterfeysZamensButtonMessage(0, x, y, z));
			InterfeysZamensButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 25, 67, 20).m_253136_();
		// put overwrites the entry under the same key on each m_7856_ call, so the map always
		// points at the newest button.
		guistate.put("button:button_chamber1", button_chamber1);
		this.m_142416_(button_chamber1);
		button_chamber2 = Button.m_253074_(Component.m_237115_("gui.chamber_craft.interfeys_zamens.button_chamber2"), e -> {
			ChamberCraftMod.PACKET_HANDLER.sendToServer(new InterfeysZamensButtonMessage(1, x, y, z));
			InterfeysZamensButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 52, 67, 20).m_253136_();
		guistate.put("button:button_chamber2", button_chamber2);
		this.m_142416_(button_chamber2);
		button_chamber3 = Button.m_253074_(Component.m_237115_("gui.chamber_craft.interfeys_zamens.button_chamber3"), e -> {
			ChamberCraftMod.PACKET_HANDLER.sendToServer(new InterfeysZamensButtonMessage(2, x, y, z));
			InterfeysZamensButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 79, 67, 20).m_253136_();
		guistate.put("button:button_chamber3", button_chamber3);
		this.m_142416_(button_chamber3);
		button_chamber4 = Button.m_253074_(Component.m_237115_("gui.chamber_craft.interfeys_zamens.button_chamber4"), e -> {
			ChamberCraftMod.PACKET_HANDLER.sendToServer(new InterfeysZamensButtonMessage(3, x, y, z));
			InterfeysZamensButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 106, 67, 20).m_253136_();
		guistate.put("button:button_chamber4", button_chamber4);
		this.m_142416_(button_chamber4);
		button_chamber5 = Button.m_253074_(Component.m_237115_("gui.chamber_craft.interfeys_zamens.button_chamber5"), e -> {
			ChamberCraftMod.PACKET_HANDLER.sendToServer(new InterfeysZamensButtonMessage(4, x, y, z));
			InterfeysZamensButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 133, 67, 20).m_253136_();
		guistate.put("button:button_chamber5", button_chamber5);
		this.m_142416_(button_chamber5);
		// Index 5 is the only value outside 0 to 4. The handler can tell this button from the five
		// numbered ones by that value alone.
		button_to_replace_this_camera = Button.m_253074_(Component.m_237115_("gui.chamber_craft.interfeys_zamens.button_to_replace_this_camera"), e -> {
			ChamberCraftMod.PACKET_HANDLER.sendToServer(new InterfeysZamensButtonMessage(5, x, y, z));
			InterfeysZamensButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 190, this.f_97736_ + 25, 139, 20).m_253136_();
		guistate.put("button:button_to_replace_this_camera", button_to_replace_this_camera);
		this.m_142416_(button_to_replace_this_camera);
	}
}
