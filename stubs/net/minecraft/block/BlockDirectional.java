// Stand-in for Minecraft 1.12.2 (stubs/): only the members the mod uses, written from its calls; not the game's code.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional extends Block {
	public static final PropertyDirection field_176387_N = PropertyDirection.func_177714_a("facing");

	protected BlockDirectional(net.minecraft.block.material.Material material) {
		super(material);
	}
}
