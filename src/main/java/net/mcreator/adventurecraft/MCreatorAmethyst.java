/*
 * Registers the amethyst item. The constructor queues an item supplier on the mod instance, and
 * Forge fills the static holder. Client model registration then maps meta 0 of that holder to the
 * amethyst inventory model. There is no block here; the field named block holds an Item.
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

public class MCreatorAmethyst extends adventurecraft.ModElement {
	@GameRegistry.ObjectHolder("adventurecraft:amethyst")
	public static final Item block = null;
	public MCreatorAmethyst(adventurecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder directly, so it must be filled before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventurecraft:amethyst", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amethyst");
			setRegistryName("amethyst");
			func_77637_a(MCreatorAdventureCraft.tab);
		}

		/**
		 * These three overrides return fixed values, 0, 0 and 1, whatever stack or block state
		 * they get.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}
	}
}
