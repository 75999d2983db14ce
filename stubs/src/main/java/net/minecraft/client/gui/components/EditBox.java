// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox {
	private String value = "";
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public void m_94199_(int maxLength) {}
	/**
	 * This stores any text, while the game cuts it to the maximum length.
	 */
	public void m_94144_(String text) { value = text; }
	public String m_94155_() { return value; }
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_94120_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
