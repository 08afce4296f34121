/*
 * At initialization, adds a furnace recipe that smelts one MCreatorGoldReeds.block into one
 * Items.field_151074_bl, giving 1 experience.
 */
package net.mcreator.adventurecraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipeGoldReeds extends adventurecraft.ModElement {
	public MCreatorRecipeGoldReeds(adventurecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGoldReeds.block, 1),
				new ItemStack(Items.field_151074_bl, 1), 1F);
	}
}
