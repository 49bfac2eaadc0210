// Stand-in for Minecraft 1.18.2: only what the mod names, not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, Difficulty.NORMAL);
	}
}
