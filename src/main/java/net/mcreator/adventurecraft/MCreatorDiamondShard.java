/*
 * Registers a plain item as "adventurecraft:diamondshard" with an inventory model. The item sets
 * fixed values in its constructor and returns constants from three overrides, none of which read
 * the stack passed in.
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

public class MCreatorDiamondShard extends adventurecraft.ModElement {

	/**
	 * Despite its name, this holds the Item; Forge's object holder injection fills it after
	 * registration, and it is null before then.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:diamondshard")
	public static final Item block = null;

	public MCreatorDiamondShard(adventurecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses block directly because it is already an Item, binding metadata 0 to the "inventory"
		// model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("adventurecraft:diamondshard", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diamondshard");
			setRegistryName("diamondshard");
			func_77637_a(MCreatorAdventureCraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
