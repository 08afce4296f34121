/*
 * Runs one sawmill conversion on the five-slot inventory of the tile entity at a given block
 * position. The input must be a pair of log stacks whose reference is Blocks.field_150364_r with
 * third constructor argument 3, placed either in slots 0 and 1 or in slots 2 and 3, with the other
 * pair reported empty. When slot 4 can take more output, it calls func_70298_a with count 1 on all
 * four input slots. It then rewrites slot 4 as a MCreatorJunglelogslab.block stack four larger.
 * Everything runs in the static executeProcedure, which takes position and world from a dependency
 * map and keeps no state. Each slot access fetches the tile entity again through anonymous
 * helpers.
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
 * Has no fields; the constructor only passes the instance to ModElement, and executeProcedure is
 * static, so no instance is needed to call it.
 */
public class MCreatorSawmilljunglelogslab extends adventurecraft.ModElement {

	public MCreatorSawmilljunglelogslab(adventurecraft instance) {
		super(instance);
	}

	/**
	 * Requires the keys x, y, z and world. They are checked in that order, and the first null one
	 * prints a message to standard error and returns before the inventory is read or changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if(dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSawmilljunglelogslab!");
			return;
		}
		if(dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSawmilljunglelogslab!");
			return;
		}
		if(dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSawmilljunglelogslab!");
			return;
		}
		if(dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSawmilljunglelogslab!");
			return;
		}
		// These casts from Object unbox through Integer, so a coordinate stored as Long or Double
		// throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The condition below is (A || B) && C. A needs getAmount 0 in slots 2 and 3, plus a
		// func_77973_b and func_77960_j match with the reference log stack in slots 0 and 1. B is
		// the mirror case: slots 0 and 1 report 0, and slots 2 and 3 match. Example: logs in 0 and
		// 1 with 2 and 3 empty pass A. Logs in all four slots fail both A and B. C passes when
		// slot 4 reports 0, or reports under 61 and matches MCreatorJunglelogslab.block, because
		// && binds tighter than ||. A missing or non-TileEntityLockableLoot tile entity yields
		// ItemStack.field_190927_a from getItemStack and 0 from getAmount.
		World world = (World) dependencies.get("world");
		// Jungle logs in slots 0 and 1 (with 2 and 3 empty) or in slots 2 and 3 (with 0 and 1 empty); slot 4 must be empty or hold fewer than 61 slabs
		if ((new Object(){public int getAmount(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){ItemStack stack=((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x, y, z),2) == 0
				&& new Object(){public int getAmount(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){ItemStack stack=((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x, y, z),3) == 0
				&& new Object(){ItemStack stack(){ItemStack stack=new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),0).func_77946_l();stack.func_190920_e(1);return stack;}}.stack().func_77973_b() == new ItemStack(Blocks.field_150364_r, 1, 3).func_77973_b()
				&& new Object(){ItemStack stack(){ItemStack stack=new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),0).func_77946_l();stack.func_190920_e(1);return stack;}}.stack().func_77960_j() == new ItemStack(Blocks.field_150364_r, 1, 3).func_77960_j()
				&& new Object(){ItemStack stack(){ItemStack stack=new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),1).func_77946_l();stack.func_190920_e(1);return stack;}}.stack().func_77973_b() == new ItemStack(Blocks.field_150364_r, 1, 3).func_77973_b()
				&& new Object(){ItemStack stack(){ItemStack stack=new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),1).func_77946_l();stack.func_190920_e(1);return stack;}}.stack().func_77960_j() == new ItemStack(Blocks.field_150364_r, 1, 3).func_77960_j()
				|| new Object(){public int getAmount(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){ItemStack stack=((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x, y, z),0) == 0
				&& new Object(){public int getAmount(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){ItemStack stack=((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x, y, z),1) == 0
				&& new Object(){ItemStack stack(){ItemStack stack=new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),2).func_77946_l();stack.func_190920_e(1);return stack;}}.stack().func_77973_b() == new ItemStack(Blocks.field_150364_r, 1, 3).func_77973_b()
				&& new Object(){ItemStack stack(){ItemStack stack=new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),2).func_77946_l();stack.func_190920_e(1);return stack;}}.stack().func_77960_j() == new ItemStack(Blocks.field_150364_r, 1, 3).func_77960_j()
				&& new Object(){ItemStack stack(){ItemStack stack=new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),3).func_77946_l();stack.func_190920_e(1);return stack;}}.stack().func_77973_b() == new ItemStack(Blocks.field_150364_r, 1, 3).func_77973_b()
				&& new Object(){ItemStack stack(){ItemStack stack=new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),3).func_77946_l();stack.func_190920_e(1);return stack;}}.stack().func_77960_j() == new ItemStack(Blocks.field_150364_r, 1, 3).func_77960_j())
				&& (new Object(){public int getAmount(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){ItemStack stack=((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x, y, z),4) == 0
				|| new Object(){public int getAmount(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){ItemStack stack=((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x, y, z),4) < 61
				&& new Object(){ItemStack stack(){ItemStack stack=new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),4).func_77946_l();stack.func_190920_e(1);return stack;}}.stack().func_77973_b() == new ItemStack(MCreatorJunglelogslab.block, 1).func_77973_b()
				&& new Object(){ItemStack stack(){ItemStack stack=new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return ItemStack.field_190927_a;}}.getItemStack(new BlockPos(x, y, z),4).func_77946_l();stack.func_190920_e(1);return stack;}}.stack().func_77960_j() == new ItemStack(MCreatorJunglelogslab.block, 1).func_77960_j())) {
			{
				// The same four calls run whether A or B matched. Each of slots 0 to 3 gets
				// func_70298_a with count 1, including the pair that getAmount reported as 0. The
				// tile entity is fetched again for each call, and the call is skipped when it is
				// not a TileEntityLockableLoot.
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
				// Slot 4 becomes a new MCreatorJunglelogslab.block stack of its current getAmount
				// plus 4, measured after slots 0 to 3 were changed. Example: 57 becomes 61, 60
				// becomes 64 (the highest the under-61 bound permits), and an empty slot 4 becomes
				// 4. The stack is built from the block and count alone.
				if (_ent != null && _ent instanceof TileEntityLockableLoot){((TileEntityLockableLoot)_ent).func_70299_a(4, new ItemStack(MCreatorJunglelogslab.block, new Object(){public int getAmount(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){ItemStack stack=((TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null){return stack.func_190916_E();}}return 0;}}.getAmount(new BlockPos(x, y, z),4)+4));}
			}
		}
	}
}
