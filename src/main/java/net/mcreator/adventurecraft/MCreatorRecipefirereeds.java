/*
 * Adds one furnace recipe at mod initialization: one fire reeds block smelts into a single vanilla
 * item from the Items registry, granting 1 experience.
 */
package net.mcreator.adventurecraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipefirereeds extends adventurecraft.ModElement {

	public MCreatorRecipefirereeds(adventurecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFireReeds.block, 1),
				new ItemStack(Items.field_151072_bj, 1), 1F);
	}

}
