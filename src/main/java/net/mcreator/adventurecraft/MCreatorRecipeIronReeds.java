/*
 * At initialization, adds a furnace recipe that smelts one MCreatorIronReeds.block into one
 * Items.field_191525_da, giving 1 experience.
 */
package net.mcreator.adventurecraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipeIronReeds extends adventurecraft.ModElement {
	public MCreatorRecipeIronReeds(adventurecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorIronReeds.block, 1),
				new ItemStack(Items.field_191525_da, 1), 1F);
	}
}
