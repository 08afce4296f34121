/*
 * Adds one furnace recipe at mod initialization: one redstone reeds block smelts into a single
 * vanilla item taken from the Items registry, granting 1 experience.
 */
package net.mcreator.adventurecraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipeRedstoneReeds extends adventurecraft.ModElement {

	public MCreatorRecipeRedstoneReeds(adventurecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRedstoneReeds.block, 1),
				new ItemStack(Items.field_151137_ax, 1), 1F);
	}

}
