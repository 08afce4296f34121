/*
 * Registers the large oak planks and defines the full-cube block that the plank, brick and ore
 * elements reuse. Only name, material, sound and tool vary from caller to caller; harvest level 1
 * and the values 2, 10, 0 and 255 given to the setters, along with the solid layer, are the same
 * for every block made from it.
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

public class MCreatorOakplankslarge extends adventurecraft.ModElement {
	@GameRegistry.ObjectHolder("adventurecraft:oakplankslarge")
	public static final Block block = null;
	public MCreatorOakplankslarge(adventurecraft instance) {
		super(instance);
		// Wood version: the axe is the harvest tool, where the brick and ore elements pass a
		// pickaxe.
		instance.blocks.add(() -> new BlockCustom("oakplankslarge", Material.field_151575_d, SoundType.field_185848_a, "axe"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventurecraft:oakplankslarge", "inventory"));
	}

	/**
	 * The plain full cube of wood or rock (planks, bricks, ores) that this mod adds in one place.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom(String name, Material material, SoundType sound, String tool) {
			super(material);
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(sound);
			setHarvestLevel(tool, 1);
			// These fixed numbers make every block built here alike; changing one changes planks,
			// bricks and ores together.
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorAdventureCraft.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The layer is fixed here, unlike in the slab class, which takes it as an argument.
			return BlockRenderLayer.SOLID;
		}
	}
}
