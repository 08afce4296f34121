/*
 * Fills the outer ring of a 5-by-5 square centred on (x, z) at height y with leaves, except the
 * four side midpoints that lie 2 out along one axis and 0 along the other. The single static
 * procedure reads its coordinates and world from a dependency map. It then visits the four
 * corners, each of which gets a structure template from the "adventurecraft" namespace, and then
 * the eight other ring spots, each of which gets the default state of MCreatorCinnaomLeafBlock. A
 * spot is changed only when its current block is the block of Blocks.field_150350_a,
 * MCreatorCinnamonSideLeafBlock or MCreatorCinnamonCornerLeafBlock, so existing side and corner
 * leaves are replaced as if the spot were empty. Order matters, because a return inside any corner
 * step ends the whole procedure and skips every later spot.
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

public class MCreatorCinnamonTreeLeavesLogLayer4and5 extends adventurecraft.ModElement {
	/**
	 * Only passes the mod instance to adventurecraft.ModElement; the static procedure below needs
	 * no instance.
	 */
	public MCreatorCinnamonTreeLeavesLogLayer4and5(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world". The first one found null, checked in that order,
	 * is reported on standard error and the procedure returns with the world untouched. Nothing is
	 * returned and the map is not changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCinnamonTreeLeavesLogLayer4and5!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCinnamonTreeLeavesLogLayer4and5!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCinnamonTreeLeavesLogLayer4and5!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCinnamonTreeLeavesLogLayer4and5!");
			return;
		}
		// Casting an Object to int needs an Integer in the map, so a Long or Double stored under
		// these keys throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The value must be a World, and the corner steps cast it further to WorldServer.
		World world = (World) dependencies.get("world");
		// leafx and leafz are reused for every spot. They only ever hold x or z plus a whole
		// offset, so the (int) casts below give back the exact sum.
		double leafx = 0;
		double leafz = 0;
		{
			// Corner (+2, +2): with x = 10 and z = 20 the spot is (12, y, 22) and gets
			// "cinnamon_leaf_pos_pos". Each template name gives the sign of the x offset, then the
			// sign of the z offset.
			leafx = (x) + 2;
			leafz = (z) + 2;
			// Each of the three comparisons reads the block at the spot again. The branch runs if
			// that block is any of the three accepted types.
			if (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonSideLeafBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonCornerLeafBlock.block.func_176223_P().func_177230_c()) {
				// When world.field_72995_K is true, this returns from the whole procedure, not
				// just this corner. The remaining corners and all eight edge leaves are skipped
				// too.
				if (world.field_72995_K)
					return;
				// The cast to WorldServer is reached only after the field_72995_K check has
				// passed. The template is looked up by a ResourceLocation in the "adventurecraft"
				// namespace.
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("adventurecraft", "cinnamon_leaf_pos_pos"));
				// A missing template also ends the whole procedure, leaving every later spot
				// unchanged.
				if (template == null)
					return;
				BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
				IBlockState blockState = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, blockState, blockState, 3);
				// Stamps the template at spawnTo with Rotation.NONE and Mirror.NONE, so the
				// template's own extent decides which blocks around the corner it covers.
				template.func_186260_a(world, spawnTo,
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
			}
		}
		{
			// Corner (-2, +2): x = 10 and z = 20 give (8, y, 22) with "cinnamon_leaf_neg_pos".
			// This step is reached only if the first corner did not return.
			leafx = (x) - 2;
			leafz = (z) + 2;
			if (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonSideLeafBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonCornerLeafBlock.block.func_176223_P().func_177230_c()) {
				if (world.field_72995_K)
					return;
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("adventurecraft", "cinnamon_leaf_neg_pos"));
				if (template == null)
					return;
				BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
				IBlockState blockState = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, blockState, blockState, 3);
				template.func_186260_a(world, spawnTo,
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
			}
		}
		{
			// Corner (-2, -2), for example (8, y, 18), with "cinnamon_leaf_neg_neg".
			leafx = (x) - 2;
			leafz = (z) - 2;
			if (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonSideLeafBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonCornerLeafBlock.block.func_176223_P().func_177230_c()) {
				if (world.field_72995_K)
					return;
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("adventurecraft", "cinnamon_leaf_neg_neg"));
				if (template == null)
					return;
				BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
				IBlockState blockState = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, blockState, blockState, 3);
				template.func_186260_a(world, spawnTo,
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
			}
		}
		{
			// Last corner (+2, -2), for example (12, y, 18), with "cinnamon_leaf_pos_neg". The
			// eight edge spots after it run only if no corner step returned.
			leafx = (x) + 2;
			leafz = (z) - 2;
			if (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonSideLeafBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonCornerLeafBlock.block.func_176223_P().func_177230_c()) {
				if (world.field_72995_K)
					return;
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("adventurecraft", "cinnamon_leaf_pos_neg"));
				if (template == null)
					return;
				BlockPos spawnTo = new BlockPos((int) leafx, y, (int) leafz);
				IBlockState blockState = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, blockState, blockState, 3);
				template.func_186260_a(world, spawnTo,
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
			}
		}
		{
			// Edge spots set a single block with flag 3 and have no field_72995_K check or
			// template lookup of their own. If no corner spot matched, they run whatever
			// field_72995_K is. With x = 10 and z = 20 this spot is (11, y, 22).
			leafx = (x) + 1;
			leafz = (z) + 2;
			if (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonSideLeafBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonCornerLeafBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) leafx, y, (int) leafz), MCreatorCinnaomLeafBlock.block.func_176223_P(), 3);
			}
		}
		{
			// Spot (-1, +2), for example (9, y, 22). On the z + 2 side, x - 1 and x + 1 are
			// filled, but x itself never is.
			leafx = (x) - 1;
			leafz = (z) + 2;
			if (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonSideLeafBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonCornerLeafBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) leafx, y, (int) leafz), MCreatorCinnaomLeafBlock.block.func_176223_P(), 3);
			}
		}
		{
			// Spot (-2, +1), for example (8, y, 21). On the x - 2 side, the midpoint (x - 2, z) is
			// left alone, as are the other three midpoints.
			leafx = (x) - 2;
			leafz = (z) + 1;
			if (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonSideLeafBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonCornerLeafBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) leafx, y, (int) leafz), MCreatorCinnaomLeafBlock.block.func_176223_P(), 3);
			}
		}
		{
			// Spot (-2, -1), for example (8, y, 19).
			leafx = (x) - 2;
			leafz = (z) - 1;
			if (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonSideLeafBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonCornerLeafBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) leafx, y, (int) leafz), MCreatorCinnaomLeafBlock.block.func_176223_P(), 3);
			}
		}
		{
			// Spot (-1, -2), for example (9, y, 18).
			leafx = (x) - 1;
			leafz = (z) - 2;
			if (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonSideLeafBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonCornerLeafBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) leafx, y, (int) leafz), MCreatorCinnaomLeafBlock.block.func_176223_P(), 3);
			}
		}
		{
			// Spot (+1, -2), for example (11, y, 18).
			leafx = (x) + 1;
			leafz = (z) - 2;
			if (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonSideLeafBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonCornerLeafBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) leafx, y, (int) leafz), MCreatorCinnaomLeafBlock.block.func_176223_P(), 3);
			}
		}
		{
			// Spot (+2, -1), for example (12, y, 19).
			leafx = (x) + 2;
			leafz = (z) - 1;
			if (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonSideLeafBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonCornerLeafBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) leafx, y, (int) leafz), MCreatorCinnaomLeafBlock.block.func_176223_P(), 3);
			}
		}
		{
			// Spot (+2, +1), for example (12, y, 21). This is the last spot, and the procedure
			// then ends without a result.
			leafx = (x) + 2;
			leafz = (z) + 1;
			if (world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonSideLeafBlock.block.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos((int) leafx, y, (int) leafz))
							.func_177230_c() == MCreatorCinnamonCornerLeafBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) leafx, y, (int) leafz), MCreatorCinnaomLeafBlock.block.func_176223_P(), 3);
			}
		}
	}
}
