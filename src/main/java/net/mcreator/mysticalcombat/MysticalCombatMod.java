/*
 * Registers the mod under the id "mystical_combat", creates one shared network channel, and in its
 * constructor attaches each content registry to the mod event bus. Other code adds packet types
 * through addNetworkMessage, which hands out channel ids in call order.
 */
package net.mcreator.mysticalcombat;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mysticalcombat.init.MysticalCombatModBiomes;
import net.mcreator.mysticalcombat.init.MysticalCombatModBlocks;
import net.mcreator.mysticalcombat.init.MysticalCombatModEntities;
import net.mcreator.mysticalcombat.init.MysticalCombatModFeatures;
import net.mcreator.mysticalcombat.init.MysticalCombatModItems;
import net.mcreator.mysticalcombat.init.MysticalCombatModParticleTypes;
import net.mcreator.mysticalcombat.init.MysticalCombatModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mystical_combat")
public class MysticalCombatMod {
	public static final Logger LOGGER = LogManager.getLogger(MysticalCombatMod.class);
	public static final String MODID = "mystical_combat";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare the remote version string to PROTOCOL_VERSION, so a client and
	 * server connect over this channel only when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counts registered message types. Ids are given in call order, so both sides must register
	 * the same messages in the same order or their ids will not match.
	 */
	private static int messageID = 0;

	/**
	 * Registers with the current id, then increments it, so the first call gets id 0, the second
	 * gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public MysticalCombatMod() {
		MysticalCombatModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each deferred registry must be attached to the mod bus here, in the constructor, so that
		// its entries are created when the registration events fire.
		MysticalCombatModBlocks.REGISTRY.register(bus);
		MysticalCombatModItems.REGISTRY.register(bus);
		MysticalCombatModEntities.REGISTRY.register(bus);
		MysticalCombatModFeatures.REGISTRY.register(bus);
		MysticalCombatModBiomes.REGISTRY.register(bus);
		MysticalCombatModParticleTypes.REGISTRY.register(bus);
	}
}
