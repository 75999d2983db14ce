/*
 * Shows a 176 by 166 panel for a block position with one text field, cod, and one button. Clicking
 * the button sends a SafeDepositInterfeys2ButtonMessage with index 0 and x, y, z to the server,
 * and also runs that message's handleButtonAction on the client. Both widgets are stored in the
 * static guistate map shared with SafeDepositInterfeys2Menu. The field is drawn after super, takes
 * keys first while m_93696_ is true, is ticked through m_181908_, and keeps its text across
 * m_6574_.
 */
package net.mcreator.chambercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chambercraft.ChamberCraftMod;
import net.mcreator.chambercraft.network.SafeDepositInterfeys2ButtonMessage;
import net.mcreator.chambercraft.world.inventory.SafeDepositInterfeys2Menu;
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

public class SafeDepositInterfeys2Screen extends AbstractContainerScreen<SafeDepositInterfeys2Menu> {
	/**
	 * This is the same static map object as SafeDepositInterfeys2Menu.guistate, shared by all
	 * instances.
	 */
	private final static HashMap<String, Object> guistate = SafeDepositInterfeys2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox cod;
	Button button_ready;

	public SafeDepositInterfeys2Screen(SafeDepositInterfeys2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chamber_craft:textures/screens/safe_deposit_interfeys_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is drawn after super's pass and before m_280072_.
		cod.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Escape is checked before this, so it closes the screen even while cod holds focus. Any
		// other key then goes only to cod, and cod's result is returned without reaching super.
		if (cod.m_93696_())
			return cod.m_7933_(keyCode, scanCode, modifiers);
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// m_7856_ assigns a new EditBox to cod, so the text is read before super runs and written
		// into whatever cod is afterwards. In the reverse order the typed text would be lost
		// whenever super reruns m_7856_.
		String codValue = cod.m_94155_();
		super.m_6574_(minecraft, width, height);
		cod.m_94144_(codValue);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// This runs after super on each m_181908_ call, and it is the only place in this class
		// that makes this call on cod.
		cod.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		cod = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.chamber_craft.safe_deposit_interfeys_2.cod"));
		cod.m_94199_(32767);
		// The key "text:cod" lets code holding guistate reach the field. The button message itself
		// carries only the index and x, y, z, not the typed text.
		guistate.put("text:cod", cod);
		this.m_7787_(this.cod);
		button_ready = Button.m_253074_(Component.m_237115_("gui.chamber_craft.safe_deposit_interfeys_2.button_ready"), e -> {
			ChamberCraftMod.PACKET_HANDLER.sendToServer(new SafeDepositInterfeys2ButtonMessage(0, x, y, z));
			SafeDepositInterfeys2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 61, 51, 20).m_253136_();
		// Both puts replace earlier entries under the same keys on each m_7856_ call.
		guistate.put("button:button_ready", button_ready);
		this.m_142416_(button_ready);
	}
}
