/*
 * Defines the ruby item. The constructor queues a supplier of ItemCustom in the shared items list,
 * and Forge injects the registered instance into block. On the client, registerModels then binds
 * that instance at metadata 0 to the adventurecraft:ruby inventory model.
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

public class MCreatorRuby extends adventurecraft.ModElement {

	/**
	 * Holds an Item despite its name. It is null until Forge injects the registered ruby, so
	 * registerModels must not run before registration.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:ruby")
	public static final Item block = null;

	public MCreatorRuby(adventurecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventurecraft:ruby", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("ruby");
			setRegistryName("ruby");
			this.func_77637_a(MCreatorAdventureCraft.tab);
		}

		@Override
		public int func_77619_b() {
			// These constant overrides ignore their arguments, so every stack and block state
			// gives the same result.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2) {
			return 1F;
		}

	}

}
