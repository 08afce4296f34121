// Stand-in for Minecraft 1.12.2 (stubs/): only the members the mod uses, written from its calls; not the game's code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	private final String field_78034_o;
	private ItemStack field_151245_t = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	/** The icon, made once from func_78016_d when it is first asked for. */
	@SideOnly(Side.CLIENT)
	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
