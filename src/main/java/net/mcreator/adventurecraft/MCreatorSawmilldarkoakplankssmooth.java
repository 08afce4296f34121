/*
 * Runs one sawmill conversion on the five-slot inventory of the tile entity at a given block
 * position. When slots 0 to 3 each hold a MCreatorDarkoakplankstile block item and slot 4 can take
 * more output, it calls func_70298_a with count 1 on slots 0 to 3. It then rewrites slot 4 as a
 * MCreatorDarkoakplankssmooth.block stack four larger. All work happens in the static
 * executeProcedure, which takes its position and world from a dependency map and keeps no state
 * between calls. Every slot read fetches the tile entity again through anonymous helper objects,
 * so each read and write goes to whatever sits at (x, y, z) at that moment.
 */
package net.mcreator.adventurecraft;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields of its own; the constructor only hands the instance to ModElement, and
 * executeProcedure is static, so callers need no object of this class.
 */
public class MCreatorSawmilldarkoakplankssmooth extends adventurecraft.ModElement {

	public MCreatorSawmilldarkoakplankssmooth(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Expects the keys x, y, z and world in the map. They are checked in that order, and the first
	 * one that is null prints a message to standard error and returns before any inventory is read
	 * or changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if(dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSawmilldarkoakplankssmooth!");
			return;
		}
		if(dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSawmilldarkoakplankssmooth!");
			return;
		}
		if(dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSawmilldarkoakplankssmooth!");
			return;
		}
		if(dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSawmilldarkoakplankssmooth!");
			return;
		}
		// The (int) casts on Object values unbox through Integer, so a coordinate stored as any
		// other type, such as Long or Double, throws ClassCastException here instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// In the condition below, && binds tighter than ||, so slot 4 passes in two ways. Either
		// getAmount reports 0, with no item check at all, or getAmount reports under 61 and both
		// its func_77973_b and func_77960_j results match those of a new
		// MCreatorDarkoakplankssmooth.block stack. Example: 12 smooth planks pass, 61 smooth
		// planks fail, and 5 of any other item fail. If the tile entity is not a
		// TileEntityLockableLoot, getItemStack returns ItemStack.field_190927_a and getAmount
		// returns 0.
		World world = (World) dependencies.get("world");
		// Slots 0-3 must each hold dark oak plank tiles; slot 4 must be empty or hold fewer than 61 smooth planks
		if (new Object(){ItemStack stack(){ItemStack stack=new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),0).func_77946_l();stack.func_190920_e(1);return stack;}}.stack().func_77973_b() == new ItemStack(MCreatorDarkoakplankstile.block, 1).func_77973_b()
				&& new Object(){ItemStack stack(){ItemStack stack=new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),0).func_77946_l();stack.func_190920_e(1);return stack;}}.stack().func_77960_j() == new ItemStack(MCreatorDarkoakplankstile.block, 1).func_77960_j()
				&& new Object(){ItemStack stack(){ItemStack stack=new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),1).func_77946_l();stack.func_190920_e(1);return stack;}}.stack().func_77973_b() == new ItemStack(MCreatorDarkoakplankstile.block, 1).func_77973_b()
				&& new Object(){ItemStack stack(){ItemStack stack=new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),1).func_77946_l();stack.func_190920_e(1);return stack;}}.stack().func_77960_j() == new ItemStack(MCreatorDarkoakplankstile.block, 1).func_77960_j()
				&& new Object(){ItemStack stack(){ItemStack stack=new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),2).func_77946_l();stack.func_190920_e(1);return stack;}}.stack().func_77973_b() == new ItemStack(MCreatorDarkoakplankstile.block, 1).func_77973_b()
				&& new Object(){ItemStack stack(){ItemStack stack=new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),2).func_77946_l();stack.func_190920_e(1);return stack;}}.stack().func_77960_j() == new ItemStack(MCreatorDarkoakplankstile.block, 1).func_77960_j()
				&& new Object(){ItemStack stack(){ItemStack stack=new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),3).func_77946_l();stack.func_190920_e(1);return stack;}}.stack().func_77973_b() == new ItemStack(MCreatorDarkoakplankstile.block, 1).func_77973_b()
				&& new Object(){ItemStack stack(){ItemStack stack=new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),3).func_77946_l();stack.func_190920_e(1);return stack;}}.stack().func_77960_j() == new ItemStack(MCreatorDarkoakplankstile.block, 1).func_77960_j()
				&& (new Object(){public int getAmount(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){ItemStack stack=((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x, y, z),4) == 0
				|| new Object(){public int getAmount(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){ItemStack stack=((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x, y, z),4) < 61
				&& new Object(){ItemStack stack(){ItemStack stack=new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),4).func_77946_l();stack.func_190920_e(1);return stack;}}.stack().func_77973_b() == new ItemStack(MCreatorDarkoakplankssmooth.block, 1).func_77973_b()
				&& new Object(){ItemStack stack(){ItemStack stack=new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),4).func_77946_l();stack.func_190920_e(1);return stack;}}.stack().func_77960_j() == new ItemStack(MCreatorDarkoakplankssmooth.block, 1).func_77960_j())) {
			{
				// Reached only when every check passed. Each of slots 0 to 3 gets func_70298_a
				// with count 1, and the tile entity is looked up again for each call. The call is
				// skipped without error when the tile entity is not a TileEntityLockableLoot.
				TileEntity _ent=world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot){((TileEntityLockableLoot) _ent).func_70298_a((0), 1);}
			}
			{
				TileEntity _ent=world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot){((TileEntityLockableLoot) _ent).func_70298_a((1), 1);}
			}
			{
				TileEntity _ent=world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot){((TileEntityLockableLoot) _ent).func_70298_a((2), 1);}
			}
			{
				TileEntity _ent=world.func_175625_s(new BlockPos(x, y, z));
				if (_ent instanceof TileEntityLockableLoot){((TileEntityLockableLoot) _ent).func_70298_a((3), 1);}
			}{
				TileEntity _ent=world.func_175625_s(new BlockPos(x, y, z));
				// Slot 4 is replaced by a new MCreatorDarkoakplankssmooth.block stack sized at its
				// current getAmount plus 4, read after slots 0 to 3 were changed. Example: 60
				// becomes 64, the largest result the under-61 check allows, and an empty slot 4
				// becomes a stack of 4. The new stack is built from the block and count alone.
				if (_ent != null && _ent instanceof TileEntityLockableLoot){((TileEntityLockableLoot)_ent).func_70299_a(4, new ItemStack(MCreatorDarkoakplankssmooth.block, new Object(){public int getAmount(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){ItemStack stack=((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x, y, z),4)+4));}
			}
		}
	}
}
