/*
 * Lays one ring of cinnamon leaves at height y around the column at x, z. The four diagonal
 * neighbours are set directly to MCreatorCinnaomLeafBlock. The four positions two blocks out along
 * each axis instead get a structure template from the adventurecraft namespace. The steps run in a
 * fixed order. A template step returns from the whole method on the client or when its template is
 * missing, so any later position is skipped, while diagonals already written stay in place.
 */
package net.mcreator.adventurecraft;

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

public class MCreatorCinnamonTreeLeaveLogLayer1 extends adventurecraft.ModElement {
	public MCreatorCinnamonTreeLeaveLogLayer1(adventurecraft instance) {
		super(instance);
	}

	/**
	 * A missing dependency is reported on stderr before any block is read or written. The
	 * coordinates must be boxed Integers for the casts to succeed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCinnamonTreeLeaveLogLayer1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCinnamonTreeLeaveLogLayer1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCinnamonTreeLeaveLogLayer1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCinnamonTreeLeaveLogLayer1!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// leafx and leafz are reused as scratch coordinates for every position. They only ever
		// hold whole numbers, so the (int) casts back are exact.
		double leafx = 0;
		double leafz = 0;
		{
			leafx = x + 1;
			leafz = z + 1;
			// A diagonal is replaced only if it already holds MCreatorCinnaomLeafBlock, a side or
			// corner leaf, or Blocks.field_150350_a; any other block in the way is left as it is.
			if (((world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz))).func_177230_c() == MCreatorCinnaomLeafBlock.block
					.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz)))
									.func_177230_c() == MCreatorCinnamonSideLeafBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz))).func_177230_c() == MCreatorCinnamonCornerLeafBlock.block
									.func_176223_P().func_177230_c())))) {
				// Flag 3, as in the growth procedure, so neighbours and clients are notified of
				// each change.
				world.func_180501_a(new BlockPos((int) (leafx), y, (int) (leafz)), MCreatorCinnaomLeafBlock.block.func_176223_P(), 3);
			}
		}
		{
			// The remaining three diagonals repeat the same test and write at (x-1, z+1), (x-1,
			// z-1) and (x+1, z-1).
			leafx = x - 1;
			leafz = z + 1;
			if (((world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz))).func_177230_c() == MCreatorCinnaomLeafBlock.block
					.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz)))
									.func_177230_c() == MCreatorCinnamonSideLeafBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz))).func_177230_c() == MCreatorCinnamonCornerLeafBlock.block
									.func_176223_P().func_177230_c())))) {
				world.func_180501_a(new BlockPos((int) (leafx), y, (int) (leafz)), MCreatorCinnaomLeafBlock.block.func_176223_P(), 3);
			}
		}
		{
			leafx = x - 1;
			leafz = z - 1;
			if (((world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz))).func_177230_c() == MCreatorCinnaomLeafBlock.block
					.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz)))
									.func_177230_c() == MCreatorCinnamonSideLeafBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz))).func_177230_c() == MCreatorCinnamonCornerLeafBlock.block
									.func_176223_P().func_177230_c())))) {
				world.func_180501_a(new BlockPos((int) (leafx), y, (int) (leafz)), MCreatorCinnaomLeafBlock.block.func_176223_P(), 3);
			}
		}
		{
			leafx = x + 1;
			leafz = z - 1;
			if (((world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz))).func_177230_c() == MCreatorCinnaomLeafBlock.block
					.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz)))
									.func_177230_c() == MCreatorCinnamonSideLeafBlock.block.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz))).func_177230_c() == MCreatorCinnamonCornerLeafBlock.block
									.func_176223_P().func_177230_c())))) {
				world.func_180501_a(new BlockPos((int) (leafx), y, (int) (leafz)), MCreatorCinnaomLeafBlock.block.func_176223_P(), 3);
			}
		}
		{
			// Axis positions use a narrower test than the diagonals. MCreatorCinnaomLeafBlock is
			// not in the list, so a position already holding it gets no template.
			leafx = x + 0;
			leafz = z + 2;
			if (((world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz))).func_177230_c() == Blocks.field_150350_a
					.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz))).func_177230_c() == MCreatorCinnamonSideLeafBlock.block
							.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz)))
									.func_177230_c() == MCreatorCinnamonCornerLeafBlock.block.func_176223_P()
											.func_177230_c())))) {
				// Templates are loaded only on the server. On a client this return ends the whole
				// method and skips every later axis position, though the diagonals are already
				// set.
				if (world.field_72995_K)
					return;
				// The cast to WorldServer relies on the remote check just above. The template is
				// fetched by its ResourceLocation through the server.
				Template template = ((WorldServer) world).func_184163_y()
						.func_186237_a(world.func_73046_m(),
								new ResourceLocation("adventurecraft", "cinnamon_leaf_0_pos"));
				// A missing template returns from the method instead of moving on, so no later
				// axis position is tried.
				if (template == null)
					return;
				BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
				IBlockState iblockstate = world.func_180495_p(spawnTo);
				// Passes the current state as both the old and new state, with flag 3, just before
				// the template is applied.
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				// Applied with no rotation and no mirroring, anchored at spawnTo; the remaining
				// settings are null or false.
				template.func_186260_a(world, spawnTo,
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186225_a(null).func_186226_b(false)
								.func_186222_a(false));
			}
		}
		{
			// Each axis position has its own template: cinnamon_leaf_0_pos at (x, z+2),
			// cinnamon_leaf_neg_0 at (x-2, z), cinnamon_leaf_0_neg at (x, z-2) and
			// cinnamon_leaf_pos_0 at (x+2, z).
			leafx = x - 2;
			leafz = z - 0;
			if (((world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz))).func_177230_c() == Blocks.field_150350_a
					.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz))).func_177230_c() == MCreatorCinnamonSideLeafBlock.block
							.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz)))
									.func_177230_c() == MCreatorCinnamonCornerLeafBlock.block.func_176223_P()
											.func_177230_c())))) {
				// Each template step repeats the client and null-template returns, so the first
				// one that fails ends the method.
				if (world.field_72995_K)
					return;
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(
						world.func_73046_m(), new ResourceLocation("adventurecraft", "cinnamon_leaf_neg_0"));
				if (template == null)
					return;
				BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
				IBlockState iblockstate = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				template.func_186260_a(world, spawnTo,
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186225_a(null).func_186226_b(false)
								.func_186222_a(false));
			}
		}
		{
			// (x, z-2) is the third axis position; it is reached only if both earlier template
			// steps did not return.
			leafx = x + 0;
			leafz = z - 2;
			if (((world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz))).func_177230_c() == Blocks.field_150350_a
					.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz))).func_177230_c() == MCreatorCinnamonSideLeafBlock.block
							.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz)))
									.func_177230_c() == MCreatorCinnamonCornerLeafBlock.block.func_176223_P()
											.func_177230_c())))) {
				if (world.field_72995_K)
					return;
				Template template = ((WorldServer) world).func_184163_y()
						.func_186237_a(world.func_73046_m(),
								new ResourceLocation("adventurecraft", "cinnamon_leaf_0_neg"));
				if (template == null)
					return;
				BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
				IBlockState iblockstate = world.func_180495_p(spawnTo);
				// Same update call with identical states as in the earlier steps, made right
				// before this template is written.
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				template.func_186260_a(world, spawnTo,
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186225_a(null).func_186226_b(false)
								.func_186222_a(false));
			}
		}
		{
			// (x+2, z) is the last position, so a return here ends the method after at most the
			// same work as finishing.
			leafx = x + 2;
			leafz = z - 0;
			if (((world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz))).func_177230_c() == Blocks.field_150350_a
					.func_176223_P().func_177230_c())
					|| ((world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz))).func_177230_c() == MCreatorCinnamonSideLeafBlock.block
							.func_176223_P().func_177230_c())
							|| (world.func_180495_p(new BlockPos((int) (leafx), y, (int) (leafz)))
									.func_177230_c() == MCreatorCinnamonCornerLeafBlock.block.func_176223_P()
											.func_177230_c())))) {
				if (world.field_72995_K)
					return;
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(
						world.func_73046_m(), new ResourceLocation("adventurecraft", "cinnamon_leaf_pos_0"));
				if (template == null)
					return;
				BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
				IBlockState iblockstate = world.func_180495_p(spawnTo);
				// As before, the current state is passed as both old and new ahead of the final
				// template placement.
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				template.func_186260_a(world, spawnTo,
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186225_a(null).func_186226_b(false)
								.func_186222_a(false));
			}
		}
	}
}
