// Stand-in for Minecraft 1.18.2: only what the mod names, not the game.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;

/**
 * The client game: made only on the client, holding its level, particle engine and baked model
 * layers.
 */
public class Minecraft {
	private static Minecraft f_90981_;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	private EntityModelSet entityModels;

	public Minecraft() {
		f_90981_ = this;
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/**
	 * Done by the game when it reloads its resources.
	 */
	public void setEntityModels(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}
}
