/*
 * Forge creates the mod object, injects the proxy for its side and the instance, then calls the
 * four lifecycle handlers, each of which forwards to the proxy. In preInit the mod joins the event
 * bus and has its elements built and initialised. That way the later registry events find the
 * block and item suppliers already filled in. Blocks are registered from those suppliers, then
 * items, and on the client each element registers its models.
 */
package net.mcreator.scpnewview;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod itself. Forge hands each phase to the side's proxy, and the registry events register what
 * the elements supplied.
 */
@Mod(modid = SCPNewBlocksandStairsMod.MODID)
public class SCPNewBlocksandStairsMod {
	/**
	 * Domain of every registry name, object holder and model location in the elements; those
	 * strings spell it out and must match it.
	 */
	public static final String MODID = "scpnewblocksandstairs";
	@SidedProxy(clientSide = "net.mcreator.scpnewview.ClientProxySCPNewBlocksandStairsMod", serverSide = "net.mcreator.scpnewview.ServerProxySCPNewBlocksandStairsMod")
	public static IProxySCPNewBlocksandStairsMod proxy;
	@Mod.Instance(MODID)
	public static SCPNewBlocksandStairsMod instance;
	public ElementsSCPNewBlocksandStairsMod elements = new ElementsSCPNewBlocksandStairsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Joining the bus here, before any registry event fires, lets the three SubscribeEvent
		// handlers below receive those events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once and makes a new block, and registration follows the list,
		// which is in sort-id order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after the blocks, so the ItemBlock suppliers can read the block holders that Forge
		// has by then filled.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only, so a dedicated server registers no models; the elements are visited in
		// sort-id order.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
