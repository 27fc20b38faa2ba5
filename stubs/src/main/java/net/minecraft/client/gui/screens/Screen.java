// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<Button> children = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) { this.f_96541_ = minecraft; this.f_96543_ = width; this.f_96544_ = height; children.clear(); m_7856_(); }
	protected void m_7856_() {}
	public List<Button> m_6702_() { return children; }
	protected <T extends Button> T m_142416_(T widget) { children.add(widget); return widget; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	/**
	 * Returns false for every key here, unlike Minecraft, where Escape closes the screen.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
}
