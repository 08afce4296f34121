// Stand-in for Minecraft 1.12.2 (stubs/): only the members the mod uses, written from its calls; not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, each registered with its item block. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, false);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, true);
	/**
	 * Grass, dirt and mycelium share stone's material; the game gives them others.
	 */
	public static final Block field_150349_c = register("grass", Material.field_151576_e, true);
	public static final Block field_150346_d = register("dirt", Material.field_151576_e, true);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e, true);
	public static final Block field_150344_f = register("planks", Material.field_151575_d, true);
	public static final Block field_150352_o = register("gold_ore", Material.field_151576_e, true);
	public static final Block field_150366_p = register("iron_ore", Material.field_151576_e, true);
	public static final Block field_150364_r = register("log", Material.field_151575_d, true);
	public static final Block field_150363_s = register("log2", Material.field_151575_d, true);
	public static final Block field_150369_x = register("lapis_ore", Material.field_151576_e, true);
	public static final Block field_150322_A = register("sandstone", Material.field_151576_e, true);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e, true);
	public static final Block field_150417_aV = register("stonebrick", Material.field_151576_e, true);
	public static final Block field_150391_bh = register("mycelium", Material.field_151576_e, true);
	public static final Block field_150377_bs = register("end_stone", Material.field_151576_e, true);
	public static final Block field_150399_cn = register("stained_glass", Material.field_151592_s, true);
	public static final Block field_180395_cM = register("red_sandstone", Material.field_151576_e, true);
	public static final Block field_185772_cY = register("end_bricks", Material.field_151576_e, true);

	/**
	 * Each is a plain Block without properties, so one state serves every metadata; the game's
	 * stone, planks and stained glass hold a variant or colour per state.
	 */
	private static Block register(String name, Material material, boolean withItem) {
		Block block = new Block(material).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
