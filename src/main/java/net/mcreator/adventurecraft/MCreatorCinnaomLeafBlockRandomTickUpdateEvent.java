/*
 * Runs with a position and world: it sets a Decay flag in the block entity's tile data when not
 * already set, then scans the surrounding 5x5x5 cube for any of four cinnamon log or tree blocks.
 * When the flag is set, nothing was found and a 50% roll passes, the position goes to
 * world.func_175698_g, and with a further 80% chance MCreatorCinnamonLeafBlockProcedure runs at
 * the same coordinates. State between calls lives only in tile data; without a block entity the
 * flag reads false and that branch never runs.
 */
package net.mcreator.adventurecraft;

import java.util.HashMap;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorCinnaomLeafBlockRandomTickUpdateEvent extends adventurecraft.ModElement {
	public MCreatorCinnaomLeafBlockRandomTickUpdateEvent(adventurecraft instance) {
		super(instance);
	}

	/**
	 * x, y, z and world must all be present; a missing key logs an error and returns before
	 * anything changes. x, y and z must be boxed Integers for the casts below to unbox them.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCinnaomLeafBlockRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCinnaomLeafBlockRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCinnaomLeafBlockRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCinnaomLeafBlockRandomTickUpdateEvent!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double OffX = 0;
		double OffY = 0;
		double OffZ = 0;
		boolean Found = false;
		// getValue ignores its pos argument and always reads the block entity at (x, y, z); a
		// missing block entity reads as false.
		if (!(new Object() {
			public boolean getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n("Decay");
				return false;
			}
		}.getValue(new BlockPos(x, y, z)))){
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74757_a("Decay", (true));
			}
		}
		// Look for a cinnamon log or tree block within a 5x5x5 cube around the leaf
		OffZ = -2;
		Found = false;
		// Offsets run from -2 to +2 on each axis, so 125 positions are checked, the centre
		// included; Found is never reset and the scan runs to the end.
		for (int index0 = 0; index0 < 5; index0++) {
			OffY = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				OffX = -2;
				for (int index2 = 0; index2 < 5; index2++) {
					// Compares block types only, so any state of the four blocks counts.
					if ((world.func_180495_p(new BlockPos((int) (x + OffX), (int) (y + OffY), (int) (z + OffZ))).func_177230_c()) == (MCreatorCinnamonTree4.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + OffX), (int) (y + OffY), (int) (z + OffZ))).func_177230_c()) == (MCreatorCinnamonLog.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + OffX), (int) (y + OffY), (int) (z + OffZ))).func_177230_c()) == (MCreatorCinnamonTree2.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (x + OffX), (int) (y + OffY), (int) (z + OffZ))).func_177230_c()) == (MCreatorCinnamonTree3.block.func_176223_P().func_177230_c())) {
						Found = true;
					}
					OffX = OffX + 1;
				}
				OffY = OffY + 1;
			}
			OffZ = OffZ + 1;
		}
		if ((new Object() {
			public boolean getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n("Decay");
				return false;
			}
		}.getValue(new BlockPos(x, y, z))) && Found == (false) && Math.random() < 0.5) {
			world.func_175698_g((new BlockPos(x, y, z)));
			// Overall the follow-up procedure runs on 0.5 × 0.8 = 40% of calls that reach the
			// first roll.
			if (Math.random() < 0.8) {
				// Fresh map carrying the same keys this procedure requires.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MCreatorCinnamonLeafBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
