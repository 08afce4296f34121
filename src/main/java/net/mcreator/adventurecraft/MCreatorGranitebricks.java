/*
 * Registers a plain granite brick block, adventurecraft:granitebricks, with its ItemBlock and
 * inventory model. The constructor queues suppliers on the mod instance. The item supplier reads
 * the block field that Forge's ObjectHolder fills, so it has to run after block registration.
 * BlockCustom only sets the material, sound, pickaxe level 1, numeric properties and creative tab,
 * and draws in the solid layer.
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

public class MCreatorGranitebricks extends adventurecraft.ModElement {

	/**
	 * Null in code until Forge's ObjectHolder injects the registered adventurecraft:granitebricks
	 * block.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:granitebricks")
	public static final Block block = null;

	public MCreatorGranitebricks(adventurecraft instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, since this block declares no state properties.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:" + "granitebricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("granitebricks");
			func_149663_c("granitebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAdventureCraft.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
