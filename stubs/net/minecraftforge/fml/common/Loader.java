// Stand-in for Forge's loader: runs a mod's lifecycle on one side.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static String domain;
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	/**
	 * Runs the whole lifecycle in one call: it scans the classes under args[0], takes the side
	 * from args[1], sets proxies, runs preInit, item registration, object holders, client-only
	 * models and the remaining events.
	 */
	public static void main(String[] args) throws Exception {
		Path root = Paths.get(args[0]);
		boolean client = args[1].equals("CLIENT");
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Object mod = null;
		// Loads and initializes every class it finds, whereas Forge reads annotations with ASM
		// before loading classes.
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'));
			for (Annotation annotation : type.getAnnotations())
				table.data.add(new ASMDataTable.ASMData(annotation.annotationType().getName(), type.getName()));
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
			if (type.isAnnotationPresent(Mod.class)) {
				domain = type.getAnnotation(Mod.class).modid();
				mod = type.newInstance();
			}
		}
		for (Field field : mod.getClass().getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				ITEMS.put(item.registryName, item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object event : new Object[] { new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() })
			call(mod, Mod.EventHandler.class, event);
		for (Item item : ITEMS.values())
			System.out.println(item.registryName + " " + item.translationKey + " " + item.tab.label + " " + item.getToolClasses(new ItemStack()));
	}

	public static void call(Object target, Class<? extends Annotation> tag, Object event) throws Exception {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(tag) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
