// Stand-in for Forge's loader: starts the mod as Forge does when the game starts, then prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.");
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static final MobSpawnSettingsBuilder biomeSpawns = new MobSpawnSettingsBuilder();
	private static Dist started;
	private static String modId;

	/**
	 * Arguments: the dist, "client" (the default) or "server".
	 */
	public static void main(String[] args) throws Exception {
		String dist = args.length > 0 ? args[0] : "client";
		if (!dist.equals("client") && !dist.equals("server"))
			throw new IllegalArgumentException("The dist is client or server, not " + dist);
		start(dist.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		print(System.out);
	}

	/**
	 * Starts the mod once in this JVM; a second call for the same dist does nothing.
	 */
	public static synchronized void start(Dist dist) throws Exception {
		if (started != null) {
			if (started != dist)
				throw new IllegalStateException("Already started as " + started);
			return;
		}
		started = dist;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml");
		Matcher id;
		try (InputStream in = modsToml.openStream()) {
			id = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		// Only the first modId in the file is read, by a regex, whereas Forge parses the TOML and
		// loads every mod it lists.
		if (!id.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml");
		modId = id.group(1);
		List<Class<?>> classes = modClasses(modsToml, loader);

		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Every class whose dists include this one is registered, with no check of which mod
			// it belongs to, unlike Forge.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		// Register events go only to these six registries, not to every registry as in Forge, so
		// entries deferred for any other registry, such as sound events, are never built.
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		// Queued work runs here on the calling thread right after the event, and the future that
		// enqueueWork returned is never completed by this stub, unlike Forge.
		commonSetup.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));

		if (dist == Dist.CLIENT) {
			Minecraft minecraft = new Minecraft();
			modBus.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.m_171110_());
			layers.getLayers().forEach((location, definition) -> roots.put(location, definition.get()));
			minecraft.setEntityModels(new EntityModelSet(roots));
			EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(rendererEvent);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_());
			rendererEvent.getRenderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			modBus.post(new ParticleFactoryRegisterEvent());
			minecraft.f_91061_.loadParticleDescriptions(loader);
		}

		// Forge posts this event once per biome; here it goes out once, for plains alone, into one
		// shared builder.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), biomeSpawns));
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
				ForgeRegistries.PARTICLE_TYPES);
	}

	/**
	 * Every class beside META-INF/mods.toml that is not the host's, loaded without being initialised.
	 */
	private static List<Class<?>> modClasses(URL modsToml, ClassLoader loader) throws Exception {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// already open
			}
		}
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Unlike Forge, which reads annotations from class files without loading them, each
			// class here is loaded, though not initialised, so that its annotations can be read.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Map.copyOf(renderers);
	}

	public static MobSpawnSettingsBuilder biomeSpawns() {
		return biomeSpawns;
	}

	public static void print(PrintStream out) {
		out.println("== " + modId + " started on " + started);
		for (IForgeRegistry<?> registry : registries())
			out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList());
		for (CreativeModeTab tab : CreativeModeTab.tabs()) {
			List<ResourceLocation> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).map(Item::getRegistryName).toList();
			if (!items.isEmpty())
				out.println("tab " + tab.m_40786_() + " (icon " + tab.m_40787_() + ", search bar " + tab.hasSearchBar() + "): " + items);
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			out.println("entity " + type.getRegistryName() + " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_()
					+ (type.m_20672_() ? " fire-immune" : "") + (DefaultAttributes.SUPPLIERS.containsKey(type) ? " {" + DefaultAttributes.SUPPLIERS.get(type) + "}" : ""));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (SpawnPlacements.registeredTypes().contains(type))
				out.println("spawn placement " + type.getRegistryName() + " " + SpawnPlacements.m_21752_(type) + " " + SpawnPlacements.m_21765_(type));
		DungeonHooks.getDungeonMobs().forEach((type, weight) -> out.println("dungeon mob " + type.getRegistryName() + " weight " + weight));
		if (started == Dist.CLIENT) {
			Minecraft.m_91087_().m_167973_().roots().keySet().stream().filter(l -> l.m_171123_().m_135827_().equals(modId)).map(Object::toString).sorted()
					.forEach(l -> out.println("layer definition " + l));
			renderers.forEach((type, renderer) -> out.println("renderer " + type.getRegistryName() + " " + renderer.getClass().getName()));
			Minecraft.m_91087_().f_91061_.providers().forEach((type, provider) -> out.println("particle provider " + type + " " + provider.getClass().getName()));
		}
		out.println("biome minecraft:plains MONSTER spawns: " + biomeSpawns.getSpawner(MobCategory.MONSTER));
	}
}
