/*
 * Registers one item named quartzshard in the mod's tab and binds its inventory model. The static
 * field holds the registered Item once the registry has injected it.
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

public class MCreatorQuartzshard extends adventurecraft.ModElement {
	@GameRegistry.ObjectHolder("adventurecraft:quartzshard")
	public static final Item block = null;

	public MCreatorQuartzshard(adventurecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs after item registration, when the holder is set, and binds only the model for
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventurecraft:quartzshard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("quartzshard");
			setRegistryName("quartzshard");
			func_77637_a(MCreatorAdventureCraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1.0F for every block state, so no block is treated differently from another.
			return 1.0F;
		}
	}
}
