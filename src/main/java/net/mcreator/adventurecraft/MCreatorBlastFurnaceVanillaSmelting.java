/*
 * Moves one item from input slot 0 to output slot 2 of the block entity at x, y, z as its furnace
 * recipe result, if a recipe exists, the item is none of seven excluded ones and the output can
 * take it. The checks run as one short-circuit condition, each re-reading a single-count copy of
 * slot 0; the output is then written before the input is reduced. MCreatorBlastFurnaceUpdateTick
 * calls it when a countdown reaches its last step, and it reads and writes no counters.
 */
package net.mcreator.adventurecraft;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state; the constructor only hands the mod instance to ModElement.
 */
public class MCreatorBlastFurnaceVanillaSmelting extends adventurecraft.ModElement {
	public MCreatorBlastFurnaceVanillaSmelting(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Same dependency contract as the update tick: x, y and z as boxed Integer values plus world,
	 * and any missing key prints to standard error and returns with the slots unchanged.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlastFurnaceVanillaSmelting!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlastFurnaceVanillaSmelting!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlastFurnaceVanillaSmelting!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlastFurnaceVanillaSmelting!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A recipe result other than the empty stack means slot 0 holds a smeltable item; an empty
		// slot, or a block entity that is not a TileEntityLockableLoot, gives the empty stack and
		// fails here.
		if (((net.minecraft.item.crafting.FurnaceRecipes.func_77602_a()
				.func_151395_a((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack())) != ItemStack.field_190927_a) && ((new Object() {
					// Seven identity comparisons on the item of the slot 0 copy follow; the copy
					// is trimmed to 1, so reading never changes the slot.
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() != new ItemStack(Items.field_151174_bG, 1).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() != new ItemStack(Items.field_151115_aP, 1).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() != new ItemStack(Items.field_151147_al, 1).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() != new ItemStack(Items.field_151082_bd, 1).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() != new ItemStack(Items.field_151076_bf, 1).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() != new ItemStack(Items.field_179558_bo, 1).func_77973_b())
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() != new ItemStack(Items.field_179561_bm, 1).func_77973_b())
				&& (new Object() {
					// The output slot must be empty or hold fewer than 64 of the same result.
					boolean fits(TileEntityLockableLoot inv) {
						// Reads as empty || (count < 64 && match): an empty slot always fits,
						// otherwise it must hold under 64 and match the result by func_77969_a.
						// For example, 63 fits and becomes 64, while at 64 nothing is smelted and
						// the input stays. The && chain reaches this only after slot 0 gave a
						// recipe, which requires a TileEntityLockableLoot, so the cast below sees
						// that type.
						ItemStack output = inv.func_70301_a(2);
						return output.func_190926_b() || output.func_190916_E() < 64
								&& output.func_77969_a(FurnaceRecipes.func_77602_a().func_151395_a(inv.func_70301_a(0)));
					}
				}.fits((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z)))))) {
			// Stack the smelting result on the output slot and consume one input item
			{
				// The output is written before slot 0 is reduced because the result is looked up
				// from slot 0; taking the last input first would leave an empty slot with no
				// recipe to write.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, (new Object() {
						ItemStack stack() {
							ItemStack stack = net.minecraft.item.crafting.FurnaceRecipes.func_77602_a().func_151395_a((new Object() {
								ItemStack stack() {
									ItemStack stack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else
												return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack())).func_77946_l();
							// Recipes that normally give several items give only one here,
							// added to what the output slot holds.
							stack.func_190920_e(1 + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E());
							return stack;
						}
					}.stack()));
			}
			{
				// Removes one item from slot 0; when it was the last, the slot empties and the
				// update tick finds no recipe, so it starts no new countdown.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
		}
	}
}
