/*
 * Holds the creative tab labelled tabadventurecraft, which every block and item shown here passes
 * to its constructor; the element does nothing else.
 */
package net.mcreator.adventurecraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAdventureCraft extends adventurecraft.ModElement {
	public MCreatorAdventureCraft(adventurecraft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabadventurecraft") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorAmethyst.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
