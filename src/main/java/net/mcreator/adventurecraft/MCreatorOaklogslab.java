/*
 * Registers the oak log slab and defines the slab block that the other slab elements reuse.
 * Placement stores the facing it is given, metadata saves that facing as its index, and the
 * block's box is chosen from it, so all three read the one FACING property.
 */
package net.mcreator.adventurecraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOaklogslab extends adventurecraft.ModElement {
	@GameRegistry.ObjectHolder("adventurecraft:oaklogslab")
	public static final Block block = null;
	public MCreatorOaklogslab(adventurecraft instance) {
		super(instance);
		// Axe at harvest level 1, resistance 8, solid layer; the other slabs pass their own
		// material, sound, tool, resistance and layer.
		instance.blocks.add(() -> new BlockCustom("oaklogslab", Material.field_151575_d, SoundType.field_185848_a, "axe", 8f, BlockRenderLayer.SOLID));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventurecraft:oaklogslab", "inventory"));
	}

	/**
	 * The six-way half block of the slabs that this mod adds in one place: wood, rock or glass, by the
	 * arguments.
	 */
	public static class BlockCustom extends Block {
		/**
		 * The same object BlockDirectional holds, so the box switch below, which reads
		 * BlockDirectional's field directly, reads FACING.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		/**
		 * Set per block at construction and returned by the client render-layer method, so each
		 * slab chooses its own layer.
		 */
		private final BlockRenderLayer layer;

		public BlockCustom(String name, Material material, SoundType sound, String tool, float resistance, BlockRenderLayer layer) {
			super(material);
			this.layer = layer;
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(sound);
			setHarvestLevel(tool, 1);
			func_149711_c(1f);
			func_149752_b(resistance);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorAdventureCraft.tab);
			// The default state faces NORTH; both placement and the metadata lookup start from
			// func_176223_P and then overwrite FACING.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return layer;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * AxisAlignedBB sorts each coordinate pair into min and max, so reversed corners still
		 * give a half box: NORTH gives z 0.5 to 1, WEST x 0.5 to 1, EAST x 0 to 0.5, UP y 0 to
		 * 0.5, DOWN y 0.5 to 1.
		 */
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			switch ((EnumFacing) state.func_177229_b(BlockDirectional.field_176387_N)) {
				case NORTH :
					return new AxisAlignedBB(0, 0, 0.5, 1, 1, 1);
				case WEST :
					return new AxisAlignedBB(0.5, 0, 1, 1, 1, 0);
				case EAST :
					return new AxisAlignedBB(0.5, 0, 0, 0, 1, 1);
				case UP :
					return new AxisAlignedBB(0, 0.5, 0, 1, 0, 1);
				case DOWN :
					return new AxisAlignedBB(0, 0.5, 1, 1, 1, 0);
			}
			// Only SOUTH gets here: (1, 0, 0.5) to (0, 1, 0) sorts to z 0 to 0.5 over the full x
			// and y.
			return new AxisAlignedBB(1, 0, 0.5, 0, 1, 0);
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata is the facing's index, 0 to 5, and the method below writes that same index
			// back; for example, NORTH stores 2 and meta 2 reads back as NORTH.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The facing argument is stored as it is; the hit position and placer are ignored.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
