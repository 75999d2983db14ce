/*
 * Client screen for the INTERFEYS_VIBOR menu that the telephone opens. It draws one 176x166
 * texture and adds two buttons. Each button sends an InterfeysViborButtonMessage to the server
 * with its id and the menu position, and also runs the same handler locally. Id 0 leads to the
 * computer menu and id 1 to the delete menu. Both buttons are also stored in the menu's static
 * guistate map under "button:" keys.
 */
package net.mcreator.chambercraft.client.gui;

import java.util.HashMap;

import net.mcreator.chambercraft.ChamberCraftMod;
import net.mcreator.chambercraft.network.InterfeysViborButtonMessage;
import net.mcreator.chambercraft.world.inventory.InterfeysViborMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.*;

public class InterfeysViborScreen extends AbstractContainerScreen<InterfeysViborMenu> {
	/**
	 * The same map object as InterfeysViborMenu.guistate, so entries written here are seen by
	 * anything that reads that map.
	 */
	private final static HashMap<String, Object> guistate = InterfeysViborMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_nabliudat;
	Button button_forget_camera_coordinates;

	public InterfeysViborScreen(InterfeysViborMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size is used for layout and also as the texture size when the background is
		// drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chamber_craft:textures/screens/interfeys_vibor.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture and panel are both 176x166, so the whole texture is drawn from its (0, 0) corner
		// without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		// Buttons are rebuilt on each call, with positions offset from f_97735_ and f_97736_ so
		// they follow the panel's corner.
		super.m_7856_();
		// Button 0 sits at offset (6, 34) and is 161x20; with the panel corner at (100, 50) it
		// lands at (106, 84).
		button_nabliudat = Button.m_253074_(Component.m_237115_("gui.chamber_craft.interfeys_vibor.button_nabliudat"), e -> {
			ChamberCraftMod.PACKET_HANDLER.sendToServer(new InterfeysViborButtonMessage(0, x, y, z));
			// The local call runs with the client's player; openScreen ignores it there because
			// that player is not a ServerPlayer, so only the server copy opens a menu.
			InterfeysViborButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 161, 20).m_253136_();
		guistate.put("button:button_nabliudat", button_nabliudat);
		this.m_142416_(button_nabliudat);
		// Button 1 has the same size and sits 54 pixels lower, at offset (6, 88).
		button_forget_camera_coordinates = Button.m_253074_(Component.m_237115_("gui.chamber_craft.interfeys_vibor.button_forget_camera_coordinates"), e -> {
			ChamberCraftMod.PACKET_HANDLER.sendToServer(new InterfeysViborButtonMessage(1, x, y, z));
			InterfeysViborButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 88, 161, 20).m_253136_();
		guistate.put("button:button_forget_camera_coordinates", button_forget_camera_coordinates);
		this.m_142416_(button_forget_camera_coordinates);
	}
}
