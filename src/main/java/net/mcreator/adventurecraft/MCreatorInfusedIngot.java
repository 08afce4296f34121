/*
 * Registers a simple stackable item. The constructor queues a supplier that creates ItemCustom,
 * and registerModels binds the item's inventory model on the client side.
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

public class MCreatorInfusedIngot extends adventurecraft.ModElement {
   /**
    * Forge injects the item registered as adventurecraft:infusedingot here; the field holds an
    * Item despite its name and is null until then.
    */
   @GameRegistry.ObjectHolder("adventurecraft:infusedingot")
   public static final Item block = null;

   public MCreatorInfusedIngot(adventurecraft instance) {
      super(instance);
      instance.items.add(() -> {
         return new ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Uses the injected item as is, so it must run after injection. Metadata 0 is bound to the
      // inventory variant of the same id.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventurecraft:infusedingot", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("infusedingot");
         // Has to equal the path of the holder id, or the static field stays null.
         this.setRegistryName("infusedingot");
         this.func_77637_a(MCreatorAdventureCraft.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
