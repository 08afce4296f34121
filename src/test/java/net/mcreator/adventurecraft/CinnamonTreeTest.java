/*
 * Tests the cinnamon tree elements in a world held in memory: the growth data a sapling stores,
 * saplings and tree layers placing blocks around them, and leaf decay with sapling drops. Each
 * test builds its own WorldServer, sets blocks directly, then either calls a block hook or
 * advances the world with tick.
 */
package net.mcreator.adventurecraft;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CinnamonTreeTest {
	@BeforeAll
	static void load() {
		// Loads the mod once so holder fields such as MCreatorCinnamonSapling.block are filled
		// before any test reads them.
		standin.Launcher.load(adventurecraft.class);
	}

	private static Block at(WorldServer world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * Returns the data kept for the block at pos, where the sapling stores its GrowthRate and
	 * Growable keys.
	 */
	private static NBTTagCompound data(WorldServer world, BlockPos pos) {
		return world.func_175625_s(pos).getTileData();
	}

	@Test
	void saplingRateComesFromTheGroundAndDropsByLevel() {
		WorldServer world = new WorldServer();
		BlockPos low = new BlockPos(0, 64, 0), high = new BlockPos(0, 65, 0);
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(low, MCreatorCinnamonSapling.block.func_176223_P(), 3);
		world.func_180501_a(high, MCreatorCinnamonSapling.block.func_176223_P(), 3);
		// One direct call per sapling. The one at 64 stands on the block placed at 63, and the one
		// at 65 stands on the lower sapling.
		for (BlockPos pos : new BlockPos[]{low, high})
			MCreatorCinnamonSapling.block.func_180645_a(world, pos, world.func_180495_p(pos), world.field_73012_v);
		// One block higher lowers the expected rate from 0.075 to 0.070, a drop of 0.005. The 1e-9
		// delta only absorbs floating point error.
		assertEquals(0.075, data(world, low).func_74769_h("GrowthRate"), 1e-9);
		assertTrue(data(world, low).func_74767_n("Growable"));
		assertEquals(0.070, data(world, high).func_74769_h("GrowthRate"), 1e-9);
	}

	@Test
	void growingSaplingPlacesASaplingAboveButNotOverStone() {
		WorldServer world = new WorldServer();
		// Two identical columns two blocks apart, so the saplings never touch. Only the column at
		// x = 2 then gets a block set above its sapling.
		for (int x : new int[]{0, 2}) {
			world.func_180501_a(new BlockPos(x, 63, 0), Blocks.field_150349_c.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, 64, 0), MCreatorCinnamonSapling.block.func_176223_P(), 3);
		}
		world.func_180501_a(new BlockPos(2, 65, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// After 300 ticks the sapling at x = 0 must have a sapling above it, while the block
		// preset at (2, 65, 0) must still be there.
		for (int i = 0; i < 300; i++)
			world.tick();
		assertSame(MCreatorCinnamonSapling.block, at(world, 0, 65, 0));
		assertSame(Blocks.field_150348_b, at(world, 2, 65, 0));
	}

	@Test
	void trunkThreePlacesItsLeafRingButNotOverStone() {
		WorldServer world = new WorldServer();
		world.func_180501_a(new BlockPos(2, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// No tick runs, so the leaves must come from the placement alone, two blocks out on each
		// side except the pre-filled one.
		world.func_180501_a(new BlockPos(0, 64, 0), MCreatorCinnamonTree3.block.func_176223_P(), 3);
		assertSame(MCreatorCinnaomLeafBlock.block, at(world, 0, 64, 2));
		assertSame(MCreatorCinnaomLeafBlock.block, at(world, 0, 64, -2));
		assertSame(MCreatorCinnaomLeafBlock.block, at(world, -2, 64, 0));
		assertSame(Blocks.field_150348_b, at(world, 2, 64, 0));
	}

	@Test
	void leafAwayFromTrunkDecaysAndDropsASaplingLeafBesideLogStays() {
		WorldServer world = new WorldServer();
		// The log's layer puts leaves on its diagonals, e.g. (1, 64, 1).
		world.func_180501_a(new BlockPos(0, 64, 0), MCreatorCinnamonLog.block.func_176223_P(), 3);
		assertSame(MCreatorCinnaomLeafBlock.block, at(world, 1, 64, 1));
		// Twenty leaves at x = 10, 15, up to 105 on z = 10, five apart and far from the log at the
		// origin.
		for (int i = 0; i < 20; i++)
			world.func_180501_a(new BlockPos(10 + 5 * i, 64, 10), MCreatorCinnaomLeafBlock.block.func_176223_P(), 3);
		for (int t = 0; t < 100; t++)
			world.tick();
		assertSame(MCreatorCinnaomLeafBlock.block, at(world, 1, 64, 1));
		for (int i = 0; i < 20; i++)
			assertSame(Blocks.field_150350_a, at(world, 10 + 5 * i, 64, 10));
		int drops = 0;
		for (Entity e : world.field_72996_f) {
			// The cast assumes every entity in the world is a dropped item; any other entity fails
			// the test with a ClassCastException.
			EntityItem item = (EntityItem) e;
			assertSame(Item.func_150898_a(MCreatorCinnamonSapling.block), item.func_92059_d().func_77973_b());
			assertEquals(1, item.func_92059_d().func_190916_E());
			assertEquals(64, item.field_70163_u, 1e-9);
			drops++;
		}
		// Between one and twenty stacks in total, each of count 1, across all twenty leaves.
		assertTrue(drops >= 1 && drops <= 20);
	}
}
