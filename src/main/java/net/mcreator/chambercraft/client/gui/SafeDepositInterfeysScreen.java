/*
 * Shows a 176 by 166 panel for a block position with one text field, code, and one button on the
 * same row. Clicking the button sends a SafeDepositInterfeysButtonMessage with index 0 and x, y, z
 * to the server, and also runs that message's handleButtonAction on the client. Both widgets are
 * put into the static guistate map shared with SafeDepositInterfeysMenu. The field is drawn after
 * super, receives keys first while m_93696_ is true, is ticked in m_181908_, and keeps its text
 * when m_6574_ runs.
 */
package net.mcreator.chambercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chambercraft.ChamberCraftMod;
import net.mcreator.chambercraft.network.SafeDepositInterfeysButtonMessage;
import net.mcreator.chambercraft.world.inventory.SafeDepositInterfeysMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SafeDepositInterfeysScreen extends AbstractContainerScreen<SafeDepositInterfeysMenu> {
	/**
	 * This is the same static map object as SafeDepositInterfeysMenu.guistate, shared by all
	 * instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = SafeDepositInterfeysMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox code;
	Button button_empty;

	public SafeDepositInterfeysScreen(SafeDepositInterfeysMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chamber_craft:textures/screens/safe_deposit_interfeys.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is drawn after super's pass and before m_280072_.
		code.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape closes the screen
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape is handled above, so it still closes the screen while the field has focus. Other
		// keys then go only to the field, whose result is returned without calling super.
		if (code.m_93696_())
			return code.m_7933_(keyCode, scanCode, modifiers);
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before super and restored afterwards because m_7856_ replaces code
		// with a new EditBox. Without this step a rerun of m_7856_ would start the field empty.
		String codeValue = code.m_94155_();
		super.m_6574_(minecraft, width, height);
		code.m_94144_(codeValue);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// This runs once per m_181908_ call, after super, and is the only such call on code in
		// this class.
		code.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		code = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.chamber_craft.safe_deposit_interfeys.code"));
		code.m_94199_(32767);
		// Code holding guistate can reach the field under "text:code". The button message carries
		// only index 0 and x, y, z.
		guistate.put("text:code", code);
		this.m_7787_(this.code);
		button_empty = Button.m_253074_(Component.m_237115_("gui.chamber_craft.safe_deposit_interfeys.button_empty"), e -> {
			ChamberCraftMod.PACKET_HANDLER.sendToServer(new SafeDepositInterfeysButtonMessage(0, x, y, z));
			SafeDepositInterfeysButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 61, 25, 20).m_253136_();
		// The entry is overwritten on each m_7856_ call, so the map refers to the latest button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
