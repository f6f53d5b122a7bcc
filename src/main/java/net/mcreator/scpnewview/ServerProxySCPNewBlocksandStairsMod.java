package net.mcreator.scpnewview;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * This is the server side of the proxy. A dedicated server loads no models, so every phase does
 * nothing.
 */
public class ServerProxySCPNewBlocksandStairsMod implements IProxySCPNewBlocksandStairsMod {
	/**
	 * This proxy keeps no state and reacts to no phase. Each method exists only to fill the
	 * interface.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
