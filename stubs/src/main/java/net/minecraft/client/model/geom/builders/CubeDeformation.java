// Stand-in for Minecraft 1.18.2: only what the mod names, not the game.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float growX;
	public final float growY;
	public final float growZ;

	public CubeDeformation(float grow) {
		this.growX = grow;
		this.growY = grow;
		this.growZ = grow;
	}
}
