/*
 * Defines one full-cube building block with stone material and registers it together with a plain
 * ItemBlock for inventory use. The constructor queues a block supplier and then an item supplier
 * in the shared instance lists. The item supplier reads the injected block field, so it can only
 * work once the block is registered and that field is filled. On the client, registerModels binds
 * the item's metadata 0 to the inventory variant of the model with the same name.
 */
package net.mcreator.adventurecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDioritebricks extends adventurecraft.ModElement {
   /**
    * Forge fills this final field by reflection once a block with this exact registry name is
    * registered, so it stays null before that.
    */
   @GameRegistry.ObjectHolder("adventurecraft:dioritebricks")
   public static final Block block = null;

   public MCreatorDioritebricks(adventurecraft instance) {
      super(instance);
      instance.blocks.add(() -> new MCreatorDioritebricks.BlockCustom());
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventurecraft:dioritebricks", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // Must equal the path in the holder above, or the field is never filled.
         this.setRegistryName("dioritebricks");
         this.func_149663_c("dioritebricks");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorAdventureCraft.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }
}
