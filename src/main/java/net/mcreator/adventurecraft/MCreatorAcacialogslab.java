/*
 * Registers a half-block wooden slab, acacialogslab, that can face any of the six directions, plus
 * its inventory item. Placement stores the clicked face in FACING, the int conversion pair saves
 * and restores that value, and the box method reads it to decide which half of the cube the slab
 * fills. As with the other blocks, the block and item suppliers are queued on the mod instance,
 * and Forge fills the static holder before the item supplier and the client model code read it.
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

public class MCreatorAcacialogslab extends adventurecraft.ModElement {
	@GameRegistry.ObjectHolder("adventurecraft:acacialogslab")
	public static final Block block = null;
	public MCreatorAcacialogslab(adventurecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after the block holder is filled, or block is still null here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventurecraft:acacialogslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Same object as BlockDirectional.field_176387_N, so the switch in the box method reads
		 * this property under its library name.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("acacialogslab");
			func_149663_c("acacialogslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorAdventureCraft.tab);
			// Starts every state at NORTH; both the int conversion and placement build on this
			// state before they set the facing.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Each facing keeps one half of the unit cube. AxisAlignedBB sorts each axis pair itself,
		 * so reversed corners still work. For example, NORTH gives z 0.5 to 1, WEST gives x 0.5 to
		 * 1, EAST gives x 0 to 0.5, UP gives y 0 to 0.5 and DOWN gives y 0.5 to 1.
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
			// Only SOUTH gets here, giving x 0 to 1 and z 0 to 0.5.
			return new AxisAlignedBB(1, 0, 0.5, 0, 1, 0);
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		/**
		 * Turns the saved int into a facing through EnumFacing.func_82600_a; func_176201_c below
		 * does the reverse with func_176745_a, so a facing survives the round trip.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		/**
		 * Uses only the clicked face and ignores hit position, meta and placer, so clicking the
		 * top of a block gives UP and a box in the lower half.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
