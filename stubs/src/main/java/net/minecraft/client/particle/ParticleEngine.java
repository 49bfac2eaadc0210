// Stand-in for Minecraft 1.18.2: only what the mod names, not the game.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps a provider for each particle type and makes particles with it. A sprite provider gets its
 * sprites from the particle definition in the assets when the definitions are loaded.
 */
public class ParticleEngine {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]+)\"");
	protected ClientLevel f_107287_;
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final Map<ResourceLocation, MutableSpriteSet> spriteSets = new LinkedHashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.f_107287_ = level;
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		MutableSpriteSet sprites = new MutableSpriteSet();
		spriteSets.put(type.getRegistryName(), sprites);
		providers.put(type.getRegistryName(), registration.m_107419_(sprites));
	}

	public Map<ResourceLocation, ParticleProvider<?>> providers() {
		return Map.copyOf(providers);
	}

	/**
	 * Reads assets/NAMESPACE/particles/NAME.json of each sprite provider and binds the sprites it
	 * names, each of which needs its texture in assets/NAMESPACE/textures/particle.
	 */
	public void loadParticleDescriptions(ClassLoader resources) throws IOException {
		for (Map.Entry<ResourceLocation, MutableSpriteSet> e : spriteSets.entrySet()) {
			ResourceLocation id = e.getKey();
			String json = read(resources, "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
			// The list is found by pattern, not by parsing JSON as the game does, so the first
			// "textures" array in the text is used.
			Matcher textures = TEXTURES.matcher(json);
			if (!textures.find())
				throw new IllegalStateException("Missing texture list for particle " + id);
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			for (Matcher name = STRING.matcher(textures.group(1)); name.find();) {
				ResourceLocation sprite = new ResourceLocation(name.group(1));
				// A missing texture throws here; the game instead uses its missing-texture sprite
				// and goes on.
				read(resources, "assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png");
				sprites.add(new TextureAtlasSprite(sprite));
			}
			e.getValue().sprites = List.copyOf(sprites);
		}
	}

	private static String read(ClassLoader resources, String path) throws IOException {
		try (InputStream in = resources.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_().getRegistryName());
		return provider == null ? null : provider.m_6966_(options, f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private List<TextureAtlasSprite> sprites = List.of();

		@Override
		public TextureAtlasSprite m_7102_(Random random) {
			// An empty set throws IllegalStateException here, where the game's set lets
			// Random.nextInt(0) throw IllegalArgumentException.
			if (sprites.isEmpty())
				throw new IllegalStateException("No sprites loaded");
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}
