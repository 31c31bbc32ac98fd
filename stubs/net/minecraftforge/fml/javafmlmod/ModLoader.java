// Stand-in for Forge's mod loading (not Forge's code): loads a mod as Forge does. It bootstraps the vanilla registries, constructs the
// @Mod class with its mod bus, registers each @Mod.EventBusSubscriber class of the mod's package on the bus it names, then fires
// registration (one event per registry), common setup and, on the client, client setup and the renderer events. A mod loads once.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();

	public static synchronized Object load(Class<?> modClass, Dist dist) {
		Object loaded = LOADED.get(modClass);
		if (loaded != null)
			return loaded;
		String modid = modClass.getAnnotation(Mod.class).value();
		Bootstrap.m_135870_();
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		try {
			loaded = modClass.getConstructor().newInstance();
			// Only classes under the mod class's package, found as files beneath its code source,
			// are checked here, unlike Forge, which scans the whole mod file for subscribers.
			for (Class<?> type : classesOf(modClass)) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist) || !List.of("", modid).contains(subscriber.modid()))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load " + modid, e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		// Forge also fires dedicated-server setup, inter-mod enqueue and process, and
		// load-complete events; this stub fires none of them.
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		LOADED.put(modClass, loaded);
		return loaded;
	}

	private static List<Class<?>> classesOf(Class<?> modClass) throws ReflectiveOperationException {
		String packageName = modClass.getPackageName();
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve(packageName.replace('.', '/')))) {
				List<String> names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().toList();
				ClassLoader loader = modClass.getClassLoader();
				Class<?>[] classes = new Class<?>[names.size()];
				for (int i = 0; i < classes.length; i++)
					classes[i] = Class.forName(names.get(i), false, loader);
				return List.of(classes);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
