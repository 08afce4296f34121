/*
 * Stamps up to eight leaf structure templates around a log position, all at height y, using the x,
 * y, z and world values from a dependency map. The single static procedure runs eight
 * near-identical steps in a fixed order. Each step picks a spot two blocks out on one axis and one
 * block out on the other, then tests the block there. On a match it loads a named template from
 * the server's template manager and places it at that spot, with the template name following the
 * signs of the x and z offsets. Any early return stops every later step, so the order decides
 * which spots get leaves when something fails.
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

/**
 * Places cinnamon leaf structures at eight positions around the given log position
 * wherever the spot holds air or cinnamon leaves.
 */
public class MCreatorCinnamonTreeLeavesLogLayer2 extends adventurecraft.ModElement {
	/**
	 * Holds no state of its own; the mod instance is only handed to the element base class.
	 */
	public MCreatorCinnamonTreeLeavesLogLayer2(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Expects boxed Integer values under "x", "y" and "z" and a World under "world"; any other
	 * boxed number for a coordinate fails the int cast with a ClassCastException rather than being
	 * converted.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key is reported on standard error and ends the call before any block is
		// read, so nothing is placed unless all four are present.
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure MCreatorCinnamonTreeLeavesLogLayer2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure MCreatorCinnamonTreeLeavesLogLayer2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure MCreatorCinnamonTreeLeavesLogLayer2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure MCreatorCinnamonTreeLeavesLogLayer2!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");


		// The offset spot is kept in doubles but only ever holds whole numbers from int
		// arithmetic, so the int casts below lose nothing.
		double leafx = 0;

		double leafz = 0;

		// First spot: x+1, z+2, on the positive-x, positive-z side, which uses the pos_pos
		// template.
		leafx = (x + 1);

		leafz = (z + 2);

		// The spot qualifies when its block is air, a side leaf or a corner leaf, so leaves from
		// an earlier pass can be covered again while any other block is left alone. The block is
		// read anew for each of the three comparisons.
		if ((world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (Blocks.field_150350_a
				.func_176223_P().func_177230_c())) || (world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (MCreatorCinnamonSideLeafBlock.block
				.func_176223_P().func_177230_c())) || (world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (MCreatorCinnamonCornerLeafBlock.block
				.func_176223_P().func_177230_c()))) {
			// The remote check sits inside the match branch, so such a world only returns once a
			// spot matches; returning here also keeps it away from the WorldServer cast below.
			if (world.field_72995_K)
				return;
			// The template is looked up by mod namespace and path on every match; nothing is
			// cached between the eight steps.
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation(("adventurecraft"),
									("cinnamon_leaf_pos_pos")));

			// A missing template ends the whole procedure, not just this step, so all later spots
			// stay bare.
			if (template == null) {
				return;
			}
			// The spot that was tested is also the anchor the template is placed from.
			BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
			IBlockState iblockstate =
					world.func_180495_p(spawnTo);

			// Passing the current state as both old and new with flag 3 signals an update at the
			// spot without changing its block before the template goes in.
			world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
			// With no rotation and no mirror, each side of the log needs its own template file;
			// the two nulls and two false flags are passed identically in every step.
			template.func_186260_a(world, spawnTo,
					new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE)
							.func_186218_a(null)
							.func_186225_a(null)
							.func_186226_b(false).func_186222_a(false));
		}
		// Second spot: x-1, z+2, negative x with positive z, hence neg_pos. Worked example: a log
		// at (10, 64, 20) gives (9, 64, 22).
		leafx = (x - 1);

		leafz = (z + 2);

		if ((world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (Blocks.field_150350_a
				.func_176223_P().func_177230_c())) || (world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (MCreatorCinnamonSideLeafBlock.block
				.func_176223_P().func_177230_c())) || (world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (MCreatorCinnamonCornerLeafBlock.block
				.func_176223_P().func_177230_c()))) {
			// As in the first step, a remote world returns here only after this spot matched.
			if (world.field_72995_K)
				return;
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation(("adventurecraft"),
									("cinnamon_leaf_neg_pos")));

			// Failure here leaves the remaining six spots unvisited.
			if (template == null) {
				return;
			}
			BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
			IBlockState iblockstate =
					world.func_180495_p(spawnTo);

			world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
			template.func_186260_a(world, spawnTo,
					new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE)
							.func_186218_a(null)
							.func_186225_a(null)
							.func_186226_b(false).func_186222_a(false));
		}

		// Third spot: x-2, z+1, still neg_pos; with the previous spot it covers the negative-x,
		// positive-z side as a pair of knight-move offsets. For the log at (10, 64, 20) this is
		// (8, 64, 21).
		leafx = (x - 2);

		leafz = (z + 1);

		if ((world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (Blocks.field_150350_a
				.func_176223_P().func_177230_c())) || (world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (MCreatorCinnamonSideLeafBlock.block
				.func_176223_P().func_177230_c())) || (world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (MCreatorCinnamonCornerLeafBlock.block
				.func_176223_P().func_177230_c()))) {
			if (world.field_72995_K)
				return;
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation(("adventurecraft"),
									("cinnamon_leaf_neg_pos")));

			if (template == null) {
				return;
			}
			BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
			IBlockState iblockstate =
					world.func_180495_p(spawnTo);

			world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
			template.func_186260_a(world, spawnTo,
					new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE)
							.func_186218_a(null)
							.func_186225_a(null)
							.func_186226_b(false).func_186222_a(false));
		}
		// Fourth spot: x-2, z-1, the first of the two neg_neg spots; at the example log, (8, 64,
		// 19).
		leafx = (x - 2);

		leafz = (z - 1);

		if ((world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (Blocks.field_150350_a
				.func_176223_P().func_177230_c())) || (world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (MCreatorCinnamonSideLeafBlock.block
				.func_176223_P().func_177230_c())) || (world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (MCreatorCinnamonCornerLeafBlock.block
				.func_176223_P().func_177230_c()))) {
			if (world.field_72995_K)
				return;
			// The neg_neg template is fetched again for each of its two spots.
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation(("adventurecraft"),
									("cinnamon_leaf_neg_neg")));

			if (template == null) {
				return;
			}
			BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
			IBlockState iblockstate =
					world.func_180495_p(spawnTo);

			world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
			template.func_186260_a(world, spawnTo,
					new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE)
							.func_186218_a(null)
							.func_186225_a(null)
							.func_186226_b(false).func_186222_a(false));
		}
		// Fifth spot: x-1, z-2, giving (9, 64, 18) at the example log.
		leafx = (x - 1);

		leafz = (z - 2);

		if ((world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (Blocks.field_150350_a
				.func_176223_P().func_177230_c())) || (world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (MCreatorCinnamonSideLeafBlock.block
				.func_176223_P().func_177230_c())) || (world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (MCreatorCinnamonCornerLeafBlock.block
				.func_176223_P().func_177230_c()))) {
			if (world.field_72995_K)
				return;
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation(("adventurecraft"),
									("cinnamon_leaf_neg_neg")));

			if (template == null) {
				return;
			}
			BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
			IBlockState iblockstate =
					world.func_180495_p(spawnTo);

			world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
			template.func_186260_a(world, spawnTo,
					new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE)
							.func_186218_a(null)
							.func_186225_a(null)
							.func_186226_b(false).func_186222_a(false));
		}
		// Sixth spot: x+1, z-2, positive x with negative z, hence pos_neg; (11, 64, 18) at the
		// example log.
		leafx = (x + 1);

		leafz = (z - 2);

		if ((world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (Blocks.field_150350_a
				.func_176223_P().func_177230_c())) || (world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (MCreatorCinnamonSideLeafBlock.block
				.func_176223_P().func_177230_c())) || (world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (MCreatorCinnamonCornerLeafBlock.block
				.func_176223_P().func_177230_c()))) {
			if (world.field_72995_K)
				return;
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation(("adventurecraft"),
									("cinnamon_leaf_pos_neg")));

			// A missing pos_neg template here also skips the last two spots.
			if (template == null) {
				return;
			}
			BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
			IBlockState iblockstate =
					world.func_180495_p(spawnTo);

			world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
			template.func_186260_a(world, spawnTo,
					new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE)
							.func_186218_a(null)
							.func_186225_a(null)
							.func_186226_b(false).func_186222_a(false));
		}
		// Seventh spot: x+2, z-1, the second pos_neg spot; (12, 64, 19) at the example log.
		leafx = (x + 2);

		leafz = (z - 1);

		if ((world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (Blocks.field_150350_a
				.func_176223_P().func_177230_c())) || (world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (MCreatorCinnamonSideLeafBlock.block
				.func_176223_P().func_177230_c())) || (world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (MCreatorCinnamonCornerLeafBlock.block
				.func_176223_P().func_177230_c()))) {
			if (world.field_72995_K)
				return;
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation(("adventurecraft"),
									("cinnamon_leaf_pos_neg")));

			if (template == null) {
				return;
			}
			BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
			IBlockState iblockstate =
					world.func_180495_p(spawnTo);

			world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
			template.func_186260_a(world, spawnTo,
					new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE)
							.func_186218_a(null)
							.func_186225_a(null)
							.func_186226_b(false).func_186222_a(false));
		}
		// Eighth spot: x+2, z+1, which returns to pos_pos and closes the ring; (12, 64, 21) at the
		// example log. None of the eight spots lies on an axis through the log or on its
		// diagonals, and the log's own column is never touched.
		leafx = (x + 2);

		leafz = (z + 1);

		if ((world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (Blocks.field_150350_a
				.func_176223_P().func_177230_c())) || (world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (MCreatorCinnamonSideLeafBlock.block
				.func_176223_P().func_177230_c())) || (world
				.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
				.func_177230_c() == (MCreatorCinnamonCornerLeafBlock.block
				.func_176223_P().func_177230_c()))) {
			if (world.field_72995_K)
				return;
			// Being the last step, a remote world or a missing template here only costs this one
			// spot.
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(),
							new ResourceLocation(("adventurecraft"),
									("cinnamon_leaf_pos_pos")));

			if (template == null) {
				return;
			}
			BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
			IBlockState iblockstate =
					world.func_180495_p(spawnTo);

			world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
			template.func_186260_a(world, spawnTo,
					new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE)
							.func_186218_a(null)
							.func_186225_a(null)
							.func_186226_b(false).func_186222_a(false));
		}
	}
}
