/*
 * Registers a wooden block with an item form, an inventory model and a six-way FACING property.
 * The constructor queues suppliers for the block and its ItemBlock on the shared instance lists.
 * The static block field is filled by registry injection once the block is registered. Facing is
 * stored as metadata through the facing's index and is chosen on placement from the face that was
 * clicked.
 */
package net.mcreator.adventurecraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCinnamonWood extends adventurecraft.ModElement {
	@GameRegistry.ObjectHolder("adventurecraft:cinnamonwood")
	public static final Block block = null;

	public MCreatorCinnamonWood(adventurecraft instance) {
		super(instance);
		// Only a supplier is queued. The block instance is created later, whenever the instance's
		// registration code calls it.
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is invoked, not now, because block is still null while
		// this constructor runs. The item supplier must therefore be called only after the block
		// is registered and injected into the field.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("adventurecraft:cinnamonwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * FACING reuses the shared directional property, so it holds all six directions, including
		 * UP and DOWN.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cinnamonwood");
			func_149663_c("cinnamonwood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorAdventureCraft.tab);
			// The default state faces SOUTH. Placement below only ever picks UP, EAST or SOUTH.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_177226_a(FACING, net.minecraft.util.EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, net.minecraft.util.EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing's index, which lies in 0 to 5 for the six directions, as the
			// block's metadata.
			return ((net.minecraft.util.EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		/**
		 * The clicked face is turned into one of three facings: a west or east face gives UP, a
		 * north or south face gives EAST, and a top or bottom face gives SOUTH. For example,
		 * clicking the east side of a block gives FACING=UP. The meta and placer arguments are not
		 * used.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, net.minecraft.util.EnumFacing facing, float hitX,
				float hitY, float hitZ, int meta, net.minecraft.entity.EntityLivingBase placer) {
			if ((facing == net.minecraft.util.EnumFacing.WEST) || (facing == net.minecraft.util.EnumFacing.EAST)) {
				facing = net.minecraft.util.EnumFacing.UP;
			} else if ((facing == net.minecraft.util.EnumFacing.NORTH) || (facing == net.minecraft.util.EnumFacing.SOUTH)) {
				facing = net.minecraft.util.EnumFacing.EAST;
			} else {
				facing = net.minecraft.util.EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
