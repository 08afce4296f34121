// Stand-in for Minecraft 1.12.2 (stubs/): only the members the mod uses, written from its calls; not the game's code.
package net.minecraft.tileentity;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace extends TileEntity {
	/** Burn time in ticks: a small vanilla table, then the registered fuel handlers. */
	public static int func_145952_a(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		Item item = stack.func_77973_b();
		if (item == Items.field_151129_at)
			return 20000;
		if (item == Items.field_151044_h)
			return 1600;
		if (item == Item.func_150898_a(Blocks.field_150344_f) || item == Item.func_150898_a(Blocks.field_150364_r)
				|| item == Item.func_150898_a(Blocks.field_150363_s))
			return 300;
		return GameRegistry.getFuelValue(stack);
	}
}
