/*
 * Provides a translucent block that fills half its cell according to FACING, plus the item that
 * places it. The face clicked during placement becomes FACING. FACING is stored as EnumFacing's
 * index and rebuilt from it, and a switch on FACING chooses the box returned for the state.
 * Construction queues block and item suppliers on the mod instance; Forge injects the block into
 * the static holder, and on the client, item metadata 0 gets the inventory model.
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

public class MCreatorPinkglassslab extends adventurecraft.ModElement {
	@GameRegistry.ObjectHolder("adventurecraft:pinkglassslab") public static final Block block = null;

	public MCreatorPinkglassslab(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorPinkglassslab.BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:pinkglassslab", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Aliases BlockDirectional.field_176387_N, the property the box switch reads, so values
		 * set through FACING are the ones it sees.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("pinkglassslab");
			func_149663_c("pinkglassslab");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149713_g(0);
			func_149711_c(1.0F);
			func_149752_b(6.0F);
			func_149715_a(0.0F);
			func_149647_a(MCreatorAdventureCraft.tab);
			// New states for this block start from FACING set to NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Corner pairs may be given reversed because AxisAlignedBB takes the min and max on each
		 * axis. Worked out: NORTH gives z 0.5..1, WEST x 0.5..1, EAST x 0..0.5, UP y 0..0.5, DOWN
		 * y 0.5..1, and the default (only SOUTH remains) z 0..0.5. The filled half is always
		 * opposite the facing.
		 */
		@Override public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			switch ((EnumFacing) state.func_177229_b(BlockDirectional.field_176387_N)) {
			case NORTH:
				return new AxisAlignedBB(0, 0, 0.5, 1, 1, 1);
			case WEST:
				return new AxisAlignedBB(0.5, 0, 1, 1, 1, 0);
			case EAST:
				return new AxisAlignedBB(0.5, 0, 0, 0, 1, 1);
			case UP:
				return new AxisAlignedBB(0, 0.5, 0, 1, 0, 1);
			case DOWN:
				return new AxisAlignedBB(0, 0.5, 1, 1, 1, 0);
			default:
				return new AxisAlignedBB(1, 0, 0.5, 0, 1, 0);
			}
		}

		@Override protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		/**
		 * Inverse of func_176201_c: the index stored on save must come back as the same facing, or
		 * reloaded blocks change direction.
		 */
		@Override public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		/**
		 * Takes FACING from the clicked face alone; hit position, meta and placer play no part.
		 */
		@Override public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
