// Stand-in for Minecraft 1.12.2 (stubs/): only the members the mod uses, written from its calls; not the game's code.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** An inventory tile entity: slots reached as a hopper would reach them. */
public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract int func_70302_i_();

	public abstract boolean func_191420_l();

	public abstract int func_70297_j_();

	public abstract String func_70005_c_();

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn);

	public abstract String func_174875_k();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/**
	 * No loot table is rolled and nothing is marked dirty here; the game does both when a slot is
	 * read or changed.
	 */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_190576_q().get(index);
		return stack.func_190926_b() || count <= 0 ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
	}
}
