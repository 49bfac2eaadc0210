// Stand-in for Minecraft 1.18.2: only what the mod names, not the game.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty m_46791_();
}
