// Stand-in for Minecraft 1.18.2: only what the mod names, not the game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public ResourceLocation texture() {
		return texture;
	}

	/**
	 * Prints only the name and texture, while the game's render types also print their state.
	 */
	@Override
	public String toString() {
		return texture == null ? name : name + "(" + texture + ")";
	}
}
