/*
 * Exercises the mod's machine blocks through a WorldServer and reads back their slots. The cutting
 * machines (saw mill, stonecutter, glass cutter) are checked by assertCuts after one tick. The
 * smoker and blast furnace are checked by assertCooks, which runs the countdown with coal and
 * compares against a second furnace given the wrong item. Every case builds its own world through
 * place, so no state carries over between tests. The last two tests preset furnace tile data to
 * reach a cook's final step, and call a recipe procedure without a world to see it log and touch
 * nothing.
 */
package net.mcreator.adventurecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Shared spot for the machine under test; assertCooks puts its second furnace at x = 2 so the
	 * two inventories never coincide.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// @BeforeAll makes JUnit run this once, before the first test, so the MCreator blocks and
		// procedures used below are read only after it.
		standin.Launcher.load(adventurecraft.class);
	}

	/**
	 * Sets the machine's default state at pos and casts the tile entity found there; a tile entity
	 * of another type makes the cast throw ClassCastException. The given stacks go into slots 0
	 * upward, so the order of the arguments is the slot order.
	 */
	private static TileEntityLockableLoot place(WorldServer world, BlockPos pos, Block machine, ItemStack... slots) {
		world.func_180501_a(pos, machine.func_176223_P(), 3);
		TileEntityLockableLoot inv = (TileEntityLockableLoot) world.func_175625_s(pos);
		for (int i = 0; i < slots.length; i++)
			inv.func_70299_a(i, slots[i]);
		return inv;
	}

	/** Fills the first {@code filled} input slots with one input each, ticks once, checks four products and empty inputs. */
	private static void assertCuts(Block machine, ItemStack input, int filled, Block product) {
		WorldServer world = new WorldServer();
		TileEntityLockableLoot inv = place(world, POS, machine);
		for (int i = 0; i < filled; i++)
			inv.func_70299_a(i, input.func_77946_l());
		// The cutting machines get a single tick, so the product must appear at once, with no
		// countdown like the furnaces'.
		world.tick();
		// Slot 4 is the output and must hold four of the product's item whether two inputs went in
		// (stonecutter, glass cutter) or four (saw mill).
		assertEquals(Item.func_150898_a(product), inv.func_70301_a(4).func_77973_b());
		assertEquals(4, inv.func_70301_a(4).func_190916_E());
		for (int i = 0; i < 4; i++)
			assertTrue(inv.func_70301_a(i).func_190926_b());
	}

	/** One furnace smelts input with coal after its 150-tick countdown; a second one leaves the refused item alone. */
	private static void assertCooks(Block furnace, ItemStack input, Item result, ItemStack refused) {
		WorldServer world = new WorldServer();
		// Slot 0 takes the input and slot 1 a single coal, the only fuel either furnace gets.
		TileEntityLockableLoot inv = place(world, POS, furnace, input, new ItemStack(Items.field_151044_h, 1));
		TileEntityLockableLoot other = place(world, new BlockPos(2, 64, 0), furnace, refused, new ItemStack(Items.field_151044_h, 1));
		int ticks = 0;
		// Stops on the first tick that leaves slot 2 non-empty, or after 200 ticks so a furnace
		// that never cooks ends the loop and then fails the 150 check.
		while (inv.func_70301_a(2).func_190926_b() && ticks < 200) {
			world.tick();
			ticks++;
		}
		// Exactly 150: an output appearing after 149 or 151 ticks fails here.
		assertEquals(150, ticks);
		assertEquals(result, inv.func_70301_a(2).func_77973_b());
		assertTrue(inv.func_70301_a(0).func_190926_b());
		// The cook must have recorded at least one sound in the world's sounds list.
		assertFalse(world.sounds.isEmpty());
		// The refused stack keeps its item and its count of 1, and its output stays empty, after
		// the same number of ticks with coal.
		assertEquals(refused.func_77973_b(), other.func_70301_a(0).func_77973_b());
		assertEquals(1, other.func_70301_a(0).func_190916_E());
		assertTrue(other.func_70301_a(2).func_190926_b());
	}

	@Test
	void sawMillTurnsFourOakPlanksIntoFourLargeOakPlanks() {
		assertCuts(MCreatorSawMill.block, new ItemStack(Blocks.field_150344_f, 1, 0), 4, MCreatorOakplankslarge.block);
	}

	@Test
	void stonecutterTurnsTwoGraniteIntoFourGraniteSlabs() {
		assertCuts(MCreatorStonecutter.block, new ItemStack(Blocks.field_150348_b, 1, 1), 2, MCreatorGraniteslab.block);
	}

	@Test
	void glassCutterTurnsTwoCyanGlassIntoFourCyanGlassSlabs() {
		assertCuts(MCreatorGlasscutter.block, new ItemStack(Blocks.field_150399_cn, 1, 9), 2, MCreatorCyanglassslab.block);
	}

	@Test
	void blastFurnaceSmeltsIronOreButNotPotato() {
		assertCooks(MCreatorBlastFurnace.block, new ItemStack(Blocks.field_150366_p, 1), Items.field_151042_j, new ItemStack(Items.field_151174_bG, 1));
	}

	@Test
	void smokerCooksBeefButNotIronOre() {
		assertCooks(MCreatorSmoker.block, new ItemStack(Items.field_151082_bd, 1), Items.field_151083_be, new ItemStack(Blocks.field_150366_p, 1));
	}

	@Test
	void furnaceOutOfFuelOnItsLastStepCooksOnce() {
		// Runs the same case for three iron ore and three beef, each in the furnace that accepts
		// it.
		for (ItemStack input : new ItemStack[]{new ItemStack(Blocks.field_150366_p, 3), new ItemStack(Items.field_151082_bd, 3)}) {
			WorldServer world = new WorldServer();
			Block furnace = input.func_77973_b() == Items.field_151082_bd ? MCreatorSmoker.block : MCreatorBlastFurnace.block;
			TileEntityLockableLoot inv = place(world, POS, furnace, input);
			// WaitTime 2 and Fuel 1 put the furnace near the end of a cook on its last fuel, with
			// no coal in any slot.
			inv.getTileData().func_74780_a("WaitTime", 2);
			inv.getTileData().func_74780_a("Fuel", 1);
			// Five ticks go well past the two-tick wait, so a furnace that kept cooking without
			// fuel would show more than one product.
			for (int i = 0; i < 5; i++)
				world.tick();
			// From three inputs exactly one is used: slot 0 goes from 3 to 2 and slot 2 holds 1.
			assertEquals(2, inv.func_70301_a(0).func_190916_E());
			assertEquals(1, inv.func_70301_a(2).func_190916_E());
		}
	}

	@Test
	void missingDependencyLogsAndChangesNothing() {
		WorldServer world = new WorldServer();
		// Same four inputs as the saw mill cut test, so only the missing dependency can explain an
		// unchanged inventory.
		TileEntityLockableLoot inv = place(world, POS, MCreatorSawMill.block, new ItemStack(Blocks.field_150344_f, 1, 0), new ItemStack(Blocks.field_150344_f, 1, 0),
				new ItemStack(Blocks.field_150344_f, 1, 0), new ItemStack(Blocks.field_150344_f, 1, 0));
		HashMap<String, Object> dependencies = new HashMap<>();
		// These coordinates match POS, so the procedure could reach the placed saw mill if the map
		// held a "world" entry; it holds none.
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// System.err is swapped for a buffer only around the call and put back in finally, so a
		// throwing procedure cannot leave later tests writing into this buffer.
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorSawmilloakplanklarge.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		// Reaching this line also proves the procedure returned normally after logging; an
		// exception would have failed the test first.
		assertTrue(err.toString().contains("Failed to load dependency world for procedure MCreatorSawmilloakplanklarge!"));
		// Nothing was consumed or produced: every input still holds 1 and output slot 4 is empty.
		for (int i = 0; i < 4; i++)
			assertEquals(1, inv.func_70301_a(i).func_190916_E());
		assertTrue(inv.func_70301_a(4).func_190926_b());
	}
}
