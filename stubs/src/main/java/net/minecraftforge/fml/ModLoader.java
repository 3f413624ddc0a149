// Stand-in for Minecraft 1.18.2 / Forge (not the real game): the host's mod loader: finds the mod, wires its subscribers and fires the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final String[] REGISTRY_LABELS = {"blocks", "items", "mob effects", "potions", "entity types", "enchantments", "particle types", "biomes", "sounds", "menus"};
	private static final String MOD_MARK = "net/minecraftforge/fml/common/Mod";
	private static Result loaded;

	/** What loading did: the mod's entries per registry, attribute sets, client counts, commands and subscriber classes. */
	public record Result(String modId, Object mod, Map<String, Integer> registryCounts, int attributeSets, String client, Set<String> commandNames, List<String> subscribers) {
		@Override
		public String toString() {
			return "Loaded mod " + modId + " (" + mod.getClass().getName() + ")\n"
					+ registryCounts.entrySet().stream().map(e -> e.getKey() + " " + e.getValue()).collect(Collectors.joining(", ")) + "; attribute sets " + attributeSets + "\n"
					+ client + "\ncommands: " + String.join(", ", commandNames) + "\nsubscribers (" + subscribers.size() + "): " + String.join(", ", subscribers);
		}
	}

	/** Loads the mod named by META-INF/mods.toml and fires every loading event; the mod's commands go to the given dispatcher. Once per JVM: later calls only fire RegisterCommandsEvent again. */
	public static synchronized Result load(Commands commands) {
		if (loaded != null) {
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
			return new Result(loaded.modId, loaded.mod, loaded.registryCounts, loaded.attributeSets, loaded.client, commandNames(commands), loaded.subscribers);
		}
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String modId;
			try (InputStream in = toml.openStream()) {
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException("No modId in " + toml);
				modId = m.group(1);
			}
			Path root = rootOf(toml);
			Set<String> candidates = new TreeSet<>();
			scan(root, candidates);
			Class<?> modClass = null;
			for (String name : candidates) {
				// Candidates come from a byte search of class files for the annotation name, while
				// Forge reads annotations from its mod-file scan data.
				Class<?> c = Class.forName(name, false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = c;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found in " + root);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Bootstrap.bootStrap();
			Constructor<?> constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			Object mod = constructor.newInstance();
			// as in Forge, subscriber classes are initialised and registered right after the mod is constructed
			List<String> subscribers = new ArrayList<>();
			String prefix = modClass.getPackageName() + ".";
			// Subscribers are picked here by package prefix, while Forge picks them by the
			// annotation's mod id and physical side.
			for (String name : candidates) {
				if (!name.startsWith(prefix))
					continue;
				Mod.EventBusSubscriber sub = Class.forName(name, false, loader).getAnnotation(Mod.EventBusSubscriber.class);
				if (sub == null)
					continue;
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, loader));
				subscribers.add(name.substring(prefix.length()) + " (" + sub.bus() + ")");
			}
			Map<String, Integer> counts = new LinkedHashMap<>();
			List<IForgeRegistry<?>> registries = ForgeRegistries.all();
			for (int i = 0; i < registries.size(); i++) {
				modBus.post(new RegistryEvent.Register<>(registries.get(i)));
				counts.put(REGISTRY_LABELS[i], (int) registries.get(i).getKeys().stream().map(ResourceLocation::getNamespace).filter(modId::equals).count());
			}
			// Posted on the calling thread, while Forge dispatches both setup events in parallel
			// on worker threads.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent());
			// This runs on every load here, while Forge does client setup only on the physical
			// client.
			modBus.post(new FMLClientSetupEvent());
			Minecraft.loadClient(modBus);
			// Forge fires this from the Commands constructor with more context than the
			// dispatcher; here load fires it, and again on each later call.
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
			return loaded = new Result(modId, mod, counts, DefaultAttributes.count(), Minecraft.m_91087_().summary(), commandNames(commands), subscribers);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException("Mod construction failed", e.getCause());
		} catch (IOException | ReflectiveOperationException e) {
			throw new RuntimeException("Mod loading failed", e);
		}
	}

	private static Set<String> commandNames(Commands commands) {
		Set<String> names = new LinkedHashSet<>();
		commands.getDispatcher().getRoot().getChildren().forEach(n -> names.add(n.getName()));
		return names;
	}

	/** The classes directory that holds META-INF/mods.toml. */
	private static Path rootOf(URL toml) {
		String url = URLDecoder.decode(toml.toString(), StandardCharsets.UTF_8);
		return Paths.get(url.substring("file:".length(), url.length() - "META-INF/mods.toml".length()));
	}

	/** Adds the names of the classes under root that mention @Mod or @Mod.EventBusSubscriber. */
	private static void scan(Path root, Set<String> out) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				if (new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1).contains(MOD_MARK)) {
					String path = root.relativize(p).toString().replace(java.io.File.separatorChar, '/');
					out.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
				}
		}
	}
}
