/*
 * Registers a green glass half-block that can point in any of six directions, plus its ItemBlock.
 * The constructor queues a supplier for each, and registerModels binds the item's inventory model
 * on the client. The block's single FACING property is set from the clicked face on placement,
 * kept as a number through the meta pair, and turned into a half-cube on that side by the box
 * method.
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

public class MCreatorGreenglassslab extends adventurecraft.ModElement {
   /**
    * Forge injects the block registered as adventurecraft:greenglassslab here; before that the
    * field is null.
    */
   @GameRegistry.ObjectHolder("adventurecraft:greenglassslab")
   public static final Block block = null;

   public MCreatorGreenglassslab(adventurecraft instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new BlockCustom();
      });
      instance.items.add(() -> {
         // Reads block only when called, so it must run after the block has been registered and
         // injected; a null block would fail at getRegistryName.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventurecraft:greenglassslab", "inventory"));
   }

   public static class BlockCustom extends Block {
      public static final PropertyDirection FACING;

      public BlockCustom() {
         super(Material.field_151592_s);
         this.setRegistryName("greenglassslab");
         this.func_149663_c("greenglassslab");
         this.func_149672_a(SoundType.field_185853_f);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(1.0F);
         this.func_149752_b(6.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorAdventureCraft.tab);
         // New blocks start facing NORTH, which works only because func_180661_e puts FACING in
         // the container.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.TRANSLUCENT;
      }

      public boolean func_149686_d(IBlockState state) {
         return false;
      }

      public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
         // AxisAlignedBB orders each axis itself, so NORTH yields z 0.5 to 1, SOUTH (the default
         // branch) z 0 to 0.5, WEST x 0.5 to 1, EAST x 0 to 0.5, UP y 0 to 0.5 and DOWN y 0.5 to
         // 1, with the other two axes spanning the whole block.
         switch((EnumFacing)state.func_177229_b(BlockDirectional.field_176387_N)) {
         case NORTH:
            return new AxisAlignedBB(0.0D, 0.0D, 0.5D, 1.0D, 1.0D, 1.0D);
         case WEST:
            return new AxisAlignedBB(0.5D, 0.0D, 1.0D, 1.0D, 1.0D, 0.0D);
         case EAST:
            return new AxisAlignedBB(0.5D, 0.0D, 0.0D, 0.0D, 1.0D, 1.0D);
         case UP:
            return new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 0.0D, 1.0D);
         case DOWN:
            return new AxisAlignedBB(0.0D, 0.5D, 1.0D, 1.0D, 1.0D, 0.0D);
         default:
            return new AxisAlignedBB(1.0D, 0.0D, 0.5D, 0.0D, 1.0D, 0.0D);
         }
      }

      protected BlockStateContainer func_180661_e() {
         return new BlockStateContainer(this, new IProperty[]{FACING});
      }

      @Override
      public IBlockState func_176203_a(int meta) {
         // Converts meta to a facing via EnumFacing. func_176201_c has to return the same number,
         // so a stored facing reads back unchanged.
         return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
      }

      @Override
      public int func_176201_c(IBlockState state) {
         return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
      }

      public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
         // Only the facing passed in matters; the hit position, meta and placer are not used.
         return this.func_176223_P().func_177226_a(FACING, facing);
      }

      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      static {
         // FACING is the very property the box switch reads through BlockDirectional, so both read
         // the same value.
         FACING = BlockDirectional.field_176387_N;
      }
   }
}
