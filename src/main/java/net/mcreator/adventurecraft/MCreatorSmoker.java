/*
 * Registers the smoker as another machine built on MCreatorSawMill.BlockCustom, here with three
 * slots and one update procedure in place of the saw mill's list of procedures, plus its item and
 * client-side inventory model. Its tile entity class is the one MCreatorSawMill registers in init,
 * so this element registers none.
 */
package net.mcreator.adventurecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The smoker: a stone block with three slots (0 input, 1 fuel, 2 output) that runs
 * MCreatorSmokerUpdateTick every tick.
 */
public class MCreatorSmoker extends adventurecraft.ModElement {
	/**
	 * Forge fills this final field with the registered smoker block; before that it is null.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:smoker")
	public static final Block block = null;
	public MCreatorSmoker(adventurecraft instance) {
		super(instance);
		// The method reference fits Consumer<HashMap<String, Object>>, so
		// MCreatorSmokerUpdateTick.executeProcedure gets the x, y, z and world map on each update,
		// and the three slots size the shared tile entity's inventory.
		instance.blocks.add(() -> new MCreatorSawMill.BlockCustom("smoker", Material.field_151576_e, SoundType.field_185851_d, 3, MCreatorSmokerUpdateTick::executeProcedure));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventurecraft:smoker", "inventory"));
	}
}
