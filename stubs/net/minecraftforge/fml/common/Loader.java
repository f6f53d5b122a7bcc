/*
 * Stand-in for Forge 1.12.2's mod loader, not Forge and not the game: it loads the one @Mod class on the
 * class path as Forge does, on the client or on a dedicated server, then prints what a player finds in
 * the creative inventory. Start it with no argument for the client, or with "server".
 */
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, which registry names without a domain take. */
	public static String activeModId;
	private static final Map<String, String> language = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(side);
		System.out.println("Loaded " + activeModId + " (" + mod.getClass().getName() + ")");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.print("\nTab " + translate(tab.func_78024_c()) + " [" + tab.func_78024_c() + "]");
			// The tab's icon and search bar are drawn on the client alone.
			if (side == Side.CLIENT)
				System.out.print(": icon " + translate(tab.func_78016_d().func_77973_b().func_77658_a() + ".name") + ", search bar " + tab.hasSearchBar() + " (" + tab.func_78015_f() + ")");
			System.out.println();
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.func_77640_w() == tab)
					System.out.println(describe(item, side));
		}
	}

	private static String describe(Item item, Side side) {
		String line = "  " + item.getRegistryName() + " \"" + translate(item.func_77658_a() + ".name") + "\" [" + item.func_77658_a() + "], stack " + item.func_77639_j();
		if (item instanceof ItemBlock) {
			Block block = ((ItemBlock) item).func_179223_d();
			line += ", block of " + block.field_149764_J + " with " + block.field_149762_H + " sound, hardness " + block.field_149782_v + ", resistance " + block.field_149781_w + ", light "
					+ block.field_149784_t + ", opacity " + block.field_149786_r + ", opaque cube " + block.func_149662_c(block.func_176223_P()) + (side == Side.CLIENT ? ", layer " + block.func_180664_k() : "");
		}
		if (side == Side.CLIENT) {
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			line += ", model " + ModelLoader.customModels.getOrDefault(item, new HashMap<>()).get(0) + (tooltip.isEmpty() ? "" : ", tooltip " + tooltip);
		}
		return line;
	}

	/**
	 * Loads the mod as Forge does: preInit, the block then the item registry event with the object
	 * holders filled after each, the model event on the client, init, postInit and the server start.
	 */
	public static Object load(Side side) throws Exception {
		ClassLoader classes = Loader.class.getClassLoader();
		ASMDataTable table = new ASMDataTable(classes);
		// Only the first @Mod class found is loaded; Forge loads every mod.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName(), true, classes);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classes).newInstance());
				System.out.println("Proxy on the " + side + " side: " + field.get(null).getClass().getName());
			}
			// Every @Mod.Instance field gets this mod whatever its value; Forge fills it with the
			// mod that value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		handle(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(table, Block.class, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(table, Item.class, ForgeRegistries.ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		System.out.println(side == Side.CLIENT ? "Starting the integrated server" : "Starting the dedicated server");
		// Forge posts this when a server starts, after loading; here it follows postInit at once.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** Calls the mod's @Mod.EventHandler method for that phase. */
	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Caught exception from " + activeModId + " in " + event.getClass().getSimpleName(), e.getCause());
				}
	}

	/** Writes each registered object into the static final fields that hold it by name. */
	private static void fillObjectHolders(ASMDataTable table, Class<?> type, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName(), true, Loader.class.getClassLoader()).getDeclaredField(holder.getObjectName());
			if (!type.isAssignableFrom(field.getType()))
				continue;
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			Object value = registry.getValue(new ResourceLocation(name));
			if (value == null)
				System.out.println("Unable to lookup " + name + " for " + holder.getClassName() + "." + field.getName());
			else
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** The display name for a translation key from the mod's en_us.lang, or the key where it has none. */
	public static String translate(String key) {
		if (language.isEmpty())
			try (InputStream lang = Loader.class.getClassLoader().getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang")) {
				if (lang != null)
					for (String line : new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).lines().toArray(String[]::new))
						if (line.contains("=") && !line.startsWith("#"))
							language.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		return language.getOrDefault(key, key);
	}
}
