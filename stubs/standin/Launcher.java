// Stand-in for Forge's mod loader (stubs/): plays Forge's part in loading one @Mod class, and no more; not Forge's code.
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads a mod as Forge does on the client: constructs the @Mod class, sets its @Mod.Instance and client @SidedProxy
 * fields, runs preInit, posts the block then the item registry events (filling the @GameRegistry.ObjectHolder fields of
 * the mod's classes after each), posts ModelRegistryEvent and runs init. main then prints what was registered.
 */
public final class Launcher {
	/** The domain a registry name without one takes: the mod being loaded. */
	public static String activeModId = "minecraft";
	private static Object loaded;

	public static void main(String[] args) throws ClassNotFoundException {
		load(Class.forName(args[0]));
		String domain = activeModId;
		List<String> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals(domain))
				blocks.add(block.getRegistryName().toString());
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(domain))
				items.add(item.getRegistryName() + " (model " + ModelLoader.customModels.get(item) + ")");
		print("blocks", blocks);
		print("items", items);
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			smelting.add(recipe.getKey() + " -> " + recipe.getValue());
		print("smelting recipes", smelting);
		List<String> fuels = new ArrayList<>();
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			fuels.add(handler.getClass().getName());
		print("fuel handlers", fuels);
	}

	private static void print(String what, List<String> lines) {
		System.out.println(lines.size() + " " + what + ":");
		for (String line : lines)
			System.out.println("  " + line);
	}

	/** Loads the mod once in this JVM and returns its instance; later calls return the same instance. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> T load(Class<T> modClass) {
		if (loaded == null)
			try {
				activeModId = modClass.getAnnotation(Mod.class).modid();
				T mod = modClass.getConstructor().newInstance();
				for (Field field : modClass.getDeclaredFields()) {
					field.setAccessible(true);
					// The annotation's value is ignored here; Forge fills a field whose value
					// names another mod id with that mod's instance.
					if (field.isAnnotationPresent(Mod.Instance.class))
						field.set(null, mod);
					if (field.isAnnotationPresent(SidedProxy.class))
						field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
				}
				List<Class<?>> classes = classesOf(modClass);
				handle(mod, new FMLPreInitializationEvent());
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
				injectObjectHolders(classes);
				// Forge posts a Register event for every registry, not only blocks and items.
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				injectObjectHolders(classes);
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
				// Forge also sends FMLPostInitializationEvent after init; this stub stops at init.
				handle(mod, new FMLInitializationEvent());
				loaded = mod;
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		return (T) loaded;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
	}

	/** Every class in the mod's package and below, from its folder or jar, as Forge scans a mod. */
	private static List<Class<?>> classesOf(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String folder = modClass.getPackage().getName().replace('.', '/');
		List<Class<?>> classes = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null)) {
			Path base = jar == null ? root : jar.getPath("/");
			try (Stream<Path> files = Files.walk(base.resolve(folder))) {
				for (Object file : files.filter(p -> p.toString().endsWith(".class")).toArray()) {
					String name = base.relativize((Path) file).toString().replace('\\', '/');
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
				}
			}
		}
		return classes;
	}

	/** Sets each static @GameRegistry.ObjectHolder field whose object is registered, final or not, as Forge does. */
	private static void injectObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// A type-level @ObjectHolder is ignored here, unlike Forge; only annotated static
				// fields are filled.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Any field that is not a Block is looked up among items; Forge picks the registry
				// that matches the field's type.
				Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				if (value == null)
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
	}
}
