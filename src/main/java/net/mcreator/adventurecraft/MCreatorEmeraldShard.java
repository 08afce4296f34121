/*
 * Registers one stackable item with no block behind it and, on the client, its inventory model.
 * The injected field already holds an Item, so registerModels passes it directly instead of
 * converting a block as the block elements do.
 */
package net.mcreator.adventurecraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldShard extends adventurecraft.ModElement {
   @GameRegistry.ObjectHolder("adventurecraft:emeraldshard")
   public static final Item block = null;

   public MCreatorEmeraldShard(adventurecraft instance) {
      super(instance);
      instance.items.add(() -> new MCreatorEmeraldShard.ItemCustom());
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventurecraft:emeraldshard", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("emeraldshard");
         // Must match the path in the holder above so the field is filled after registration.
         this.setRegistryName("emeraldshard");
         this.func_77637_a(MCreatorAdventureCraft.tab);
      }

      /**
       * Returns 1.0 for every stack and state. The two methods below return 0 for every input.
       */
      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }
   }
}
