/*
 * Client screen for TrapMenuMenu that draws one texture at the menu's size and places three image
 * buttons across it. Each click sends a TrapMenuButtonMessage with the button index (0, 1 or 2)
 * and the menu's x, y, z to the server, then runs the same handler locally with the menu's player.
 * The buttons are also stored in the guistate map that is shared with TrapMenuMenu.
 */
package net.mcreator.swords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.swords.SwordsMod;
import net.mcreator.swords.network.TrapMenuButtonMessage;
import net.mcreator.swords.world.inventory.TrapMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrapMenuScreen extends AbstractContainerScreen<TrapMenuMenu> {
	/**
	 * Same map object as TrapMenuMenu.guistate, so entries put here can be seen through the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = TrapMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_landminetrap;
	ImageButton imagebutton_launchtrap;
	ImageButton imagebutton_cagetrap;

	/**
	 * Copies the world, position and player from the container, and every button message uses
	 * them. The two sizes set here, 136 by 33, are later used as both the drawn size and the
	 * texture size.
	 */
	public TrapMenuScreen(TrapMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 136;
		this.f_97727_ = 33;
	}

	private static final ResourceLocation texture = new ResourceLocation("swords:textures/screens/trap_menu.png");

	/**
	 * m_280273_ runs before the superclass render and m_280072_ runs after it, so their output
	 * lies under and over the superclass drawing.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on only around the texture draw and then off again, so later drawing
		// is not blended. The region size equals the texture size, so the image maps one to one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the superclass never
		// receives that key; all other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty body, so nothing from the superclass version runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are placed after super.m_7856_() so that f_97735_ and f_97736_ hold current
		// values. X offsets of 4, 58 and 112 space the 16 pixel buttons 54 apart, and the last one
		// ends at 128, inside the width of 136. The 16 by 32 texture with an offset of 16 gives
		// each button two stacked 16 by 16 frames.
		imagebutton_landminetrap = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("swords:textures/screens/atlas/imagebutton_landminetrap.png"), 16, 32, e -> {
			SwordsMod.PACKET_HANDLER.sendToServer(new TrapMenuButtonMessage(0, x, y, z));
			TrapMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_landminetrap", imagebutton_landminetrap);
		this.m_142416_(imagebutton_landminetrap);
		imagebutton_launchtrap = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("swords:textures/screens/atlas/imagebutton_launchtrap.png"), 16, 32, e -> {
			SwordsMod.PACKET_HANDLER.sendToServer(new TrapMenuButtonMessage(1, x, y, z));
			TrapMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_launchtrap", imagebutton_launchtrap);
		this.m_142416_(imagebutton_launchtrap);
		imagebutton_cagetrap = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("swords:textures/screens/atlas/imagebutton_cagetrap.png"), 16, 32, e -> {
			SwordsMod.PACKET_HANDLER.sendToServer(new TrapMenuButtonMessage(2, x, y, z));
			TrapMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_cagetrap", imagebutton_cagetrap);
		this.m_142416_(imagebutton_cagetrap);
	}
}
