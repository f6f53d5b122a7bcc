/*
 * Declares the four lifecycle hooks a proxy must implement, one per FML event (pre-initialization,
 * initialization, post-initialization and server start); each receives the event object for its
 * phase.
 */
package net.mcreator.scpnewview;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySCPNewBlocksandStairsMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
