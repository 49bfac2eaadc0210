// Stand-in for Minecraft 1.18.2: only what the mod names, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public final PressurePlateBlock.Sensitivity f_55249_;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_55249_ = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
