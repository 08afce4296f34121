/*
 * Spawns one cinnamon sapling item entity at the x, y and z of a dependency map, after checking
 * that each key it reads is present.
 */
package net.mcreator.adventurecraft;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorCinnamonLeafBlockProcedure extends adventurecraft.ModElement {
	public MCreatorCinnamonLeafBlockProcedure(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Drops what a decayed leaf yields: one cinnamon sapling item at the leaf's position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCinnamonLeafBlockProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCinnamonLeafBlockProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCinnamonLeafBlockProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCinnamonLeafBlockProcedure!");
			return;
		}
		// These casts need boxed Integer values, as MCreatorCinnamonLog supplies; a Long or Double
		// under these keys would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The integer coordinates become the entity's exact position. For example, x 10, y 64, z
		// -3 puts the item at 10.0, 64.0, -3.0, the block's lowest corner.
		world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(MCreatorCinnamonSapling.block, 1)));
	}
}
