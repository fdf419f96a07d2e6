// Stand-in for Forge's part in starting the game: loads the mods on the class path, then prints what the game holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	/**
	 * Blocks and items are kept here as maps keyed by name, in insertion order.
	 */
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	private static final List<Object> mods = new ArrayList<>();

	/**
	 * Prints the loaded content, which is something Forge's Loader has no entry point for.
	 */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		blocks.forEach((name, block) -> System.out.println("block " + name + " tab " + block.tab.label));
		items.forEach((name, item) -> System.out.println("item " + name + " tab " + item.tab.label
				+ (ModelLoader.models.containsKey(item) ? " model " + ModelLoader.models.get(item) : "")));
		for (CreativeTabs tab : CreativeTabs.tabs)
			if (tab.func_78016_d() != null)
				System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().item.getRegistryName());
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> "
				+ output.count + " " + output.item.getRegistryName() + ", experience " + GameRegistry.experience.get(input)));
	}

	public static void load(Side side) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = Class.forName(info.getName());
				activeModId = modClass.getAnnotation(Mod.class).modid();
				Object mod = modClass.newInstance();
				for (Field field : modClass.getFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
					if (field.isAnnotationPresent(Mod.Instance.class))
						field.set(null, mod);
				}
				mods.add(mod);
			}
			fire(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
			fillObjectHolders(scan);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
			fillObjectHolders(scan);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			fire(new FMLServerStartingEvent());
		}
	}

	private static void fire(Object event) throws Exception {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	private static void fillObjectHolders(ScanResult scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == Block.class ? blocks : items).get(holder.value()));
			}
	}
}
