/*
 * Registers a stonecutter block and its item with the mod, building the block from the saw mill's
 * block class. The block gets a callback that runs a fixed chain of recipe procedures. The
 * constructor only queues suppliers on the shared mod instance; the block and item are created
 * later, when the registry events call those suppliers. Forge fills the holder field once the
 * block is registered. On the client, registerModels then binds the item to its inventory model.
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
 * The stonecutter: a stone block with five slots (0 to 3 input, 4 output) that runs every
 * stonecutter recipe and MCreatorCraftingTemplate on each update.
 */
public class MCreatorStonecutter extends adventurecraft.ModElement {
	/**
	 * Forge injects the registered block with this id here; until then the field is null, so
	 * nothing may read it while constructors run.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:stonecutter")
	public static final Block block = null;
	public MCreatorStonecutter(adventurecraft instance) {
		super(instance);
		// The lambda passes one dependencies object to every procedure and calls them one after
		// another. Their order therefore decides which runs first on a given callback.
		instance.blocks.add(() -> new MCreatorSawMill.BlockCustom("stonecutter", Material.field_151576_e, SoundType.field_185851_d, 5, dependencies -> {
			MCreatorStonecutterandesite.executeProcedure(dependencies);
			MCreatorStonecutterandesitebricks.executeProcedure(dependencies);
			MCreatorStonecutterdiorite.executeProcedure(dependencies);
			MCreatorStonecutterdioritebricks.executeProcedure(dependencies);
			MCreatorStonecutterendstonebricks.executeProcedure(dependencies);
			MCreatorStonecutterendstoneslab.executeProcedure(dependencies);
			MCreatorStonecuttergranite.executeProcedure(dependencies);
			MCreatorStonecuttergranitebricks.executeProcedure(dependencies);
			MCreatorStonecutternetherrackbricks.executeProcedure(dependencies);
			MCreatorStonecutternetherrackslab.executeProcedure(dependencies);
			MCreatorStonecutterredsandstonebricks.executeProcedure(dependencies);
			MCreatorStonecutterredsandstoneslab.executeProcedure(dependencies);
			MCreatorStonecuttersandstonebricks.executeProcedure(dependencies);
			MCreatorStonecuttersandstoneslab.executeProcedure(dependencies);
			MCreatorStonecutterstonebricks.executeProcedure(dependencies);
			MCreatorStonecutterstoneslab.executeProcedure(dependencies);
			// The crafting template runs last, after all sixteen stonecutter procedures.
			MCreatorCraftingTemplate.executeProcedure(dependencies);
		}));
		// block is read when this supplier is called, not now, so the item can only be built after
		// the block holder has been filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the stonecutter model
		// id, the same id as the holder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventurecraft:stonecutter", "inventory"));
	}
}
