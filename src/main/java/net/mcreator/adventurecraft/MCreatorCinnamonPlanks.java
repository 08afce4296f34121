/*
 * Adds a full-cube block with no state properties, its inventory item and its item model. The
 * constructor queues a block supplier and an item supplier, and the item supplier reads the static
 * block field that Forge injects after block registration, so the block must be registered first.
 * On the client, registerModels then binds the item to its inventory model.
 */
package net.mcreator.adventurecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCinnamonPlanks extends adventurecraft.ModElement {
	/**
	 * Stays null unless this path equals the name passed to setRegistryName in BlockCustom, which
	 * would make the item supplier fail.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:cinnamonplanks")
	public static final Block block = null;
	public MCreatorCinnamonPlanks(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Lazy because block is only set after injection; the item shares the block's registry
		// name.
		instance.items.add(()
				-> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:cinnamonplanks",
						"inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cinnamonplanks");
			func_149663_c("cinnamonplanks");
			func_149672_a(SoundType.field_185848_a);
			// Breaking needs an axe of harvest level 1 or higher.
			this.setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorAdventureCraft.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid pass with no blending.
			return BlockRenderLayer.SOLID;
		}
	}
}
