// Stands in for Forge's Loader on the client side: loads one @Mod class as Forge would; main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);

	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Object mod = modClass.newInstance();
		callHandler(mod, new FMLPreInitializationEvent());
		List<Field> holders = objectHolders(modClass);
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders)
				if (registry.type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No post-initialization or later lifecycle events are sent, unlike Forge.
		callHandler(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callHandler(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		List<Field> holders = new ArrayList<>();
		// Only class files in the mod class's own folder are read, not subpackages or jars; Forge
		// finds @ObjectHolder fields across all mod classes.
		Path folder = Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		try (DirectoryStream<Path> files = Files.newDirectoryStream(folder, "*.class")) {
			for (Path file : files) {
				String name = file.getFileName().toString();
				for (Field field : Class.forName(modClass.getPackage().getName() + "." + name.substring(0, name.length() - 6)).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.registryObjects.keySet());
		System.out.println("Fluids: " + FluidRegistry.fluids.keySet());
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		recipes.smeltingList.forEach((input, output) -> System.out.println("Smelting: " + input.getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + ", " + recipes.func_151398_b(output) + " xp"));
		for (Biome biome : Biome.field_185377_q)
			System.out.println("Spawns in " + biome.getRegistryName() + ": " + biome.spawnLists);
		RenderingRegistry.entityRenderers.keySet().forEach(entityClass -> System.out.println("Renderer: " + entityClass.getName()));
		System.out.println("Item models: " + ModelLoader.customModels.values());
	}
}
