// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only onPress; the real class uses the rest.
 */
public class ImageButton extends Button { public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) { super(onPress); } }
