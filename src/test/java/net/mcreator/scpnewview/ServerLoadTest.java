/*
 * Loads the mod as a dedicated server and checks that the server proxy was injected and the same
 * 30 blocks and 35 items were registered. It also checks that no models or OBJ domains were set.
 */
package net.mcreator.scpnewview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** The mod as the stand-in loader loads it on a dedicated server. */
public class ServerLoadTest {
	@Test
	public void loadsWithTheServerProxyAndNoModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(SCPNewBlocksandStairsMod.proxy instanceof ServerProxySCPNewBlocksandStairsMod);
		assertEquals(30, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(35, ForgeRegistries.ITEMS.getValuesCollection().size());
		// registerModels is client-only, so no item gets a custom model here.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
