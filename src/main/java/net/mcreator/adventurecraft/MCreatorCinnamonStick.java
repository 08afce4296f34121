/*
 * Adds a plain item with no block and binds it to its inventory model. The constructor queues only
 * an item supplier. Forge injects the registered item into the static field, and registerModels
 * reads that field on the client, so it depends on the injection having happened.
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

public class MCreatorCinnamonStick extends adventurecraft.ModElement {
	@GameRegistry.ObjectHolder("adventurecraft:cinnamonstick")
	public static final Item block = null;
	public MCreatorCinnamonStick(adventurecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				block, 0,
				new ModelResourceLocation("adventurecraft:cinnamonstick",
						"inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Writes the inherited field directly instead of going through a setter.
			field_77777_bU = 64;
			func_77655_b("cinnamonstick");
			// Must equal the object holder's path so the static field gets filled.
			setRegistryName("cinnamonstick");
			func_77637_a(MCreatorAdventureCraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
