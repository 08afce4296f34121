/*
 * Runs one crafting step on the block inventory at x, y, z. It fires when slots 0 and 1 both hold
 * the glass block with metadata 14 and slots 2 and 3 are empty, or the reverse, and output slot 4
 * can take four more MCreatorRedglassslab items; it then takes one item from each input slot and
 * grows slot 4 by four. Each slot test fetches the tile entity at the same position again through
 * a throwaway anonymous object, so every read sees the inventory's current state. If the position
 * holds no TileEntityLockableLoot, every count reads 0 and every item comparison fails, so nothing
 * changes.
 */
package net.mcreator.adventurecraft;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no fields; all the work is in the static executeProcedure, and the constructor only
 * hands the adventurecraft instance to super.
 */
public class MCreatorGlasscutterredslab extends adventurecraft.ModElement {
	public MCreatorGlasscutterredslab(adventurecraft instance) {
		super(instance);
	}

	/**
	 * dependencies must map "x", "y" and "z" to Integer values and "world" to a World; the method
	 * returns nothing and reports problems only on standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key is reported by name and ends the call before the world is read, so a
		// partial map never changes any inventory.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGlasscutterredslab!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGlasscutterredslab!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGlasscutterredslab!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGlasscutterredslab!");
			return;
		}
		// Casting straight to int unboxes the value, so these entries must be Integer objects; a
		// Long or Double stored under these keys would fail the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Red stained glass in slots 0+1 (2+3 empty) or in slots 2+3 (0+1 empty), and the output slot 4
		// either empty or holding fewer than 61 red glass slabs
		if ((((new Object() {
			// Returns the stack size in slot sltid, or 0 when no TileEntityLockableLoot sits at
			// pos, so an empty slot and a missing inventory look the same to the tests below.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2) == 0) && ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3) == 0) && ((new Object() {
			// Copies the slot's stack and sets the copy's count to 1 before comparing; only the
			// copy changes, and the comparison reads item and metadata, not count. When the tile
			// entity is of another type, the empty stack is used, and its item never matches the
			// glass.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				(stack).func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150399_cn, 1, 14)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				(stack).func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150399_cn, 1, 14)).func_77960_j()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
				(stack).func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150399_cn, 1, 14)).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
				(stack).func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150399_cn, 1, 14)).func_77960_j()))
				|| ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0) == 0) && ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 0) && ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						(stack).func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150399_cn, 1, 14)).func_77973_b()) && ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						(stack).func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150399_cn, 1, 14)).func_77960_j()) && ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						(stack).func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(Blocks.field_150399_cn, 1, 14)).func_77973_b()) && ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						(stack).func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(Blocks.field_150399_cn, 1, 14)).func_77960_j())))))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4) == 0)
						|| (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 4) < 61) && ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								(stack).func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == (new ItemStack((MCreatorRedglassslab.block), 1)).func_77973_b())
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								(stack).func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == (new ItemStack((MCreatorRedglassslab.block), 1)).func_77960_j())))))) {
			// Consume one item from each input slot and add four red glass slabs to the output slot
			{
				// One item is removed from each of slots 0 to 3: each slot of the pair that passed
				// the check loses one, and the other pair was required to be empty. Each block
				// looks the tile entity up again rather than reusing a reference.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				// Slot 4 is replaced outright by a new slab stack rather than grown in place. Its
				// size is the current count plus four, so an empty output becomes 4 and a count of
				// 20 becomes 24.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(
							(MCreatorRedglassslab.block), ((new Object() {
						// This count is read after the input slots were reduced, which does not
						// change the result, because those steps never touch slot 4.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 4) + 4))));
			}
		}
	}
}
