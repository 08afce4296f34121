/*
 * Registers the amethystblock storage block and its inventory item. Suppliers are queued on the
 * mod instance, Forge fills the holder at registration, and the item supplier and client model
 * code read it later. The block can be mined with a pickaxe of level 1 or higher. It also
 * overrides two Forge hooks, one for beacon bases and one for enchanting power.
 */
package net.mcreator.adventurecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmethystBlock extends adventurecraft.ModElement {
	@GameRegistry.ObjectHolder("adventurecraft:amethystblock")
	public static final Block block = null;
	public MCreatorAmethystBlock(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Depends on the holder being filled before the supplier runs; if block is still null,
		// getRegistryName fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventurecraft:amethystblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("amethystblock");
			func_149663_c("amethystblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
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

		/**
		 * Returns true for any position and any beacon, so these blocks can form a beacon's base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Each counted block adds 0.1 enchanting power, while a vanilla bookshelf adds 1, so ten
		 * of these equal one bookshelf.
		 */
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 0.1f;
		}
	}
}
