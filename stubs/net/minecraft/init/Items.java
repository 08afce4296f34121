// Stand-in for Minecraft 1.12.2 (stubs/): only the members the mod uses, written from its calls; not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod and its furnace jobs name. */
public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151133_ar = item("bucket");
	public static final Item field_151129_at = item("lava_bucket").func_77642_a(field_151133_ar);
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_179566_aV = item("cooked_fish");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_151076_bf = item("chicken");
	public static final Item field_151077_bg = item("cooked_chicken");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_151168_bH = item("baked_potato");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_179558_bo = item("rabbit");
	public static final Item field_179559_bp = item("cooked_rabbit");
	public static final Item field_179561_bm = item("mutton");
	public static final Item field_179557_bn = item("cooked_mutton");
	public static final Item field_191525_da = item("iron_nugget");

	/**
	 * Each is a bare Item with a name only, and item() does not put it in ForgeRegistries.ITEMS,
	 * though the game registers all of them.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft", name);
	}
}
