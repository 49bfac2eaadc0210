/*
 * Checks the client side of the mod against a launcher started on the client distribution.
 * Renderers are looked up per entity type, and their models, layers and texture locations are
 * compared with expected tables. Baked model layers are rendered into a counting callback to show
 * that each model draws its parts, and setupAnim is called with chosen angles to check the limb
 * and head rotations. Particles are created through the particle engine to check the values and
 * sprites their providers set. The drawn helpers are shared with the armour tests.
 */
package net.mcreator.mysticalcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.mcreator.mysticalcombat.client.model.Modelcascocuernos;
import net.mcreator.mysticalcombat.client.model.Modelcuerpocuernos;
import net.mcreator.mysticalcombat.client.model.Modelcustom_model;
import net.mcreator.mysticalcombat.client.model.Modelenderson;
import net.mcreator.mysticalcombat.client.model.Modelphantom;
import net.mcreator.mysticalcombat.client.renderer.EndersonRenderer;
import net.mcreator.mysticalcombat.client.renderer.HookRenderer;
import net.mcreator.mysticalcombat.client.renderer.PhantomeRenderer;
import net.mcreator.mysticalcombat.client.renderer.ToroRenderer;
import net.mcreator.mysticalcombat.init.MysticalCombatModEntities;
import net.mcreator.mysticalcombat.init.MysticalCombatModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Renderers, model layers and animation, particles.
 */
class ClientTest {
	/**
	 * Runs once before any test, because every lookup below reads registries and client state that
	 * exist only after the launcher has started.
	 */
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.start(Dist.CLIENT);
	}

	/**
	 * Maps a location onto its classpath path, so "mystical_combat:textures/entities/enderson.png"
	 * is looked up as "assets/mystical_combat/textures/entities/enderson.png". The location string
	 * is the failure message.
	 */
	private static void assertResource(ResourceLocation texture) {
		assertNotNull(ClientTest.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	/**
	 * Counts how many times rendering invokes the supplied callback. The counter is a one-element
	 * array because a lambda may only capture effectively final locals. This helper is
	 * package-private so the armour tests can count single parts.
	 */
	static int drawn(ModelPart part) {
		int[] count = {0};
		part.m_104306_(null, (x, y, z) -> {
			count[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		return count[0];
	}

	/**
	 * Does the same count for a whole model, so the count can be compared with the count for the
	 * baked root the model was built from.
	 */
	private static int drawn(EntityModel<?> model) {
		int[] count = {0};
		model.m_7695_(null, (x, y, z) -> {
			count[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		return count[0];
	}

	@Test
	void eachTypeGetsItsRendererWithModelGlowLayerAndTextures() {
		// Exactly five renderers are expected: the thrown hook, the three mobs in the table below,
		// and HOOK.
		Map<?, EntityRenderer<?>> renderers = StandInLauncher.renderers();
		assertEquals(5, renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(MysticalCombatModEntities.PORTABLEHOOK.get()));
		// Each row gives the renderer class, the model class, the glow texture name and the skin
		// texture name, in the order the lambda reads them by index.
		Map<Object, List<Object>> mobs = Map.of(MysticalCombatModEntities.ENDERKING.get(), List.of(ToroRenderer.class, Modelcustom_model.class, "briloo", "enderwuardenking"),
				MysticalCombatModEntities.ENDERSON.get(), List.of(EndersonRenderer.class, Modelenderson.class, "enderson_brilla", "enderson"),
				MysticalCombatModEntities.PHANTOME.get(), List.of(PhantomeRenderer.class, Modelphantom.class, "brilaaa", "fantasma"));
		mobs.forEach((type, expected) -> {
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) renderers.get(type);
			assertInstanceOf((Class<?>) expected.get(0), renderer);
			assertInstanceOf((Class<?>) expected.get(1), renderer.m_7200_());
			// The first layer must be an EyesLayer, and its render type's texture is the glow
			// texture. Any other layer at index 0 fails the cast.
			ResourceLocation glow = ((EyesLayer<?, ?>) renderer.layers().get(0)).m_5708_().texture();
			assertEquals("mystical_combat:textures/entities/" + expected.get(2) + ".png", glow.toString());
			assertResource(glow);
			// The texture is requested for a null entity, so each renderer must return a fixed
			// texture that does not depend on the entity.
			ResourceLocation skin = renderer.m_5478_(null);
			assertEquals("mystical_combat:textures/entities/" + expected.get(3) + ".png", skin.toString());
			assertResource(skin);
		});
		// HOOK is drawn with a humanoid model and an armour layer instead of a custom model and a
		// glow layer, so it is checked apart from the table.
		HookRenderer hook = (HookRenderer) renderers.get(MysticalCombatModEntities.HOOK.get());
		assertInstanceOf(HumanoidModel.class, hook.m_7200_());
		assertInstanceOf(HumanoidArmorLayer.class, hook.layers().get(0));
		assertResource(hook.m_5478_(null));
	}

	@Test
	void theFiveLayersBakeAndEachModelDrawsEveryTopLevelPart() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Map.of holds these five pairs, and each model is built from the baked root of its own
		// layer.
		Map<ModelLayerLocation, EntityModel<?>> built = Map.of(Modelcascocuernos.LAYER_LOCATION, new Modelcascocuernos<>(models.m_171103_(Modelcascocuernos.LAYER_LOCATION)),
				Modelcuerpocuernos.LAYER_LOCATION, new Modelcuerpocuernos<>(models.m_171103_(Modelcuerpocuernos.LAYER_LOCATION)), Modelcustom_model.LAYER_LOCATION,
				new Modelcustom_model<>(models.m_171103_(Modelcustom_model.LAYER_LOCATION)), Modelenderson.LAYER_LOCATION,
				new Modelenderson<>(models.m_171103_(Modelenderson.LAYER_LOCATION)), Modelphantom.LAYER_LOCATION, new Modelphantom<>(models.m_171103_(Modelphantom.LAYER_LOCATION)));
		// If a model draws the same number of times as its baked root, no top-level part has been
		// left out of its render.
		built.forEach((layer, model) -> assertEquals(drawn(models.m_171103_(layer)), drawn(model), layer.toString()));
		assertEquals(3, drawn(built.get(Modelcascocuernos.LAYER_LOCATION)));
		// A root baked for another layer lacks the children the Modelenderson constructor asks
		// for, so the constructor throws instead of building a partial model.
		assertThrows(NoSuchElementException.class, () -> new Modelenderson<>(models.m_171103_(Modelphantom.LAYER_LOCATION)));
		// Asking for a layer that was never registered fails with IllegalArgumentException, not a
		// null root.
		assertThrows(IllegalArgumentException.class, () -> models.m_171103_(new ModelLayerLocation(new ResourceLocation("mystical_combat", "missing"), "main")));
	}

	@Test
	void setupAnimSwingsLimbsOppositeAndTurnsTheHead() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		Modelenderson<?> enderson = new Modelenderson<>(models.m_171103_(Modelenderson.LAYER_LOCATION));
		// Called with 0 and 0.5 as the first two numbers, 90 and -30 as the last two.
		enderson.m_6973_(null, 0, 0.5f, 0, 90, -30);
		// The left arm and right leg get +0.5, the right arm and left leg get -0.5, so the limbs
		// on each side swing opposite to each other.
		assertEquals(List.of(0.5f, -0.5f, -0.5f, 0.5f), List.of(enderson.brazoiz.f_104203_, enderson.brazode.f_104203_, enderson.piernaiz.f_104203_, enderson.piernade.f_104203_));
		// The 90 passed in comes back as π/2, so the head angles are given in degrees and stored
		// in radians. The -30 comes back as -0.5236.
		assertEquals((float) Math.PI / 2, enderson.cabeza.f_104204_, 1e-5);
		assertEquals(-0.5236f, enderson.cabeza.f_104203_, 1e-4);
		// The body part "bone" is not animated, so it keeps its rotation of 0.
		assertEquals(0, enderson.bone.f_104203_);
		Modelcustom_model<?> king = new Modelcustom_model<>(models.m_171103_(Modelcustom_model.LAYER_LOCATION));
		king.m_6973_(null, 0, 1, 0, 45, 0);
		assertEquals(List.of(1f, -1f, -1f, 1f), List.of(king.brazoizquierdo.f_104203_, king.brazoderecho.f_104203_, king.piernaizquierda.f_104203_, king.piernaderecha.f_104203_));
		// A yaw of 45 gives 0.7854, which is π/4.
		assertEquals(0.7854f, king.cabeza.f_104204_, 1e-4);
		Modelphantom<?> phantom = new Modelphantom<>(models.m_171103_(Modelphantom.LAYER_LOCATION));
		phantom.m_6973_(null, 0, 1, 0, 0, 0);
		// With the second number set to 1, the tail turns by -1 and the two wings by +1 and -1,
		// mirroring each other.
		assertEquals(List.of(-1f, 1f, -1f), List.of(phantom.tail.f_104204_, phantom.wing1.f_104205_, phantom.wing0.f_104205_));
	}

	@Test
	void particlesFromTheBoundProvidersCarryTheirClassValuesAndSprites() {
		// Each row holds a particle type, a float expected in two fields, an int, a second float
		// and a boolean, in the order of the first list compared below.
		Object[][] expected = {{MysticalCombatModParticleTypes.BARRERA, 0.2f, 7, 0f, true}, {MysticalCombatModParticleTypes.PHAMTOM, 0.3f, 20, -0.1f, false}};
		for (Object[] row : expected) {
			SimpleParticleType type = (SimpleParticleType) ((RegistryObject<?>) row[0]).get();
			// Creating the particle through the engine goes through the provider bound to the
			// type, so a type with no provider never reaches these checks.
			TextureSheetParticle particle = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.m_107370_(type, 1, 2, 3, 0.1, 0.2, 0.3);
			assertEquals(List.of(row[1], row[1], row[2], row[3], row[4]),
					List.of(particle.f_107221_, particle.f_107222_, particle.f_107225_, particle.f_107226_, particle.f_107219_));
			// The six numbers passed to m_107370_ must come back unchanged and in the same order
			// in the particle's double fields.
			assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3),
					List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
			// The sprite is named after the particle type's registry name, for example the BARRERA
			// sprite carries BARRERA's id.
			assertEquals(type.getRegistryName(), particle.f_108321_.m_118413_());
			assertEquals(ParticleRenderType.f_107430_, particle.m_7556_());
		}
	}
}
