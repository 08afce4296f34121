/*
 * Defines and registers the cinnamon leaf block and its item. BlockLeaf fixes the material, sound,
 * tab and render layer, and BlockCustom adds a tile entity plus a random-tick hook that packs
 * position and world into a keyed map for a procedure. The constructor queues a block supplier and
 * then an item supplier that depends on the block, and the client maps the inventory model.
 */
package net.mcreator.adventurecraft;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCinnaomLeafBlock extends adventurecraft.ModElement {
	/**
	 * Forge injects the registered cinnaomleafblock here, and the item supplier below depends on
	 * it being set.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:cinnaomleafblock")
	public static final Block block = null;
	public MCreatorCinnaomLeafBlock(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:cinnaomleafblock", "inventory"));
	}
	/**
	 * The plain leaf block, shared by the side and corner leaves.
	 */
	public static class BlockLeaf extends Block {
		public BlockLeaf(String name) {
			// Material and sound are fixed here, so every subclass shares them and only the name
			// varies.
			super(Material.field_151584_j);
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185850_c);
			func_149647_a(MCreatorAdventureCraft.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout-mipped rendering keeps fully transparent texture pixels see-through and draws
			// the rest opaque.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

	/**
	 * The leaf of the tree; its tile data holds Decay, and each random tick runs
	 * MCreatorCinnaomLeafBlockRandomTickUpdateEvent.
	 */
	public static class BlockCustom extends BlockLeaf implements ITileEntityProvider {
		public BlockCustom() {
			super("cinnaomleafblock");
			func_149675_a(true);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Each placed block gets a new instance of the sapling's tile entity class, which is
			// reused here in place of a leaf-specific class.
			return new MCreatorCinnamonSapling.TileEntityCustom();
		}

		@Override
		public void func_180645_a(World world, BlockPos pos, IBlockState state, Random random) {
			// A fresh map is built on every tick, so nothing carries over between ticks, and the
			// procedure looks values up by these exact keys.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Coordinates are stored as boxed Integers. For example, a block at (10, 64, -3)
			// yields x=10, y=64, z=-3.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorCinnaomLeafBlockRandomTickUpdateEvent.executeProcedure($_dependencies);
		}
	}
}
