/*
 * Registers the amethystshard item through a supplier queued on the mod instance. Forge fills the
 * static holder, and the client model registration maps meta 0 of it to the amethystshard
 * inventory model. The field named block holds an Item, and this file registers no block.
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

public class MCreatorAmethystShard extends adventurecraft.ModElement {
	@GameRegistry.ObjectHolder("adventurecraft:amethystshard")
	public static final Item block = null;
	public MCreatorAmethystShard(adventurecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder directly, so item registration must have filled it first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventurecraft:amethystshard", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amethystshard");
			setRegistryName("amethystshard");
			func_77637_a(MCreatorAdventureCraft.tab);
		}

		/**
		 * This method and the two below return the constants 0, 0 and 1 for every stack or state
		 * passed in.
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
