/*
 * Provides a directional half-cube block with stone material, its ItemBlock and its client
 * inventory model. The constructor queues a block supplier and then an item supplier. The item
 * supplier uses the injected block field, so blocks must be registered before items. Placement
 * writes the clicked face into FACING, the box method turns that facing into one half of the cube,
 * and the int conversions let the facing be stored as a number and read back.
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

public class MCreatorEndstoneslab extends adventurecraft.ModElement {
   @GameRegistry.ObjectHolder("adventurecraft:endstoneslab")
   public static final Block block = null;

   public MCreatorEndstoneslab(adventurecraft instance) {
      super(instance);
      instance.blocks.add(() -> new MCreatorEndstoneslab.BlockCustom());
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventurecraft:endstoneslab", "inventory"));
   }

   public static class BlockCustom extends Block {
      /**
       * Taken from BlockDirectional in the static block at the end of the class. Class
       * initialisation finishes before any constructor runs, so it is never null when the state
       * container or default state is built.
       */
      public static final PropertyDirection FACING;

      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("endstoneslab");
         this.func_149663_c("endstoneslab");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(1.0F);
         this.func_149752_b(8.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorAdventureCraft.tab);
         // The default facing is NORTH, which the box method maps to the z 0.5 to 1 half.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
      }

      public boolean func_149686_d(IBlockState state) {
         return false;
      }

      // Half-block box on the side opposite the facing direction
      public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
         switch((EnumFacing)state.func_177229_b(FACING)) {
         case NORTH:
            return new AxisAlignedBB(0.0D, 0.0D, 0.5D, 1.0D, 1.0D, 1.0D);
         case WEST:
            return new AxisAlignedBB(0.5D, 0.0D, 1.0D, 1.0D, 1.0D, 0.0D);
         // The AxisAlignedBB constructor sorts each corner pair, so EAST yields x 0 to 0.5 over
         // the full y and z range: the west half.
         case EAST:
            return new AxisAlignedBB(0.5D, 0.0D, 0.0D, 0.0D, 1.0D, 1.0D);
         case UP:
            return new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 0.0D, 1.0D);
         // DOWN sorts to y 0.5 to 1, the top half, while UP above gives y 0 to 0.5.
         case DOWN:
            return new AxisAlignedBB(0.0D, 0.5D, 1.0D, 1.0D, 1.0D, 0.0D);
         // Only SOUTH lands here, as every other facing has a case; it gives z 0 to 0.5.
         default:
            return new AxisAlignedBB(1.0D, 0.0D, 0.5D, 0.0D, 1.0D, 0.0D);
         }
      }

      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      protected BlockStateContainer func_180661_e() {
         return new BlockStateContainer(this, new IProperty[]{FACING});
      }

      @Override
      public IBlockState func_176203_a(int meta) {
         // Converts the stored int to a facing through EnumFacing. It must stay paired with the
         // method below, which turns FACING back into an int, so a saved slab keeps its direction.
         return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
      }

      @Override
      public int func_176201_c(IBlockState state) {
         return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
      }

      public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
         // Clicking the north face of a neighbour passes NORTH. The new block's box then fills z
         // 0.5 to 1, the half touching that neighbour.
         return this.func_176223_P().func_177226_a(FACING, facing);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      static {
         FACING = BlockDirectional.field_176387_N;
      }
   }
}
