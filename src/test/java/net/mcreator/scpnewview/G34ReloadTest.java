/*
 * Drives the empty gun's right-click against an inventory, then counts empty guns, ammo and loaded
 * guns and checks that nothing was dropped. A reload turns one empty gun and one ammo into one
 * loaded gun. Without ammo, or when the main hand holds something else, nothing changes. JUnit
 * makes a new instance for each test, so each test gets a fresh world and player.
 */
package net.mcreator.scpnewview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.List;

import net.mcreator.scpnewview.item.ItemFuse;
import net.mcreator.scpnewview.item.ItemG34;
import net.mcreator.scpnewview.item.ItemG34NoAmmo;
import net.mcreator.scpnewview.item.ItemPlasmaAmmo;
import net.mcreator.scpnewview.procedure.ProcedureG34NoAmmoRightClickedInAir;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Right-clicking in air with the empty G34, as the game calls it. */
public class G34ReloadTest {
	private final World world = new World();
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Before
	public void player() {
		player = new EntityPlayer(world);
		// Slot 2 is treated as the main hand: the fuse put there is read back as the main-hand
		// item.
		player.field_71071_by.field_70461_c = 2;
	}

	private void put(int slot, Item item, int count) {
		player.field_71071_by.field_70462_a.set(slot, new ItemStack(item, count));
	}

	private int count(Item item) {
		int count = 0;
		// Sums the stack sizes over all slots, so an item split across slots counts as one total.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	private void assertHeld(int emptyGuns, int ammo, int loadedGuns) {
		assertEquals(emptyGuns, count(ItemG34NoAmmo.item));
		assertEquals(ammo, count(ItemPlasmaAmmo.item));
		assertEquals(loadedGuns, count(ItemG34.item));
		// Zero drops shows that the loaded gun went into the inventory rather than into the world.
		assertEquals(0, world.droppedItems.size());
	}

	@Test
	public void reloadsFromOnePlasmaAmmo() {
		put(2, ItemG34NoAmmo.item, 1);
		put(7, ItemPlasmaAmmo.item, 3);
		ActionResult<ItemStack> result = ItemG34NoAmmo.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		// One empty gun and three ammo become 0 empty guns, 2 ammo and 1 loaded gun.
		assertHeld(0, 2, 1);
	}

	@Test
	public void doesNothingWithoutPlasmaAmmo() {
		put(2, ItemG34NoAmmo.item, 1);
		ItemG34NoAmmo.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertHeld(1, 0, 0);
	}

	@Test
	public void doesNothingWhenTheMainHandHoldsAnotherItem() {
		put(2, ItemFuse.item, 1);
		put(5, ItemG34NoAmmo.item, 1);
		put(7, ItemPlasmaAmmo.item, 3);
		// Called for the off hand while the main hand holds a fuse; the counts stay at 1, 3 and 0.
		ItemG34NoAmmo.item.func_77659_a(world, player, EnumHand.OFF_HAND);
		assertHeld(1, 3, 0);
		assertSame(ItemFuse.item, player.func_184614_ca().func_77973_b());
	}

	@Test
	public void returnsWhenNoEntityIsGiven() {
		// There is no entity key, so the test passes if the procedure returns without throwing.
		ProcedureG34NoAmmoRightClickedInAir.executeProcedure(new HashMap<>());
	}
}
