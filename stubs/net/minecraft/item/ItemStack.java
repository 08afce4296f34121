// Stand-in for Minecraft 1.12.2 (stubs/): only the members the mod uses, written from its calls; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = amount;
		this.field_77991_e = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int size) {
		this.field_77994_a = size;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	/** Same item and metadata. */
	public boolean func_77969_a(ItemStack other) {
		// Unlike the game, which returns false for an empty other stack, two empty stacks with
		// equal metadata match here.
		return func_77973_b() == other.func_77973_b() && field_77991_e == other.field_77991_e;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}

	public ItemStack func_77979_a(int amount) {
		int i = Math.min(amount, field_77994_a);
		ItemStack split = func_77946_l();
		split.func_190920_e(i);
		this.field_77994_a -= i;
		return split;
	}

	@Override
	public String toString() {
		// Prints the item's registry name where the game prints its unlocalized name.
		return field_77994_a + "x" + func_77973_b() + "@" + field_77991_e;
	}
}
