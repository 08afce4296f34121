/*
 * Runs one tick of a smoker block whose inventory is a TileEntityLockableLoot at x, y, z. It keeps
 * two counters, WaitTime and Fuel, in the tile's custom data. A cook starts at 150 when slot 0
 * holds one of seven listed items that has a furnace result. When WaitTime reaches 1,
 * MCreatorSmokerVanillaRecipies is called to put the result into slot 2. Fuel is refilled from
 * slot 1 when it hits 0, and both counters drop by one per tick only while both are positive. The
 * four stages run in a fixed order within one call, so each stage sees the values the earlier ones
 * wrote.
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
 * Registered as a mod element through the constructor; it declares no fields of its own, and all
 * of its work happens in the static executeProcedure.
 */
public class MCreatorSmokerUpdateTick extends adventurecraft.ModElement {
	public MCreatorSmokerUpdateTick(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Expects x, y and z as Integer and world as World in the map. If any key is missing or null,
	 * it logs to stderr and returns before touching the block. Between calls it carries nothing
	 * except the WaitTime and Fuel values stored in the tile data.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSmokerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSmokerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSmokerUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSmokerUpdateTick!");
			return;
		}
		// The casts unbox the map values, so a coordinate stored as a numeric type other than
		// Integer throws a ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Start a 150-tick cook when slot 0 holds a smeltable food item and nothing is cooking
		if ((((FurnaceRecipes.func_77602_a().func_151395_a(new Object() {
			// Each anonymous stack() reads slot 0 of the tile at x, y, z, or takes the empty-stack
			// constant if that tile is not a TileEntityLockableLoot. It then sets the count to 1
			// before the stack is used for the recipe lookup or an item comparison.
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
			// Having a furnace result is not enough: the slot 0 item must also match one of the
			// seven items compared below, so any other smeltable item never starts a cook.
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
		}.stack()).func_77973_b() == new ItemStack(Items.field_179561_bm, 1).func_77973_b())))
				&& ((new Object() {
					// getValue returns -1 when no tile entity is at the position. The == 0 test
					// therefore also stops a missing tile from starting a cook. It also means a
					// cook in progress, with WaitTime above 0, is never restarted.
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("WaitTime");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) == 0)))) {
			{
				// If Fuel is positive, the countdown at the end of this same call already lowers
				// 150 to 149. Counting this call as the first, WaitTime reads 1 at the start of
				// the 150th fueled call, which is when the result is made.
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("WaitTime", 150);
			}
		}
		// On the last tick of the cook, produce the result
		if (((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("WaitTime");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) == 1))) {
			{
				// The same coordinates and world are passed on, so the recipe procedure works on
				// this block. That procedure decides for itself whether slot 2 can take the
				// result.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorSmokerVanillaRecipies.executeProcedure($_dependencies);
			}
			// Out of fuel, the countdown below cannot lower WaitTime from 1, so the cook ends here;
			// else it would run again on every tick.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Fuel");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) == 0))) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("WaitTime", 0);
			}
		}
		// Refuel from slot 1 once the fuel has run out
		if (((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Fuel");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) == 0))) {
			{
				// Fuel becomes the value TileEntityFurnace gives for a single item from slot 1. An
				// empty slot, or an item whose value is 0, leaves Fuel at 0. Because this runs
				// before the countdown, fresh fuel lets the countdown proceed within the same
				// call.
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Fuel",
							TileEntityFurnace.func_145952_a(new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()));
			}
			// The check reads the stored Fuel back from the tile data, so one item is taken out of
			// slot 1 only when a positive value was actually written.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Fuel");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) > 0)) {
				{
					// The removed stack is kept so that its container item can be put back below
					// if slot 1 is left empty.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack fuel = ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						// A used-up lava bucket leaves its empty bucket in slot 1.
						if (((TileEntityLockableLoot) inv).func_70301_a(1).func_190926_b())
							((TileEntityLockableLoot) inv).func_70299_a(1, fuel.func_77973_b().getContainerItem(fuel));
					}
				}
			}
		}
		// While cooking with fuel, play the fire sound and count both timers down
		if (((new Object() {
			// Both counters must be positive. With WaitTime at 0 the smoker idles and keeps its
			// fuel. With Fuel at 0, a cook pauses at its current WaitTime until slot 1 supplies
			// fuel.
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("WaitTime");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) > 0)
				&& (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("Fuel");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) > 0))) {
			{
				// The sound plays at the block's position on every tick that counts down, at
				// volume 1 and pitch 1, with no player excluded.
				ResourceLocation soundID = new ResourceLocation("block.furnace.fire_crackle");
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(soundID), SoundCategory.NEUTRAL,
						1, 1);
			}
			{
				// WaitTime and Fuel fall together, and Fuel is spent only while a cook runs. For
				// example, a Fuel of 300 covers exactly two full 150-tick cooks.
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("WaitTime", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("WaitTime");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z)) - 1)));
			}
			{
				// Fuel is lowered after WaitTime in the same call, so when both reach 0 together,
				// the next call first finds WaitTime 0 and Fuel 0 and refuels before any new
				// countdown.
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Fuel", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("Fuel");
							return -1;
						}
					}.getValue(new BlockPos(x, y, z)) - 1)));
			}
		}
	}
}
