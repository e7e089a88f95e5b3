// Stand-in for Forge's mod loader (stubs/), not Forge itself: it loads more_gear as Forge does, and is its start.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.crafting.FurnaceRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {

	/** The id of the mod that is loading: registry names without a namespace take it. */
	public static String activeModId;

	/** Loads the mods on the side named first on the command line, "client" (the default) or "server", and prints what they registered. */
	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(side);
		System.out.println("side " + side + ", OBJ model domains " + OBJLoader.INSTANCE.domains);
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + " in " + item.group));
		for (FurnaceRecipe recipe : FurnaceRecipe.RECIPES.values())
			System.out.println("smelting " + recipe.input.item.getRegistryName() + " -> " + recipe.result.count + " "
					+ recipe.result.item.getRegistryName() + ", " + recipe.experience + " xp");
	}

	/** Finds each @Mod class among the classes beside the loader and runs it through the game's loading on that side. */
	public static void load(Dist side) throws Exception {
		ASMDataTable table = scan();
		// Each mod goes through all phases before the next one starts; Forge runs each phase
		// across all mods.
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Dist.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			fire(mod, new FMLPreInitializationEvent(table));
			register(ForgeRegistries.BLOCKS, table);
			// Only blocks and items fire here; Forge also fires the sound event registry.
			register(ForgeRegistries.ITEMS, table);
			fire(mod, new FMLInitializationEvent());
			fire(mod, new FMLPostInitializationEvent());
			// Fired at once on either side; Forge fires it only when a server starts.
			fire(mod, new FMLServerStartingEvent());
		}
	}

	/** The annotations of every class compiled beside the loader, and of their fields. */
	private static ASMDataTable scan() throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, field.getName());
		}
		return table;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Fires the registry's event, then fills the @ObjectHolder fields whose entries it now holds. */
	private static <V extends ForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, ASMDataTable table) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
