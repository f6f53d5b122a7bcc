/*
 * Loads the mod once as a client and checks what that load produced: which proxy was injected, how
 * many blocks and items were registered, and that every object holder holds the matching object.
 * Further tests check the element order, that every item has an inventory model and a translated
 * name, the two creative tabs, the light and opacity rules of stairs and special blocks, and the
 * fuse tooltip. All the tests share the single load made before them.
 */
package net.mcreator.scpnewview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.scpnewview.block.BlockBloodyGlass;
import net.mcreator.scpnewview.block.BlockSLSublevel;
import net.mcreator.scpnewview.creativetab.TabBlocks;
import net.mcreator.scpnewview.creativetab.TabItems;
import net.mcreator.scpnewview.item.ItemFuse;
import net.mcreator.scpnewview.item.ItemPaperCard;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the stand-in loader loads it on the client. */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void registersEveryBlockAndItemAndFillsTheirHolders() throws Exception {
		assertTrue(SCPNewBlocksandStairsMod.proxy instanceof ClientProxySCPNewBlocksandStairsMod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("scpnewblocksandstairs"));
		// 30 blocks and 35 items; adding or removing an element means changing these counts.
		assertEquals(30, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(35, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Every item must come from this mod's domain.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals("scpnewblocksandstairs", item.getRegistryName().func_110624_b());
		int holders = 0;
		for (ElementsSCPNewBlocksandStairsMod.ModElement element : SCPNewBlocksandStairsMod.instance.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					// The holder fields are static, so no instance is needed.
					Object held = field.get(null);
					// A holder of any other type would fail this cast and so fail the test.
					String name = held instanceof Block ? ((Block) held).getRegistryName().toString() : ((Item) held).getRegistryName().toString();
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), name);
				}
		// 35 holders against 38 elements, so some elements hold no registered object.
		assertEquals(35, holders);
	}

	@Test
	public void initialisesTheElementsInSortIdOrder() throws Exception {
		List<ElementsSCPNewBlocksandStairsMod.ModElement> elements = SCPNewBlocksandStairsMod.instance.elements.getElements();
		assertEquals(38, elements.size());
		// The ids must rise strictly, so no two elements may share one.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Each block element's supplier was added by initElements, so the registry shows their order.
		List<Object> byElement = new ArrayList<>();
		for (ElementsSCPNewBlocksandStairsMod.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.getType() == Block.class)
					byElement.add(field.get(null));
		// Matches only if each block element has one Block field and the blocks register in
		// sort-id order.
		assertArrayEquals(byElement.toArray(), ForgeRegistries.BLOCKS.getValuesCollection().toArray());
	}

	@Test
	public void givesEveryItemItsInventoryModelAndEveryNameADisplayName() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.customModels.get(item).get(0);
			// For example scpnewblocksandstairs:g34#inventory, since the location prints as
			// domain:path#variant.
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			assertTrue(model + " has no model file", ModelLoader.exists(model));
			// Fails when translating the key plus .name gives back that very string, so each item
			// needs a lang entry.
			assertNotEquals(item.func_77658_a(), Loader.translate(item.func_77658_a() + ".name"), item.func_77658_a() + ".name");
		}
		// The key is itemGroup. plus the label, for example itemGroup.tabitems.
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			assertNotEquals(tab.func_78024_c(), Loader.translate(tab.func_78024_c()));
	}

	@Test
	public void makesTheTwoTabsWithTheirIconsAndSearchBars() {
		// Tabs are listed in the order they are made, so TabBlocks must be made first and no third
		// tab may exist.
		assertArrayEquals(new CreativeTabs[] {TabBlocks.tab, TabItems.tab}, CreativeTabs.field_78032_a);
		assertEquals("tabblocks", TabBlocks.tab.func_78013_b());
		assertEquals("tabitems", TabItems.tab.func_78013_b());
		assertSame(Item.func_150898_a(BlockSLSublevel.block), TabBlocks.tab.func_78016_d().func_77973_b());
		assertSame(ItemPaperCard.item, TabItems.tab.func_78016_d().func_77973_b());
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			assertTrue(tab.hasSearchBar());
			// The default background is items.png and hasSearchBar is false by default, so each
			// tab overrides both.
			assertEquals("item_search.png", tab.func_78015_f());
		}
		// Block items go to the blocks tab and all other items to the items tab.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item instanceof ItemBlock ? TabBlocks.tab : TabItems.tab, item.func_77640_w());
	}

	@Test
	public void keepsTheBlockRules() {
		int stairs = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block instanceof BlockStairs) {
				stairs++;
				// A plain block reports itself opaque and starts at opacity 255, so each stair
				// must override the first and set the second to 0.
				assertFalse(block.func_149662_c(block.func_176223_P()));
				assertEquals(0, block.field_149786_r);
			}
		assertEquals(8, stairs);
		// Bloody glass renders translucent with opacity 150 and is not opaque.
		assertEquals(BlockRenderLayer.TRANSLUCENT, BlockBloodyGlass.block.func_180664_k());
		assertEquals(150, BlockBloodyGlass.block.field_149786_r);
		assertFalse(BlockBloodyGlass.block.func_149662_c(BlockBloodyGlass.block.func_176223_P()));
		assertEquals(BlockRenderLayer.SOLID, BlockSLSublevel.block.func_180664_k());
		// Set by func_149713_g(255) in BlockSLSublevel.
		assertEquals(255, BlockSLSublevel.block.field_149786_r);
	}

	@Test
	public void showsTheFuseTooltip() {
		List<String> tooltip = new ArrayList<>();
		// The world is passed as null, and the call adds exactly one line.
		ItemFuse.item.func_77624_a(new ItemStack(ItemFuse.item, 1), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(64, ItemFuse.item.func_77639_j());
		assertEquals("[Put it in the generator for a redstone]", tooltip.toString());
	}
}
