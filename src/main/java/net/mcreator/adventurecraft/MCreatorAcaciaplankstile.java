/*
 * Registers the acaciaplankstile block and the item that places it. The constructor queues both
 * suppliers on the mod instance. Forge fills the static holder at registration, and the item
 * supplier and client model registration both read it afterwards. The block has only fixed
 * construction properties, an axe harvest level of 1 and the solid render layer.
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

public class MCreatorAcaciaplankstile extends adventurecraft.ModElement {
	@GameRegistry.ObjectHolder("adventurecraft:acaciaplankstile")
	public static final Block block = null;
	public MCreatorAcaciaplankstile(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs later than the constructor, so it needs the holder already filled by block
		// registration; before that, block is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventurecraft:acaciaplankstile", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("acaciaplankstile");
			func_149663_c("acaciaplankstile");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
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
