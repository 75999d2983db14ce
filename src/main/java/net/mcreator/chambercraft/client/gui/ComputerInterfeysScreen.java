/*
 * Client screen for the computer container: three text boxes and six buttons drawn over a 229×166
 * texture. The block position and player are copied from ComputerInterfeysMenu. Each widget is
 * also stored in the menu's static guistate map under "text:" or "button:" keys. m_7856_ creates
 * all widgets, and the other overrides keep the text boxes drawn, ticked, fed with keys and
 * preserved across resizes. A button press sends its index and the position to the server and also
 * runs the same action locally.
 */
package net.mcreator.chambercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chambercraft.ChamberCraftMod;
import net.mcreator.chambercraft.network.ComputerInterfeysButtonMessage;
import net.mcreator.chambercraft.world.inventory.ComputerInterfeysMenu;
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

public class ComputerInterfeysScreen extends AbstractContainerScreen<ComputerInterfeysMenu> {
	/**
	 * The same map object as ComputerInterfeysMenu.guistate, so whatever m_7856_ stores here is
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ComputerInterfeysMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox xx;
	EditBox yy;
	EditBox zz;
	Button button_nabliudat;
	Button button_chamber1;
	Button button_chamber2;
	Button button_chamber3;
	Button button_chamber4;
	Button button_chamber5;

	public ComputerInterfeysScreen(ComputerInterfeysMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height match the texture region drawn in m_7286_, where the same values serve
		// as both size and texture size.
		this.f_97726_ = 229;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chamber_craft:textures/screens/computer_interfeys.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the container contents, then the text boxes on top, and the
		// tooltip last so it is never covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.xx.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.yy.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.zz.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// 256 is the Escape key: it always closes the container, even while a text box has focus.
		// Otherwise a focused box takes the key, so typing into it cannot trigger the parent's
		// handling.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (xx.m_93696_())
			return xx.m_7933_(keyCode, scanCode, modifiers);
		if (yy.m_93696_())
			return yy.m_7933_(keyCode, scanCode, modifiers);
		if (zz.m_93696_())
			return zz.m_7933_(keyCode, scanCode, modifiers);
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each text box is ticked every screen tick; the boxes get no ticks unless forwarded here.
		xx.m_94120_();
		yy.m_94120_();
		zz.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The parent resize runs m_7856_ again, which creates new text boxes, so the typed text is
		// read first and written into the new boxes afterwards.
		String xxValue = xx.m_94155_();
		String yyValue = yy.m_94155_();
		String zzValue = zz.m_94155_();
		super.m_6574_(minecraft, width, height);
		xx.m_94144_(xxValue);
		yy.m_94144_(yyValue);
		zz.m_94144_(zzValue);
	}

	/**
	 * Empty on purpose, so no title or inventory labels are drawn over the texture.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from the screen's left and top edges; the three 118×18 boxes sit
		// 27 pixels apart at y offsets 8, 35 and 62.
		this.xx = new EditBox(this.f_96547_, this.f_97735_ + 52, this.f_97736_ + 8, 118, 18, Component.m_237115_("gui.chamber_craft.computer_interfeys.xx"));
		// Raises the text limit to 32767 characters.
		xx.m_94199_(32767);
		guistate.put("text:xx", xx);
		this.m_7787_(this.xx);
		this.yy = new EditBox(this.f_96547_, this.f_97735_ + 52, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.chamber_craft.computer_interfeys.yy"));
		yy.m_94199_(32767);
		guistate.put("text:yy", yy);
		this.m_7787_(this.yy);
		this.zz = new EditBox(this.f_96547_, this.f_97735_ + 52, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.chamber_craft.computer_interfeys.zz"));
		zz.m_94199_(32767);
		guistate.put("text:zz", zz);
		this.m_7787_(this.zz);
		// The index sent is 0 for this button and 1–5 for the chamber buttons. The same index and
		// position go to the server message and to the local handleButtonAction call, so both
		// sides run the same action.
		button_nabliudat = Button.m_253074_(Component.m_237115_("gui.chamber_craft.computer_interfeys.button_nabliudat"), e -> {
			ChamberCraftMod.PACKET_HANDLER.sendToServer(new ComputerInterfeysButtonMessage(0, x, y, z));
			ComputerInterfeysButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 88, 72, 20).m_253136_();
		guistate.put("button:button_nabliudat", button_nabliudat);
		this.m_142416_(button_nabliudat);
		// Buttons form two rows at y offsets 88 and 115. The top row holds chamber1, nabliudat and
		// chamber3, and the bottom row holds chamber2, chamber5 and chamber4.
		button_chamber1 = Button.m_253074_(Component.m_237115_("gui.chamber_craft.computer_interfeys.button_chamber1"), e -> {
			ChamberCraftMod.PACKET_HANDLER.sendToServer(new ComputerInterfeysButtonMessage(1, x, y, z));
			ComputerInterfeysButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 67, 20).m_253136_();
		guistate.put("button:button_chamber1", button_chamber1);
		this.m_142416_(button_chamber1);
		button_chamber2 = Button.m_253074_(Component.m_237115_("gui.chamber_craft.computer_interfeys.button_chamber2"), e -> {
			ChamberCraftMod.PACKET_HANDLER.sendToServer(new ComputerInterfeysButtonMessage(2, x, y, z));
			ComputerInterfeysButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 115, 67, 20).m_253136_();
		guistate.put("button:button_chamber2", button_chamber2);
		this.m_142416_(button_chamber2);
		button_chamber3 = Button.m_253074_(Component.m_237115_("gui.chamber_craft.computer_interfeys.button_chamber3"), e -> {
			ChamberCraftMod.PACKET_HANDLER.sendToServer(new ComputerInterfeysButtonMessage(3, x, y, z));
			ComputerInterfeysButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 88, 67, 20).m_253136_();
		guistate.put("button:button_chamber3", button_chamber3);
		this.m_142416_(button_chamber3);
		button_chamber4 = Button.m_253074_(Component.m_237115_("gui.chamber_craft.computer_interfeys.button_chamber4"), e -> {
			ChamberCraftMod.PACKET_HANDLER.sendToServer(new ComputerInterfeysButtonMessage(4, x, y, z));
			ComputerInterfeysButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 115, 67, 20).m_253136_();
		guistate.put("button:button_chamber4", button_chamber4);
		this.m_142416_(button_chamber4);
		button_chamber5 = Button.m_253074_(Component.m_237115_("gui.chamber_craft.computer_interfeys.button_chamber5"), e -> {
			ChamberCraftMod.PACKET_HANDLER.sendToServer(new ComputerInterfeysButtonMessage(5, x, y, z));
			ComputerInterfeysButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 115, 67, 20).m_253136_();
		guistate.put("button:button_chamber5", button_chamber5);
		this.m_142416_(button_chamber5);
	}
}
