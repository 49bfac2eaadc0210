/*
 * Boots the mod once as a client and checks what loading leaves: mod entries in four registries,
 * no features or biomes, four creative tabs and a cutout layer for PHAMBERRY. A child JVM started
 * as a dedicated server prints a log that must show the common setup without any client-only
 * registration. The channel test checks the accepted version strings and the indices messages get
 * in registration order. All tests share the one client boot, so any later launcher start fails.
 */
package net.mcreator.mysticalcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.mysticalcombat.init.MysticalCombatModBlocks;
import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod loads on the client and on a dedicated server, and its network channel.
 */
class LoadTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.start(Dist.CLIENT);
	}

	@Test
	void clientLoadFillsEverySixRegistriesAndMakesTheTabs() {
		// Each of these four registries needs at least one key in the mod's namespace; the failure
		// message names the registry that has none.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES))
			assertTrue(registry.getKeys().stream().anyMatch(k -> k.m_135827_().equals(MysticalCombatMod.MODID)), registry.getRegistryName().toString());
		assertTrue(ForgeRegistries.FEATURES.getKeys().isEmpty() && ForgeRegistries.BIOMES.getKeys().isEmpty());
		assertEquals(List.of("tabcreator", "tabcombatcamt", "tabitemscamt", "tabblockscamt"), List.of(MysticalCombatModTabs.TAB_CREATOR.m_40786_(),
				MysticalCombatModTabs.TAB_COMBATCAMT.m_40786_(), MysticalCombatModTabs.TAB_ITEMSCAMT.m_40786_(), MysticalCombatModTabs.TAB_BLOCKSCAMT.m_40786_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(MysticalCombatModBlocks.PHAMBERRY.get().m_49966_(), RenderType.m_110463_()));
		// boot already started the launcher, so starting it again, on either side, must throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> StandInLauncher.start(Dist.DEDICATED_SERVER));
	}

	/**
	 * A dedicated server, in its own JVM: the common part loads, no Dist.CLIENT subscriber runs.
	 */
	@Test
	void serverLoadSkipsTheClientSubscribers() throws Exception {
		String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
		// This JVM is already a booted client, so the server runs in a fresh JVM on the same class
		// path; stderr is merged into the output read below.
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), ServerCheck.class.getName()).redirectErrorStream(true).start();
		// All output is read before waitFor, so a full pipe cannot stall the child while the test
		// waits on it.
		String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, process.waitFor(), out);
		assertTrue(out.contains("started on DEDICATED_SERVER") && out.contains("entity mystical_combat:enderson MONSTER 1.8x2.0"), out);
		assertTrue(out.contains("dungeon mob mystical_combat:enderson weight 180") && out.contains("mystical_combat:enderson*(1-5):10"), out);
		// Renderer, layer definition or particle provider lines would mean a client-only
		// subscriber ran on the server.
		assertFalse(out.contains("renderer ") || out.contains("layer definition") || out.contains("particle provider"), out);
		assertTrue(out.contains("client game: false, berry cutout: false"), out);
	}

	/**
	 * Main class of the child JVM: boots as server, then prints whether a Minecraft instance
	 * exists and whether PHAMBERRY draws in cutout, both expected false.
	 */
	public static class ServerCheck {
		public static void main(String[] args) throws Exception {
			StandInLauncher.main(new String[]{"server"});
			System.out.println("client game: " + (Minecraft.m_91087_() != null) + ", berry cutout: "
					+ ItemBlockRenderTypes.canRenderInLayer(MysticalCombatModBlocks.PHAMBERRY.get().m_49966_(), RenderType.m_110463_()));
		}
	}

	record First() {
	}

	record Second() {
	}

	record Third() {
	}

	@Test
	void channelAcceptsOnlyVersionOneAndNumbersMessagesInCallOrder() {
		assertEquals("1", MysticalCombatMod.PACKET_HANDLER.getNetworkProtocolVersion());
		assertTrue(MysticalCombatMod.PACKET_HANDLER.tryClientVersionOnServer("1") && MysticalCombatMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		for (String other : new String[]{"2", "", "1.0"})
			assertFalse(MysticalCombatMod.PACKET_HANDLER.tryClientVersionOnServer(other) || MysticalCombatMod.PACKET_HANDLER.tryServerVersionOnClient(other));
		// Each registration has a no-op encoder and handler and a decoder that makes a fresh
		// instance.
		MysticalCombatMod.addNetworkMessage(First.class, (m, b) -> {
		}, b -> new First(), (m, c) -> {
		});
		MysticalCombatMod.addNetworkMessage(Second.class, (m, b) -> {
		}, b -> new Second(), (m, c) -> {
		});
		MysticalCombatMod.addNetworkMessage(Third.class, (m, b) -> {
		}, b -> new Third(), (m, c) -> {
		});
		FriendlyByteBuf buf = new FriendlyByteBuf();
		// encodeMessage gives back each type's index, so 0, 1, 2 holds only if these three were
		// the first messages on the channel and were numbered in call order.
		assertEquals(List.of(0, 1, 2), List.of(MysticalCombatMod.PACKET_HANDLER.encodeMessage(new First(), buf), MysticalCombatMod.PACKET_HANDLER.encodeMessage(new Second(), buf),
				MysticalCombatMod.PACKET_HANDLER.encodeMessage(new Third(), buf)));
	}
}
