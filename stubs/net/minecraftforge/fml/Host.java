// Stand-in for the host's (Minecraft 1.16.5 / Forge) API, written from the mod's calls; not the game.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part, as the game would do it: find and construct the mods, fire their registry and setup events, fill
 * their object holders, then start a server. The example and the tests both start here.
 */
public class Host {
	public static final List<Object> mods = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The class folders on the classpath: where the mods' class files are.
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			ModFileScanData data = ModList.scan(root);
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				if (a.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					Class<?> modClass = Class.forName(a.getClassType().getClassName());
					ModList.loadingModId = modClass.getAnnotation(Mod.class).value();
					mods.add(modClass.getConstructor().newInstance());
				}
			}
		}
		// The game's own sounds, which mods name by id.
		for (String id : new String[]{"entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:" + id));
		// As Forge does, holders are filled after each registry's event, so a later registry (items) can use an
		// earlier one's objects (blocks).
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(registerEvent(registry));
			fillObjectHolders();
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}

	private static <T> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry.type, registry);
	}

	/** Sets each {@link ObjectHolder} field, static final as it is, to the registered object of its name. */
	private static void fillObjectHolders() throws Exception {
		Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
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
		return new MinecraftServer();
	}
}
