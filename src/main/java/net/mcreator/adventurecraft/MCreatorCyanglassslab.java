/*
 * Defines a translucent half-block with a FACING direction, registered as
 * "adventurecraft:cyanglassslab" along with its ItemBlock. Placement stores the clicked face in
 * FACING, and two int conversion methods save and restore it. The bounding-box switch turns FACING
 * into one of six half-cube boxes.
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

public class MCreatorCyanglassslab extends adventurecraft.ModElement {

	/**
	 * Forge's object holder injection fills this in once the block is registered, and it is null
	 * until then. That is why it is read only inside the item supplier and registerModels.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:cyanglassslab")
	public static final Block block = null;

	public MCreatorCyanglassslab(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it runs, so it depends on the block supplier queued just
		// above having been registered first.
		instance.items.add(() -> new ItemBlock(block)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:cyanglassslab", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * FACING reuses the direction property from BlockDirectional, which allows all six
		 * EnumFacing values, UP and DOWN included.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("cyanglassslab");
			func_149663_c("cyanglassslab");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(6F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorAdventureCraft.tab);
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// AxisAlignedBB sorts each pair of corners into min and max, so the reversed bounds
			// still give half cubes. WEST spans x 0.5 to 1, EAST x 0 to 0.5, UP y 0 to 0.5, DOWN y
			// 0.5 to 1, SOUTH z 0 to 0.5, and NORTH and the default z 0.5 to 1.
			switch (((EnumFacing) state.func_177229_b(BlockDirectional.field_176387_N))) {
				case NORTH :
				default :
					return new AxisAlignedBB(0, 0, 0.5, 1, 1, 1);
				case WEST :
					return new AxisAlignedBB(0.5, 0, 1, 1, 1, 0);
				case EAST :
					return new AxisAlignedBB(0.5, 0, 0, 0, 1, 1);
				case UP :
					return new AxisAlignedBB(0, 0.5, 0, 1, 0, 1);
				case DOWN :
					return new AxisAlignedBB(0, 0.5, 1, 1, 1, 0);
				case SOUTH :
					return new AxisAlignedBB(1, 0, 0.5, 0, 1, 0);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be listed here, or the calls that set FACING on states would not be
			// accepted.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// This method and func_176201_c convert between FACING and an int; change them
			// together so that a stored value restores the same facing.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face becomes FACING directly; the hit coordinates, meta and placer are
			// ignored.
			return func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
