// Stand-in for Minecraft 1.18.2: only what the mod names, not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	public final Class<? extends LivingEntity> lookAtType;
	public final float lookDistance;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}
}
