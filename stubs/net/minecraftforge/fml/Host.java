// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part, as the game would do it: find and construct the mods, fire their registry and setup events, fill
 * their object holders, check that every entity type has a renderer and every particle type a description, then start
 * a server with the dimensions and advancements that the data files define. The example and the tests both start here.
 */
public class Host {
	public static final List<Object> mods = new ArrayList<>();
	private static final List<RegistryKey<World>> dimensions = new ArrayList<>();
	private static final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	private static boolean loaded;

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// The class folders on the classpath: where the mods' class files and resources are.
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			ModFileScanData data = ModList.scan(root);
			List<String> modIds = modIds(root);
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				if (a.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					Class<?> modClass = Class.forName(a.getClassType().getClassName());
					// Never reset, so every event fired after loading sees the last mod's id;
					// Forge uses the mod whose handler is running.
					ModList.loadingModId = modClass.getAnnotation(Mod.class).value();
					if (!modIds.contains(ModList.loadingModId))
						throw new IllegalStateException("Mod " + ModList.loadingModId + " is not listed in a META-INF/mods.toml with a pack.mcmeta beside it in " + root);
					mods.add(modClass.getConstructor().newInstance());
				}
			}
			readData(root);
		}
		// The game's own sounds, which mods name by id.
		for (String id : new String[]{"entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death", "item.armor.equip_generic"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:" + id));
		// As Forge does, holders are filled after each registry's event, so a later registry (items) can use an
		// earlier one's objects (blocks).
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(registerEvent(registry));
			fillObjectHolders();
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// As the game's client does at load, it refuses an entity type it cannot render and a particle type it has no
		// description of.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getEntries().values())
			if (RenderingRegistry.getFactory(type) == null)
				throw new IllegalStateException("No renderer registered for entity type " + type.getRegistryName());
		for (ResourceLocation name : ForgeRegistries.PARTICLE_TYPES.getEntries().keySet())
			if (loader.getResource("assets/" + name.func_110624_b() + "/particles/" + name.func_110623_a() + ".json") == null)
				throw new IllegalStateException("No particle description for particle type " + name);
	}

	/** The mod ids that the folder's META-INF/mods.toml lists, if it has a pack.mcmeta beside it; none otherwise. */
	private static List<String> modIds(Path root) throws IOException {
		List<String> modIds = new ArrayList<>();
		Path modsToml = root.resolve("META-INF/mods.toml");
		if (Files.exists(modsToml) && Files.exists(root.resolve("pack.mcmeta"))) {
			try (Reader reader = Files.newBufferedReader(modsToml)) {
				List<Config> modList = new TomlParser().parse(reader).get("mods");
				for (Config mod : modList)
					modIds.add(mod.get("modId"));
			}
		}
		return modIds;
	}

	/**
	 * The dimensions and advancements that the folder's data files define: one for each data/namespace/dimension/path.json,
	 * and one for each data/namespace/advancements/path.json, with the criteria it lists (read with Gson, as the game does).
	 */
	private static void readData(Path root) throws IOException {
		if (!Files.isDirectory(root.resolve("data")))
			return;
		try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(root.resolve("data"))) {
			for (Path namespace : namespaces) {
				for (String folder : new String[]{"dimension", "advancements"}) {
					if (!Files.isDirectory(namespace.resolve(folder)))
						continue;
					try (DirectoryStream<Path> files = Files.newDirectoryStream(namespace.resolve(folder), "*.json")) {
						for (Path file : files) {
							String path = file.getFileName().toString().replaceAll("\\.json$", "");
							ResourceLocation id = new ResourceLocation(namespace.getFileName().toString(), path);
							if (folder.equals("dimension"))
								dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, id));
							else
								try (Reader reader = Files.newBufferedReader(file)) {
									advancements.put(id, new Advancement(id,
											new ArrayList<>(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet())));
								}
						}
					}
				}
			}
		}
	}

	private static <T> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry.type, registry);
	}

	/** Sets each {@link ObjectHolder} field, static final as it is, to the registered object of its name. */
	private static void fillObjectHolders() throws Exception {
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				if (!a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					continue;
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				Object value = ForgeRegistries.lookup(field.getType(), field.getAnnotation(ObjectHolder.class).value());
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	public static MinecraftServer startServer() throws Exception {
		loadMods();
		MinecraftServer server = new MinecraftServer(dimensions);
		server.func_191949_aK().advancements.putAll(advancements);
		return server;
	}
}
