/*
 * Queues construction of a stone-material block and its ItemBlock, both named
 * adventurecraft:sandstonebricks, then binds the item's inventory model on the client. Every
 * numeric and sound setting in BlockCustom equals those of the red sandstone bricks, so the two
 * differ only in their registry and model names.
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

public class MCreatorSandstonebricks extends adventurecraft.ModElement {

	/**
	 * Injected by Forge after the block registry pass. Both the item supplier and registerModels
	 * dereference it, so neither may run before then.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:sandstonebricks")
	public static final Block block = null;

	public MCreatorSandstonebricks(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:sandstonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sandstonebricks");
			func_149663_c("sandstonebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);

			this.func_149647_a(MCreatorAdventureCraft.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()

		{
			// Gives one render layer for every state, SOLID, with no translucent pass.
			return BlockRenderLayer.SOLID;
		}
	}
}
