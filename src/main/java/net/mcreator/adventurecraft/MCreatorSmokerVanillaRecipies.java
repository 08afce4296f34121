/*
 * Finishes one smoker cook for the block at x, y, z. It checks again that slot 0 holds one of
 * seven listed items with a furnace result and that output slot 2 can take that result. It then
 * adds one result item to slot 2 and removes one item from slot 0. MCreatorSmokerUpdateTick calls
 * it when its WaitTime counter reaches 1. If the checks fail, nothing in the inventory changes.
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
 * Registered as a mod element through the constructor; it declares no fields, and all of its work
 * happens in the static executeProcedure.
 */
public class MCreatorSmokerVanillaRecipies extends adventurecraft.ModElement {
	public MCreatorSmokerVanillaRecipies(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Takes the same x, y, z and world keys as MCreatorSmokerUpdateTick and returns after logging
	 * to stderr if any is missing. It reads everything else directly from the block's inventory,
	 * so it can be called on its own for any position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSmokerVanillaRecipies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSmokerVanillaRecipies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSmokerVanillaRecipies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSmokerVanillaRecipies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only smelt the food items listed below that have a furnace result
		if ((((FurnaceRecipes.func_77602_a().func_151395_a(new Object() {
			// Each stack() reads slot 0, or takes the empty-stack constant when the tile is not a
			// TileEntityLockableLoot, and sets the count to 1 before the lookup or comparison.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack())) != ItemStack.field_190927_a) && ((((new Object() {
			// These are the same seven items that MCreatorSmokerUpdateTick accepts when starting a
			// cook. If slot 0 was changed during the cook to an item outside this set, nothing is
			// produced.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151174_bG, 1).func_77973_b()) || ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151115_aP, 1).func_77973_b()) || ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151147_al, 1).func_77973_b()) || ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151082_bd, 1).func_77973_b()) || ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151076_bf, 1).func_77973_b()) || ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_179558_bo, 1).func_77973_b()) || ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_179561_bm, 1).func_77973_b()))))
				&& (new Object() {
					// The output slot must be empty or hold fewer than 64 of the same result.
					boolean fits(TileEntityLockableLoot inv) {
						// && binds tighter than ||, so an empty slot 2 passes without any item
						// comparison. For example, 63 matching items pass and become 64. At 64, or
						// when slot 2 holds a different item, nothing is produced and slot 0 keeps
						// its item.
						ItemStack output = inv.func_70301_a(2);
						return output.func_190926_b() || output.func_190916_E() < 64
								&& output.func_77969_a(FurnaceRecipes.func_77602_a().func_151395_a(inv.func_70301_a(0)));
					}
				}.fits((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))))) {
			{
				// One result item is stacked on what slot 2 holds.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The result is built from a fresh recipe lookup on slot 0, with its count set
				// outright. For example, if slot 2 already holds 5, slot 2 is replaced by a stack
				// of 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, (new Object() {
						ItemStack stack() {
							ItemStack stack = FurnaceRecipes.func_77602_a().func_151395_a(new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77946_l();
							// Every cook yields exactly one item whatever the recipe's output size.
							stack.func_190920_e(1 + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E());
							return stack;
						}
					}.stack()));
			}
			{
				// One item leaves slot 0 only after slot 2 has been written, and only inside the
				// same checks. With a blocked output the input stays put, and
				// MCreatorSmokerUpdateTick then starts a new 150-tick cook for it.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
		}
	}
}
