/*
 * Builds a white glass slab that stores one of six facings, takes its box from that facing and
 * draws in the translucent layer. The element's constructor queues a block supplier and an item
 * supplier. The item supplier reads the static block field, so it only works once that field holds
 * the registered block. On the client, registerModels ties the item's metadata 0 to its inventory
 * model, and placement, box and integer conversion all share FACING.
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

public class MCreatorWhiteglassslab extends adventurecraft.ModElement {
   /**
    * Forge's object holder injects the block registered under this id here; until then the field
    * is null.
    */
   @GameRegistry.ObjectHolder("adventurecraft:whiteglassslab")
   public static final Block block = null;
   public MCreatorWhiteglassslab(adventurecraft instance) {
      super(instance);
      instance.blocks.add(() -> new MCreatorWhiteglassslab.BlockCustom());
      // Deferred in a lambda because block is still null when the constructor runs; the item is
      // named after the block's registry name.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Item metadata 0 shows the inventory variant of adventurecraft:whiteglassslab.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventurecraft:whiteglassslab", "inventory"));
   }
   public static class BlockCustom extends Block {
      public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
      public BlockCustom() {
         super(Material.field_151592_s);
         setRegistryName("whiteglassslab");
         func_149663_c("whiteglassslab");
         func_149672_a(SoundType.field_185853_f);

         // Harvesting needs a pickaxe of level 1 or more.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(1F);
         this.func_149752_b(6F);
         this.func_149715_a(0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorAdventureCraft.tab);

         // NORTH is the state used before any placement or stored integer picks a facing.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
      }

      @SideOnly(Side.CLIENT)
      @Override
      public BlockRenderLayer func_180664_k() {
         // The translucent layer lets what lies behind the glass show through.
         return BlockRenderLayer.TRANSLUCENT;
      }

      @Override
      public boolean func_149686_d(IBlockState state) {
         return false;
      }

      // Half-block box, chosen by facing
      public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
         // Corner pairs are reordered by AxisAlignedBB, so the boxes below are valid even where a
         // minimum exceeds its maximum; each covers the half away from the facing.
         switch((EnumFacing)state.func_177229_b(BlockDirectional.field_176387_N)) {
            case DOWN:
               // DOWN gives y 0.5 to 1, the upper half, as when placed against a block's
               // underside.
               return new AxisAlignedBB(0.0D, 0.5D, 1.0D, 1.0D, 1.0D, 0.0D);
            case UP:
               return new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 0.0D, 1.0D);
            case NORTH:
               return new AxisAlignedBB(0.0D, 0.0D, 0.5D, 1.0D, 1.0D, 1.0D);
            default:
            case SOUTH:
               // SOUTH sorts to z 0 to 0.5, the north half, since north lies toward negative z.
               return new AxisAlignedBB(1.0D, 0.0D, 0.5D, 0.0D, 1.0D, 0.0D);
            case WEST:
               return new AxisAlignedBB(0.5D, 0.0D, 1.0D, 1.0D, 1.0D, 0.0D);
            case EAST:
               return new AxisAlignedBB(0.5D, 0.0D, 0.0D, 0.0D, 1.0D, 1.0D);
         }
      }

      @Override
      protected BlockStateContainer func_180661_e() {
         // With FACING as its only property the block has exactly six states.
         return new BlockStateContainer(this, new IProperty[]{FACING});
      }

      @Override
      public IBlockState func_176203_a(int meta) {
         // Must mirror the index conversion below, or saved slabs reload facing a different way.
         return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
      }

      @Override
      public int func_176201_c(IBlockState state) {
         return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
      }

      @Override
      public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
         // FACING is just the clicked face; the hit position, meta and placer do not affect it.
         return this.func_176223_P().func_177226_a(FACING, facing);
      }

      @Override
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
