/*
 * Grows one flat ring of leaves at height y, two blocks out from a centre (x, z), for a cinnamon
 * tree. Four blocks due north, south, east and west of the centre get a single leaf block. The
 * eight off-axis ring positions each get a stored structure template instead, picked by which edge
 * of the ring the position lies on. A position is filled only if it currently holds air, a side
 * leaf or a corner leaf. Templates are placed only on the server side, and a failed template
 * lookup stops the procedure, leaving any positions already filled as they are.
 */
package net.mcreator.adventurecraft;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

public class MCreatorCinnamonTreeLeavsLogLayer3 extends adventurecraft.ModElement {
	public MCreatorCinnamonTreeLeavsLogLayer3(adventurecraft instance) {
		super(instance);
	}

	/**
	 * The dependencies map must hold boxed Integer values under "x", "y" and "z", plus a World
	 * under "world". It returns nothing and works only by changing blocks in that world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked before any block is read. The first missing key prints an
		// error naming that key and returns, so a partial map changes nothing in the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCinnamonTreeLeavsLogLayer3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCinnamonTreeLeavsLogLayer3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCinnamonTreeLeavsLogLayer3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCinnamonTreeLeavsLogLayer3!");
			return;
		}
		// Casting an Object straight to int unboxes it through Integer. A Double or Long stored
		// under these keys would throw ClassCastException rather than be converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// leafx and leafz are reused as the target column for every ring position. They are always
		// built from int sums, so the (int) casts below drop no fraction.
		double leafx = 0;
		double leafz = 0;
		// The first four targets are the axis positions two blocks out: (x, z+2), (x-2, z), (x,
		// z-2) and (x+2, z). For example, with x=10 and z=5 this first target is (10, y, 7).
		leafx = x + 0;
		leafz = z + 2;
		// The check compares blocks, not full states, so any state of air, the side leaf or the
		// corner leaf counts as replaceable. Any other block, a trunk log for instance, is left
		// untouched. The state is read again for each alternative in the test.
		if ((world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (Blocks.field_150350_a
				.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonSideLeafBlock.block
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonCornerLeafBlock.block
						.func_176223_P()).func_177230_c()) {
			// Sets the leaf block's default state directly. There is no client/server test here,
			// so this runs on whichever side calls the procedure.
			world.func_180501_a(new BlockPos((int) leafx, y, (int) leafz), (MCreatorCinnaomLeafBlock.block.func_176223_P()), 3);
		}
		leafx = x - 2;
		leafz = z - 0;
		if ((world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (Blocks.field_150350_a
				.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonSideLeafBlock.block
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonCornerLeafBlock.block
						.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) leafx, y, (int) leafz), (MCreatorCinnaomLeafBlock.block.func_176223_P()), 3);
		}
		leafx = x + 0;
		leafz = z - 2;
		if ((world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (Blocks.field_150350_a
				.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonSideLeafBlock.block
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonCornerLeafBlock.block
						.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) leafx, y, (int) leafz), (MCreatorCinnaomLeafBlock.block.func_176223_P()), 3);
		}
		leafx = x + 2;
		leafz = z - 0;
		if ((world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (Blocks.field_150350_a
				.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonSideLeafBlock.block
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonCornerLeafBlock.block
						.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) leafx, y, (int) leafz), (MCreatorCinnaomLeafBlock.block.func_176223_P()), 3);
		}
		// The other eight targets sit at (±1, ±2) and (±2, ±1) and get a template, named by ring
		// edge. Positions at z+2 use cinnamon_leaf_0_pos, at x-2 cinnamon_leaf_neg_0, at z-2
		// cinnamon_leaf_0_neg, and at x+2 cinnamon_leaf_pos_0. Here (x+1, z+2) lies on the z+2
		// edge.
		leafx = x + 1;
		leafz = z + 2;
		if ((world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (Blocks.field_150350_a
				.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonSideLeafBlock.block
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonCornerLeafBlock.block
						.func_176223_P()).func_177230_c()) {
			// Only a non-remote world reaches the WorldServer cast and the template manager. On
			// the client side these eight positions are skipped entirely.
			if (!world.field_72995_K) {
				// The template is looked up by resource location in the adventurecraft namespace
				// each time, through the server's template manager.
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("adventurecraft", "cinnamon_leaf_0_pos"));
				// A missing template returns from the whole procedure, not just this position. All
				// later ring positions stay unfilled, while the axis leaves and any earlier
				// templates remain placed.
				if (template == null)
					return;
				// spawnTo becomes the template's origin. The template's own size decides how far
				// its blocks reach from this corner.
				BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
				IBlockState blockState = world.func_180495_p(spawnTo);
				// Fires a block-update notification at the origin, passing the same current state
				// as both old and new state, before the template is written.
				world.func_184138_a(spawnTo, blockState, blockState, 3);
				// The template is placed unrotated and unmirrored. Its stored orientation must
				// therefore already suit this edge of the ring.
				template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186225_a(null).func_186226_b(false)
						.func_186222_a(false));
			}
		}
		// This target is (x-1, z+2), the second position on the z+2 edge, so it uses the same
		// template as (x+1, z+2).
		leafx = x - 1;
		leafz = z + 2;
		if ((world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (Blocks.field_150350_a
				.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonSideLeafBlock.block
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonCornerLeafBlock.block
						.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("adventurecraft", "cinnamon_leaf_0_pos"));
				if (template == null)
					return;
				BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
				IBlockState blockState = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, blockState, blockState, 3);
				template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186225_a(null).func_186226_b(false)
						.func_186222_a(false));
			}
		}
		// The x-2 edge starts here: (x-2, z+1) and then (x-2, z-1) both use cinnamon_leaf_neg_0.
		leafx = x - 2;
		leafz = z + 1;
		if ((world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (Blocks.field_150350_a
				.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonSideLeafBlock.block
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonCornerLeafBlock.block
						.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("adventurecraft", "cinnamon_leaf_neg_0"));
				if (template == null)
					return;
				BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
				IBlockState blockState = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, blockState, blockState, 3);
				template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186225_a(null).func_186226_b(false)
						.func_186222_a(false));
			}
		}
		leafx = x - 2;
		leafz = z - 1;
		if ((world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (Blocks.field_150350_a
				.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonSideLeafBlock.block
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonCornerLeafBlock.block
						.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("adventurecraft", "cinnamon_leaf_neg_0"));
				if (template == null)
					return;
				BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
				IBlockState blockState = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, blockState, blockState, 3);
				template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186225_a(null).func_186226_b(false)
						.func_186222_a(false));
			}
		}
		// The z-2 edge: (x-1, z-2) and (x+1, z-2) both use cinnamon_leaf_0_neg.
		leafx = x - 1;
		leafz = z - 2;
		if ((world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (Blocks.field_150350_a
				.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonSideLeafBlock.block
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonCornerLeafBlock.block
						.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("adventurecraft", "cinnamon_leaf_0_neg"));
				if (template == null)
					return;
				BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
				IBlockState blockState = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, blockState, blockState, 3);
				template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186225_a(null).func_186226_b(false)
						.func_186222_a(false));
			}
		}
		leafx = x + 1;
		leafz = z - 2;
		if ((world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (Blocks.field_150350_a
				.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonSideLeafBlock.block
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonCornerLeafBlock.block
						.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("adventurecraft", "cinnamon_leaf_0_neg"));
				if (template == null)
					return;
				BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
				IBlockState blockState = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, blockState, blockState, 3);
				template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186225_a(null).func_186226_b(false)
						.func_186222_a(false));
			}
		}
		// The x+2 edge: (x+2, z-1) and (x+2, z+1) both use cinnamon_leaf_pos_0. This last pair
		// runs only if every earlier template lookup succeeded.
		leafx = x + 2;
		leafz = z - 1;
		if ((world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (Blocks.field_150350_a
				.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonSideLeafBlock.block
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonCornerLeafBlock.block
						.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("adventurecraft", "cinnamon_leaf_pos_0"));
				if (template == null)
					return;
				BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
				IBlockState blockState = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, blockState, blockState, 3);
				template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186225_a(null).func_186226_b(false)
						.func_186222_a(false));
			}
		}
		leafx = x + 2;
		leafz = z + 1;
		if ((world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (Blocks.field_150350_a
				.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonSideLeafBlock.block
						.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))).func_177230_c() == (MCreatorCinnamonCornerLeafBlock.block
						.func_176223_P()).func_177230_c()) {
			if (!world.field_72995_K) {
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("adventurecraft", "cinnamon_leaf_pos_0"));
				if (template == null)
					return;
				BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
				IBlockState blockState = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, blockState, blockState, 3);
				template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186225_a(null).func_186226_b(false)
						.func_186222_a(false));
			}
		}
	}
}
