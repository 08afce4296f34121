/*
 * Registers the glasscutter block, built from the shared MCreatorSawMill.BlockCustom with a
 * material, a sound and the value 5 passed in, together with its item and client model. The
 * block's behaviour is one callback that chains fourteen slab procedures.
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
 * The glass cutter: a stone block with five slots (0 to 3 input, 4 output) that runs every glass
 * cutter recipe on each update.
 */
public class MCreatorGlasscutter extends adventurecraft.ModElement {
	/**
	 * Forge sets this to the registered glasscutter block, and it is null until then.
	 */
	@GameRegistry.ObjectHolder("adventurecraft:glasscutter")
	public static final Block block = null;
	public MCreatorGlasscutter(adventurecraft instance) {
		super(instance);
		// MCreatorSawMill.BlockCustom decides when this callback runs. Every call passes one
		// dependencies map to all fourteen procedures.
		instance.blocks.add(() -> new MCreatorSawMill.BlockCustom("glasscutter", Material.field_151576_e, SoundType.field_185851_d, 5, dependencies -> {
			// The order is fixed and every procedure runs on each call, even after an earlier one
			// has acted, so each sees any change that earlier procedures made to the world or the
			// shared map.
			MCreatorGlasscutterLightblueslab.executeProcedure(dependencies);
			MCreatorGlasscutterblackslab.executeProcedure(dependencies);
			MCreatorGlasscutterblueslab.executeProcedure(dependencies);
			MCreatorGlasscutterbrownslab.executeProcedure(dependencies);
			MCreatorGlasscuttercyanslab.executeProcedure(dependencies);
			MCreatorGlasscuttergrayslab.executeProcedure(dependencies);
			MCreatorGlasscuttergreenslab.executeProcedure(dependencies);
			MCreatorGlasscutterlightgrayslab.executeProcedure(dependencies);
			MCreatorGlasscuttermagentaslab.executeProcedure(dependencies);
			MCreatorGlasscutterorangeslab.executeProcedure(dependencies);
			MCreatorGlasscutterpurpleslab.executeProcedure(dependencies);
			MCreatorGlasscutterredslab.executeProcedure(dependencies);
			MCreatorGlasscutterwhiteslab.executeProcedure(dependencies);
			MCreatorGlasscutteryellowslab.executeProcedure(dependencies);
		}));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("adventurecraft:glasscutter", "inventory"));
	}
}
