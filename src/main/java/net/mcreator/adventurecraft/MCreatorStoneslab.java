/*
 * Builds a stone slab block that holds one of six facings and sizes its box from that facing, and
 * registers it with a matching item and inventory model. The element's constructor queues two
 * suppliers, one for the block and one for its item. The item supplier reads the static block
 * field, so it can only run after that field holds the registered block. Placement, the integer
 * conversion and the box all read the same FACING property.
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

public class MCreatorStoneslab extends adventurecraft.ModElement {
   /**
    * Forge's object holder fills this with the block registered as adventurecraft:stoneslab;
    * before that it reads null.
    */
   @GameRegistry.ObjectHolder("adventurecraft:stoneslab")
   public static final Block block = null;
   public MCreatorStoneslab(adventurecraft instance) {
      super(instance);
      instance.blocks.add(() -> new MCreatorStoneslab.BlockCustom());
      // The lambda reads block only when invoked, so running it before registration would fail on
      // null; the item reuses the block's registry name, keeping both under one id.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Only item metadata 0 is mapped, to the inventory variant of the adventurecraft:stoneslab
      // model.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventurecraft:stoneslab", "inventory"));
   }
   public static class BlockCustom extends Block {
      public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
      public BlockCustom() {
         super(Material.field_151576_e);
         setRegistryName("stoneslab");
         func_149663_c("stoneslab");
         func_149672_a(SoundType.field_185851_d);

         // A pickaxe of harvest level 1 or higher is needed to harvest it.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(1F);
         this.func_149752_b(8F);
         this.func_149715_a(0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorAdventureCraft.tab);

         // The starting state faces NORTH until placement or a stored integer sets another facing.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
      }

      @SideOnly(Side.CLIENT)
      @Override
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      @Override
      public boolean func_149686_d(IBlockState state) {
         return false;
      }

      // Half-block box, chosen by facing
      public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
         // AxisAlignedBB sorts each pair of corner values itself, so the reversed pairs below
         // still give valid boxes; each box fills the half opposite the facing.
         switch((EnumFacing)state.func_177229_b(BlockDirectional.field_176387_N)) {
            case DOWN:
               return new AxisAlignedBB(0.0D, 0.5D, 1.0D, 1.0D, 1.0D, 0.0D);
            case UP:
               // UP sorts to y 0 to 0.5, the lower half, so a slab placed on top of a block rests
               // on it.
               return new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 0.0D, 1.0D);
            case NORTH:
               return new AxisAlignedBB(0.0D, 0.0D, 0.5D, 1.0D, 1.0D, 1.0D);
            // Every facing has its own case; default only shares the SOUTH box so every path
            // returns.
            default:
            case SOUTH:
               return new AxisAlignedBB(1.0D, 0.0D, 0.5D, 0.0D, 1.0D, 0.0D);
            case WEST:
               return new AxisAlignedBB(0.5D, 0.0D, 1.0D, 1.0D, 1.0D, 0.0D);
            case EAST:
               return new AxisAlignedBB(0.5D, 0.0D, 0.0D, 0.0D, 1.0D, 1.0D);
         }
      }

      @Override
      protected BlockStateContainer func_180661_e() {
         // FACING is the sole property, giving six states, one per facing.
         return new BlockStateContainer(this, new IProperty[]{FACING});
      }

      @Override
      public IBlockState func_176203_a(int meta) {
         // This must stay the reverse of the conversion below, or a reloaded slab comes back with
         // a different facing.
         return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
      }

      @Override
      public int func_176201_c(IBlockState state) {
         return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
      }

      @Override
      public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
         // The clicked face becomes FACING directly and the hit point is ignored, so a slab
         // clicked onto a block's side sits flat against that side.
         return this.func_176223_P().func_177226_a(FACING, facing);
      }

      @Override
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
