// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
