// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod found beside META-INF/mods.toml as FML does, then fires the mod bus events. */
public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final List<Method> LISTENERS = new ArrayList<>();

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
		}
		activeNamespace = modId.group(1);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(activeNamespace))
				type.getConstructor().newInstance();
		}
		// Only static SubscribeEvent methods on MOD-bus subscribers get events, and the Dist list
		// and mod id on the annotation are ignored, unlike Forge, which skips subscribers meant
		// for the other side.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						LISTENERS.add(method);
		}
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
		post(new FMLCommonSetupEvent());
		// Client setup fires every time here, unlike Forge, which fires it only on the client.
		post(new FMLClientSetupEvent());
	}

	private static void post(Object event) throws Exception {
		for (Method listener : LISTENERS) {
			if (!listener.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && listener.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type argument = parameter.getActualTypeArguments()[0];
				if ((argument instanceof ParameterizedType generic ? generic.getRawType() : argument) != register.type)
					continue;
			}
			listener.invoke(null, event);
		}
	}
}
