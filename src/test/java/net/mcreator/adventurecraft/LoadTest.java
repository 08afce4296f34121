/*
 * After loading the mod once, checks that its registration reached the game. It covers holder
 * fields and inventory models, smelting results, fuel burn times, slab placement and metadata, and
 * saved variable objects. The loaded instance is kept so the first test can walk its elements
 * list.
 */
package net.mcreator.adventurecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1 to 4 and 14: the mod loads through the launcher as the game loads it. */
class LoadTest {
	/**
	 * Set once in load and shared by every test in the class.
	 */
	static adventurecraft mod;

	@BeforeAll
	static void load() {
		mod = standin.Launcher.load(adventurecraft.class);
	}

	@Test
	void everyObjectHolderIsFilledAndHasItsModel() throws IllegalAccessException {
		// Looks at each element class's public fields, keeping only those with an ObjectHolder
		// annotation.
		for (adventurecraft.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Holder fields are static, so no receiver is passed. The holder id serves as the
				// failure message when the field is still null.
				Object value = field.get(null);
				assertNotNull(value, holder.value());
				Item item = value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value;
				// ModelResourceLocation prints as "domain:path#variant", so holder
				// "adventurecraft:wither" must map to "adventurecraft:wither#inventory".
				// String.valueOf turns a missing entry into "null", which fails the comparison.
				assertEquals(holder.value() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
			}
		assertSame(MCreatorAmethyst.block, MCreatorAdventureCraft.tab.func_151244_d().func_77973_b());
	}

	@Test
	void smeltingRecipesAreInTheFurnaceTable() {
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		assertSame(MCreatorAmethystShard.block, recipes.func_151395_a(new ItemStack(MCreatorAmethystReeds.block)).func_77973_b());
		ItemStack amethyst = recipes.func_151395_a(new ItemStack(MCreatorAmethystOre.block));
		assertSame(MCreatorAmethyst.block, amethyst.func_77973_b());
		assertEquals(2, amethyst.func_190916_E());
		// Compared by identity: InfusedRod must give back the shared ItemStack.field_190927_a
		// instance.
		assertSame(ItemStack.field_190927_a, recipes.func_151395_a(new ItemStack(MCreatorInfusedRod.block)));
	}

	@Test
	void fuelsBurnThroughTheModsFuelHandler() {
		// These values come from getBurnTime in adventurecraft. A block no element claims comes
		// back as 0.
		assertEquals(150, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorBamboo.block)));
		assertEquals(300, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorAcaciaPlankslarge.block)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(Blocks.field_150348_b)));
	}

	@Test
	void slabFacesTheClickedSideAndKeepsItThroughMetadata() {
		Block slab = MCreatorOaklogslab.block;
		IBlockState state = slab.func_180642_a(new WorldServer(), new BlockPos(0, 1, 0), EnumFacing.UP, 0.5f, 1f, 0.5f, 0, null);
		assertEquals(EnumFacing.UP, state.func_177229_b(MCreatorOaklogslab.BlockCustom.FACING));
		// Converting the state to metadata and back must yield the very same state object, not
		// just an equal one.
		assertSame(state, slab.func_176203_a(slab.func_176201_c(state)));
		// Expected box is a half-height slab, from y 0 to 0.5 across the full block.
		assertEquals(new AxisAlignedBB(0, 0, 0, 1, 0.5, 1), slab.func_185496_a(state, null, null));
	}

	@Test
	void savedDataIsCreatedOnceAndReturnedAgain() {
		WorldServer world = new WorldServer();
		// Two get calls on one world must return the same object, for both map and world
		// variables.
		assertSame(adventurecraftVariables.MapVariables.get(world), adventurecraftVariables.MapVariables.get(world));
		assertSame(adventurecraftVariables.WorldVariables.get(world), adventurecraftVariables.WorldVariables.get(world));
	}
}
