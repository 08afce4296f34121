/*
 * Sets up a wooden block named "spruceplankssmooth" with no custom shape or state, together with
 * its item and inventory model. Block and item suppliers are queued on the mod instance, and the
 * item wraps the static block field that Forge's object holder fills after block registration, so
 * the block has to be registered first. The constructor fixes every setting.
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

public class MCreatorSpruceplankssmooth extends adventurecraft.ModElement {
	/**
	 * Forge injects the block here only when the registered name under this mod id matches this
	 * string; otherwise it stays null and the item cannot be built.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:spruceplankssmooth")
	public static final Block block = null;
	public MCreatorSpruceplankssmooth(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:spruceplankssmooth", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("spruceplankssmooth");
			func_149663_c("spruceplankssmooth");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting it properly calls for an axe of level 1 or above.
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
