/*
 * Checks edge rules of single recipe procedures by calling each once, through run, on a freshly
 * placed machine whose slots are preset, then comparing slot counts. The cases are an output slot
 * holding a different item, an output slot near a full stack, furnace outputs that already hold
 * the result or another item, and two shared tables (burn time and smelting result). No tick runs,
 * so only the one procedure under test can change the slots.
 */
package net.mcreator.adventurecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules that the mended slips had broken. */
class SlipsTest {
	@BeforeAll
	static void load() {
		standin.Launcher.load(adventurecraft.class);
	}

	/** Runs a recipe procedure once on a machine holding the given stacks in slots 0 to 4; returns its inventory. */
	static TileEntityLockableLoot run(Block machine, Consumer<HashMap<String, Object>> procedure, ItemStack... slots) {
		WorldServer world = new WorldServer();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, machine.func_176223_P(), 3);
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(pos);
		for (int i = 0; i < slots.length; i++)
			inventory.func_70299_a(i, slots[i]);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		// The "world" entry is what lets the procedure reach the inventory at (0, 64, 0);
		// MachinesTest shows that without it the procedure only logs.
		dependencies.put("world", world);
		procedure.accept(dependencies);
		return inventory;
	}

	/**
	 * Compares only the first counts.length slots and ignores the rest; the slot index goes into
	 * the failure message so a mismatch names its slot.
	 */
	static void assertSlots(TileEntityLockableLoot inventory, int... counts) {
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], inventory.func_70301_a(i).func_190916_E(), "slot " + i);
	}

	@Test
	void aForeignItemInTheOutputSlotStopsBothTwoInputLayouts() {
		// Empty stacks fill slots 2 and 3, giving the layout with only two inputs.
		ItemStack none = ItemStack.field_190927_a;
		TileEntityLockableLoot sawMill = run(MCreatorSawMill.block, MCreatorSawmillspruceplankslab::executeProcedure,
				new ItemStack(Blocks.field_150344_f, 1, 1), new ItemStack(Blocks.field_150344_f, 1, 1), none, none,
				new ItemStack(Blocks.field_150347_e, 10));
		// Ten cobblestone in output slot 4 must block the recipe: the two inputs stay at 1 each
		// and the cobblestone at 10.
		assertSlots(sawMill, 1, 1, 0, 0, 10);
		TileEntityLockableLoot glassCutter = run(MCreatorGlasscutter.block, MCreatorGlasscutterlightgrayslab::executeProcedure,
				new ItemStack(Blocks.field_150399_cn, 1, 8), new ItemStack(Blocks.field_150399_cn, 1, 8), none, none, new ItemStack(Blocks.field_150347_e, 10));
		// The glass cutter's two-input layout must stop the same way on a foreign output.
		assertSlots(glassCutter, 1, 1, 0, 0, 10);
	}

	@Test
	void smoothCinnamonPlanksStopBelowAFullStack() {
		ItemStack tile = new ItemStack(MCreatorCinnamonPlanksTile.block);
		TileEntityLockableLoot sawMill = run(MCreatorSawMill.block, MCreatorSawmillcinnamonplankssmooth::executeProcedure, tile, tile.func_77946_l(),
				tile.func_77946_l(), tile.func_77946_l(), new ItemStack(MCreatorCinnamonplankssmooth.block, 62));
		// With 62 products already in slot 4 the procedure must not run, so the four inputs stay
		// at 1 and the output stays at 62.
		assertSlots(sawMill, 1, 1, 1, 1, 62);
	}

	@Test
	void furnacesStackTheirResultAndLeaveAnotherOutputAlone() {
		ItemStack none = ItemStack.field_190927_a;
		TileEntityLockableLoot smoker = run(MCreatorSmoker.block, MCreatorSmokerVanillaRecipies::executeProcedure, new ItemStack(Items.field_151082_bd, 2), none,
				new ItemStack(Items.field_151083_be, 5));
		// Two beef with five cooked beef in slot 2 give 1 beef and 6 cooked beef: one item is used
		// and the result stacks onto the matching output.
		assertSlots(smoker, 1, 0, 6);
		TileEntityLockableLoot blastFurnace = run(MCreatorBlastFurnace.block, MCreatorBlastFurnaceVanillaSmelting::executeProcedure,
				new ItemStack(Blocks.field_150366_p, 2), none, new ItemStack(Items.field_151043_k, 5));
		// Five gold ingots in slot 2 block the iron ore, so the ore stays at 2, the gold at 5, and
		// assertSame confirms the gold was not replaced.
		assertSlots(blastFurnace, 2, 0, 5);
		assertSame(Items.field_151043_k, blastFurnace.func_70301_a(2).func_77973_b());
	}

	@Test
	void cinnamonPlanksBurnAndPaleQuartzSmeltsIntoQuartz() {
		// Both checks read shared tables rather than a world, so they depend only on load() having
		// run first.
		assertEquals(300, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorCinnamonPlanks.block)));
		assertSame(Items.field_151128_bU, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorPaleQuartz.block)).func_77973_b());
	}
}
