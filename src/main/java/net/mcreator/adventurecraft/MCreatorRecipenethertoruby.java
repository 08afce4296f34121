/*
 * Adds one furnace recipe at mod initialization: one nether ruby ore block smelts into two rubies,
 * granting 3 experience per smelt.
 */
package net.mcreator.adventurecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipenethertoruby extends adventurecraft.ModElement {

	public MCreatorRecipenethertoruby(adventurecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRubyorenether.block, 1),
				new ItemStack(MCreatorRuby.block, 2), 3F);
	}

}
