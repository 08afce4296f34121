/*
 * Adds one furnace recipe at mod initialization: one nether amethyst ore smelts into two amethyst,
 * granting 3 experience, less than the 5 for the other amethyst ore.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipenethertoamethyst extends adventurecraft.ModElement {

	public MCreatorRecipenethertoamethyst(adventurecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAmethystrawnether.block, 1),
				new ItemStack(MCreatorAmethyst.block, 2), 3F);
	}

}
