/*
 * Defines a simple item and registers it. The constructor queues a supplier that builds
 * ItemCustom, Forge injects the registered item into the static holder, and the client hook binds
 * metadata 0 to an inventory model.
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

public class MCreatorPaleQuartsShard extends adventurecraft.ModElement {
	/**
	 * Despite its name, this holds an Item. It stays null until Forge injects the item registered
	 * as adventurecraft:palequartsshard, so the model hook relies on registration having happened
	 * first.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:palequartsshard") public static final Item block = null;

	public MCreatorPaleQuartsShard(adventurecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventurecraft:palequartsshard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("palequartsshard");
			setRegistryName("palequartsshard");
			func_77637_a(MCreatorAdventureCraft.tab);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block state.
		 */
		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
