/*
 * Defines a half-cube block with stone material whose state holds one facing, plus its ItemBlock
 * and client inventory model. Registration follows the block-then-item supplier path, with the
 * item supplier reading the injected block field. On placement the clicked face becomes FACING.
 * The box method turns that facing into one half of the cube, and the two int methods turn the
 * facing into a number and back.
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

public class MCreatorDioriteslab extends adventurecraft.ModElement {
   @GameRegistry.ObjectHolder("adventurecraft:dioriteslab")
   public static final Block block = null;

   public MCreatorDioriteslab(adventurecraft instance) {
      super(instance);
      instance.blocks.add(() -> new MCreatorDioriteslab.BlockCustom());
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventurecraft:dioriteslab", "inventory"));
   }

   public static class BlockCustom extends Block {
      /**
       * Set from BlockDirectional in the static block at the end of the class. Java runs that
       * block before any instance is built, so the constructor and the state container never see
       * it null.
       */
      public static final PropertyDirection FACING;

      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("dioriteslab");
         this.func_149663_c("dioriteslab");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(1.0F);
         this.func_149752_b(8.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorAdventureCraft.tab);
         // Every slab starts facing NORTH until placement picks a facing.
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
         // The AxisAlignedBB constructor orders each corner pair, so WEST (0.5,0,1)-(1,1,0)
         // becomes x 0.5 to 1 and z 0 to 1: the east half.
         case WEST:
            return new AxisAlignedBB(0.5D, 0.0D, 1.0D, 1.0D, 1.0D, 0.0D);
         case EAST:
            return new AxisAlignedBB(0.5D, 0.0D, 0.0D, 0.0D, 1.0D, 1.0D);
         // UP sorts to y 0 to 0.5, the bottom half; DOWN below sorts to y 0.5 to 1, the top half.
         case UP:
            return new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 0.0D, 1.0D);
         case DOWN:
            return new AxisAlignedBB(0.0D, 0.5D, 1.0D, 1.0D, 1.0D, 0.0D);
         // Only SOUTH reaches here, since every other facing has its own case; it gives z 0 to
         // 0.5.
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
         // Turns the int into a facing through EnumFacing and stores it as FACING. The method
         // below turns FACING back into an int, and the two must stay matched so each stored
         // number restores the same facing.
         return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
      }

      @Override
      public int func_176201_c(IBlockState state) {
         return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
      }

      public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
         // The clicked side is used as given, so clicking the top face of a block gives FACING UP
         // and a bottom-half box.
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
