/*
 * At initialization, adds a furnace recipe that smelts one MCreatorCoalReeds.block into one
 * Items.field_151044_h with metadata 0, giving 1 experience.
 */
package net.mcreator.adventurecraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipeCoalReeds extends adventurecraft.ModElement {
	public MCreatorRecipeCoalReeds(adventurecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCoalReeds.block, 1),
				new ItemStack(Items.field_151044_h, 1, 0), 1F);
	}
}
