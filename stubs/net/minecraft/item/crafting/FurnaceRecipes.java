// Stand-in for Minecraft 1.12.2 (stubs/): only the members the mod uses, written from its calls; not the game's code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	private FurnaceRecipes() {
		// the few vanilla recipes the mod's jobs use
		func_151394_a(new ItemStack(Blocks.field_150366_p), new ItemStack(Items.field_151042_j), 0.7F);
		func_151394_a(new ItemStack(Blocks.field_150352_o), new ItemStack(Items.field_151043_k), 1.0F);
		func_151394_a(new ItemStack(Items.field_151082_bd), new ItemStack(Items.field_151083_be), 0.35F);
		func_151394_a(new ItemStack(Items.field_151076_bf), new ItemStack(Items.field_151077_bg), 0.35F);
		func_151394_a(new ItemStack(Items.field_151147_al), new ItemStack(Items.field_151157_am), 0.35F);
		func_151394_a(new ItemStack(Items.field_151115_aP), new ItemStack(Items.field_179566_aV), 0.35F);
		func_151394_a(new ItemStack(Items.field_179558_bo), new ItemStack(Items.field_179559_bp), 0.35F);
		func_151394_a(new ItemStack(Items.field_179561_bm), new ItemStack(Items.field_179557_bn), 0.35F);
		func_151394_a(new ItemStack(Items.field_151174_bG), new ItemStack(Items.field_151168_bH), 0.35F);
	}

	/**
	 * The experience argument is dropped in this stub, unlike the game, which keeps it in a
	 * separate table read by getSmeltingExperience.
	 */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		// a second recipe for an input already in the table is ignored
		if (func_151395_a(input) == ItemStack.field_190927_a)
			field_77604_b.put(input, stack);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet())
			if (stack.func_77973_b() == entry.getKey().func_77973_b()
					&& (entry.getKey().func_77960_j() == 32767 || stack.func_77960_j() == entry.getKey().func_77960_j()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}
