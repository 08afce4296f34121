/*
 * Advances a fuel-burning smelting countdown for one block entity on every call, keeping two
 * numbers, WaitTime and Fuel, in that block entity's own data. Slot 0 is the input and slot 1 the
 * fuel, and the smelting itself is handed to MCreatorBlastFurnaceVanillaSmelting when WaitTime
 * reaches 1. Four steps run in a fixed order on each call: start a 150-step countdown, finish a
 * countdown, refill Fuel from slot 1, then burn one step of both counters. With steady fuel one
 * item is smelted every 150 calls: the starting call sets 150 and drops to 149, the 149th call
 * reaches 1, the 150th smelts and drops to 0, and the 151st starts again.
 */
package net.mcreator.adventurecraft;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state; the constructor only passes the mod instance up to ModElement, and all the work
 * is in the static executeProcedure.
 */
public class MCreatorBlastFurnaceUpdateTick extends adventurecraft.ModElement {
	public MCreatorBlastFurnaceUpdateTick(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Expects the keys x, y and z as boxed Integer values, since the casts below unbox through
	 * int, plus world; a missing key prints a message to standard error and returns before any
	 * slot or counter is touched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlastFurnaceUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlastFurnaceUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlastFurnaceUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlastFurnaceUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Start a new smelting countdown when slot 0 holds a smeltable item that is not food
		if (((net.minecraft.item.crafting.FurnaceRecipes.func_77602_a()
				.func_151395_a((new Object() {
					// Reads slot 0 as a copy trimmed to count 1, so the lookup and item checks
					// never change the real stack; a block entity that is not a
					// TileEntityLockableLoot yields the empty stack, which has no recipe, so no
					// countdown starts.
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
				}.stack())) != ItemStack.field_190927_a)
				&& ((new Object() {
					// Each of the seven item checks rebuilds the same single-count copy of slot 0
					// and compares its item by identity against one excluded item; any match
					// blocks the start.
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
				&& (((new Object() {
					// Reads WaitTime from the block entity's data; with no block entity it returns
					// -1, which passes none of the tests for 0, 1 or above 0 in this file, so
					// every step is skipped.
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("WaitTime");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) == (0))))) {
			{
				// Only an idle furnace (WaitTime 0) starts, so an item arriving mid-count never
				// resets a running countdown to 150; starting needs no fuel, and the count then
				// waits at 150 until Fuel is positive.
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("WaitTime", (150));
			}
		}
		// WaitTime 1 is the last step of a countdown, so smelting runs here, before the burn step
		// lowers it to 0, and each countdown smelts at most once. The smelting procedure repeats
		// its own checks, so if the input or output changed meanwhile nothing is produced, but the
		// countdown still ends.
		if (((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("WaitTime");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) == (1))) {
			{
				// The smelting procedure takes the same four dependencies, passed on unchanged.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorBlastFurnaceVanillaSmelting.executeProcedure($_dependencies);
			}
			// Out of fuel, the decrement below cannot lower WaitTime from 1, so the countdown ends
			// here; else smelting would run again on every update.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Fuel");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z))) == (0))) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("WaitTime", (0));
			}
		}
		// Out of fuel: load the burn time of the item in slot 1 and consume it
		if ((((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Fuel");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) == (0)))) {
			{
				// The burn time comes from TileEntityFurnace.func_145952_a on a single-count copy
				// of slot 1; an empty slot or an item that is not fuel gives 0, so Fuel stays 0
				// and nothing is consumed below.
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Fuel", (TileEntityFurnace.func_145952_a(new Object() {
						ItemStack stack() {
							ItemStack stack = (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack())));
			}
			// This branch is entered only with Fuel at 0, so a positive value here can only come
			// from the refill just made, and exactly one item of slot 1 is taken per refill.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Fuel");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z))) > (0))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						// The removed item is kept so that its container can be placed once the
						// slot is empty.
						ItemStack fuel = ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						// A used-up lava bucket leaves its empty bucket in slot 1.
						if (((TileEntityLockableLoot) inv).func_70301_a(1).func_190926_b())
							((TileEntityLockableLoot) inv).func_70299_a(1, fuel.func_77973_b().getContainerItem(fuel));
					}
				}
			}
		}
		// Runs after the refill so fuel loaded this call burns this call, and after the start so a
		// new countdown drops to 149 at once. Both counters must be positive: with WaitTime 0 no
		// fuel is spent while idle, and with Fuel 0 the countdown holds still.
		if ((((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("WaitTime");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) > (0)) && ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Fuel");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) > (0)))) {
			// The crackle sound is looked up by name and played at the block on every burning
			// step.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, 1, 1);
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("WaitTime", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("WaitTime");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z))) - 1));
			}
			{
				// Fuel drops by one per burning step together with WaitTime, so a Fuel of 200
				// covers one 150-step countdown and 50 steps of the next before slot 1 is drawn on
				// again.
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Fuel",
							((new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("Fuel");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z))) - 1));
			}
		}
	}
}
