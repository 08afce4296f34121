/*
 * Builds a wooden half-block that can face any of six directions, plus its item, both registered
 * as "sprucelogslab". The constructor queues a block supplier and an item supplier on the mod
 * instance, and the item wraps the static block field that Forge fills from the object holder once
 * the block is registered. On placement the clicked face becomes FACING, which is saved as a
 * number, read back, and picks which half of the cell the box covers.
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

public class MCreatorSprucelogslab extends adventurecraft.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this exact mod id and name; if
	 * they differ, the item supplier has no block to wrap.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:sprucelogslab")
	public static final Block block = null;
	public MCreatorSprucelogslab(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:sprucelogslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Same object as BlockDirectional.field_176387_N, which the box switch reads directly, so
		 * both refer to one property.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("sprucelogslab");
			func_149663_c("sprucelogslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorAdventureCraft.tab);
			// A state not set otherwise faces NORTH, which gives the box from z 0.5 to 1.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box constructor orders each pair of corners, so every case is the half cell on
			// the side away from the facing: EAST gives x 0 to 0.5, UP gives y 0 to 0.5, DOWN
			// gives y 0.5 to 1. Placed on a block's north face, FACING is NORTH and the box z 0.5
			// to 1 rests against that block.
			switch ((EnumFacing) state.func_177229_b(BlockDirectional.field_176387_N))
			{
				case NORTH:
				default:
					return new AxisAlignedBB(0, 0, 0.5, 1, 1, 1);
				case WEST:
					return new AxisAlignedBB(0.5, 0, 1, 1, 1, 0);
				case EAST:
					return new AxisAlignedBB(0.5, 0, 0, 0, 1, 1);
				case UP:
					return new AxisAlignedBB(0, 0.5, 0, 1, 0, 1);
				case DOWN:
					return new AxisAlignedBB(0, 0.5, 1, 1, 1, 0);
				case SOUTH:
					return new AxisAlignedBB(1, 0, 0.5, 0, 1, 0);
			}
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, and every state this class builds sets it, so it has to
			// be declared here.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			IBlockState blockState;
			blockState = func_176223_P();

			// Must undo func_176201_c: the number that method stores for a facing has to map back
			// here to that same facing, or a saved facing comes back different.
			blockState = blockState.func_177226_a(FACING, EnumFacing.func_82600_a(meta));
			return blockState;
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
		{
			// Only the clicked face is used; hit position, meta and placer are ignored.
			return func_176223_P().func_177226_a(FACING, facing);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
