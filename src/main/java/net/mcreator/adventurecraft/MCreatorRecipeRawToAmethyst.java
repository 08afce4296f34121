/*
 * Adds one furnace recipe at mod initialization: one amethyst ore block smelts into two amethyst,
 * granting 5 experience, the highest value among these recipes.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipeRawToAmethyst extends adventurecraft.ModElement {

	public MCreatorRecipeRawToAmethyst(adventurecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAmethystOre.block, 1),
				new ItemStack(MCreatorAmethyst.block, 2), 5F);
	}

}
