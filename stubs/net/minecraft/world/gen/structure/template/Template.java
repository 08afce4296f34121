// Stand-in for Minecraft 1.12.2 (stubs/): only the members the mod uses, written from its calls; not the game's code.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A structure template. No structure file is read here, so every template is empty and places nothing. */
public class Template {
	public void func_186260_a(World worldIn, BlockPos pos, PlacementSettings placementIn) {
	}
}
