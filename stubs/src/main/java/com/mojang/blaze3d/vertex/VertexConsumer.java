// Stand-in for Minecraft 1.18.2: only what the mod names, not the game.
package com.mojang.blaze3d.vertex;

/**
 * Receives one corner (the lowest) of each cube that a ModelPart draws.
 */
public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
