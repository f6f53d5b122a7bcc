/*
 * Registers one plain item, g34, in the items tab, with its inventory model on the client; the
 * reload test counts it as the loaded gun.
 */
package net.mcreator.scpnewview.item;

import net.mcreator.scpnewview.ElementsSCPNewBlocksandStairsMod;
import net.mcreator.scpnewview.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPNewBlocksandStairsMod.ModElement.Tag
public class ItemG34 extends ElementsSCPNewBlocksandStairsMod.ModElement {
	/**
	 * Filled by Forge after item registration; the value must equal the domain plus the registry
	 * name set below.
	 */
	@GameRegistry.ObjectHolder("scpnewblocksandstairs:g34")
	public static final Item item = null;

	public ItemG34(ElementsSCPNewBlocksandStairsMod instance) {
		// Sort id 42, so it is initialised after plasma ammo (41) and before the empty gun (43).
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scpnewblocksandstairs:g34", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("g34");
			this.setRegistryName("g34");
			this.func_77637_a(TabItems.tab);
		}
	}
}
