// Stand-in for Minecraft 1.18.2: only what the mod names, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

/**
 * A level that holds its entities and its difficulty; it has no blocks, light or ticking.
 */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Difficulty difficulty;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide, Difficulty difficulty) {
		this.f_46443_ = isClientSide;
		this.difficulty = difficulty;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return List.copyOf(entities);
	}
}
