/*
 * Client-side proxy hooks; only preInit does anything, registering the scpnewblocksandstairs
 * domain with Forge's OBJ model loader so OBJ models under that domain can be loaded, while the
 * other three hooks are empty.
 */
package net.mcreator.scpnewview;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySCPNewBlocksandStairsMod implements IProxySCPNewBlocksandStairsMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Adding the domain in preInit puts it in place before model loading begins.
		OBJLoader.INSTANCE.addDomain("scpnewblocksandstairs");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
