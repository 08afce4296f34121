/*
 * Grows a cinnamon sapling column one block at a time and sets how likely each level is to grow.
 * It reads and writes the GrowthRate and Growable values in the tile entity data at the current
 * position and at the position below. A sapling on one of three listed Blocks gets the base
 * values. One on a growable sapling copies that sapling's rate minus 0.005. The growth roll at the
 * end reads values written just before it, so those writes must come first.
 */
package net.mcreator.adventurecraft;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorCinnamonTreeGrowthRate extends adventurecraft.ModElement {
	public MCreatorCinnamonTreeGrowthRate(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Each of the four dependencies must be present; a missing one is reported on stderr and the
	 * world is never touched. x, y and z must be boxed Integers, or the casts throw
	 * ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCinnamonTreeGrowthRate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCinnamonTreeGrowthRate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCinnamonTreeGrowthRate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCinnamonTreeGrowthRate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Base case: the block directly below is one of the three Blocks constants. Values are
		// written only where a tile entity exists; without one they are silently dropped.
		if (((world.func_180495_p(new BlockPos(x, y - 1, z))
				.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150349_c
								.func_176223_P().func_177230_c())))) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getTileData().func_74780_a("GrowthRate", 0.075);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getTileData().func_74757_a("Growable", true);
			}
		} else {
			// A missing tile below reads as a rate of -1, so no tile, a rate at or below zero, or
			// Growable false all lead to the else branch. The pos argument to getValue is not
			// used; the captured coordinates pick the tile.
			if ((!(((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (_tileEntity != null)
						return _tileEntity.getTileData().func_74769_h("GrowthRate");
					return -1;
				}
			}.getValue(new BlockPos(x, y - 1, z))) <= (0.0)))
					&& ((new Object() {
						public boolean getValue(BlockPos pos) {
							TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y - 1, z));
							if (_tileEntity != null)
								return _tileEntity.getTileData().func_74767_n("Growable");
							return false;
						}
					}.getValue(new BlockPos(x, y - 1, z)))))) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					// Each level is 0.005 below the one under it: 0.075, then 0.07, then 0.065.
					// After about fifteen levels the rate nears zero, and stacking stops.
					if (_ent != null)
						_ent.getTileData().func_74780_a("GrowthRate", ((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y - 1, z));
								if (_tileEntity != null)
									return _tileEntity.getTileData().func_74769_h("GrowthRate");
								return -1;
							}
						}.getValue(new BlockPos(x, y - 1, z)) - 0.005)));
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getTileData().func_74757_a("Growable", true);
				}
			} else {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null)
						_ent.getTileData().func_74757_a("Growable", false);
				}
			}
		}
		// Math.random() returns a value in [0, 1), so a rate of 0.075 passes on about 7.5% of
		// calls, and the -1 fallback never passes.
		if (((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == (MCreatorCinnamonSapling.block
				.func_176223_P().func_177230_c()))
				&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (((new Object() {
					public boolean getValue(BlockPos pos) {
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74767_n("Growable");
						return false;
					}
				}.getValue(new BlockPos(x, y, z))) && ((Math.random()) < (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("GrowthRate");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)))))))) {
			// Places another sapling in the air directly above with flag 3, which notifies
			// neighbours and clients. That sapling then gets its rate from this one.
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorCinnamonSapling.block.func_176223_P(), 3);
		}
	}
}
