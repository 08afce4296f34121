/*
 * Registers the amethystreeds block and its item, and defines the plant block class that
 * MCreatorBamboo and MCreatorCinnamonSapling also build on.
 */
package net.mcreator.adventurecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmethystReeds extends adventurecraft.ModElement {
	@GameRegistry.ObjectHolder("adventurecraft:amethystreeds")
	public static final Block block = null;
	public MCreatorAmethystReeds(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom("amethystreeds"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventurecraft:amethystreeds", "inventory"));
	}

	/**
	 * The plain plant block of the reeds and the bamboo.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom(String name) {
			// Plant material and sound. Hardness and blast resistance 0 let it break at once,
			// light level 0 emits none, and light opacity 0 lets light pass straight through.
			super(Material.field_151585_k);
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorAdventureCraft.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws fully transparent texture pixels as holes, without blending partly
			// transparent ones.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returning false here and from the opaque-cube check below keeps neighbouring faces drawn
		 * and stops the block being treated as a solid, light-blocking cube.
		 */
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
