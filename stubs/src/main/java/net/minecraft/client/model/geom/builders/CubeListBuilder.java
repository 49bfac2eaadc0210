// Stand-in for Minecraft 1.18.2: only what the mod names, not the game.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * The texture offset is not kept: nothing is textured here.
	 */
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float width, float height, float depth, CubeDeformation grow) {
		cubes.add(new ModelPart.Cube(originX - grow.growX, originY - grow.growY, originZ - grow.growZ, originX + width + grow.growX,
				originY + height + grow.growY, originZ + depth + grow.growZ));
		return this;
	}

	List<ModelPart.Cube> cubes() {
		return cubes;
	}
}
