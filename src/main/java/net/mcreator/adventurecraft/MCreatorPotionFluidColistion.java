/*
 * Applies a potion effect to a living entity when the block at the given position is one of
 * thirteen mod fluid blocks, each paired with one effect from MobEffects. The caller passes a map
 * holding entity, x, y, z and world. A missing key aborts the whole call after one error line,
 * before any block lookup. Each fluid is tested in its own if against the block at (x, y, z), so a
 * match does not stop the later tests. Every effect lasts 600 ticks at amplifier 1, with the
 * ambient flag true and particles off.
 */
package net.mcreator.adventurecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorPotionFluidColistion extends adventurecraft.ModElement {
	public MCreatorPotionFluidColistion(adventurecraft instance) {
		super(instance);
	}

	/**
	 * The map is only read, never changed. Values are cast to the types below, so a value of the
	 * wrong type throws ClassCastException instead of printing an error.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in a fixed order and only the first absent key is reported. A key that
		// maps to null counts as absent too, since get returns null either way.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPotionFluidColistion!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPotionFluidColistion!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPotionFluidColistion!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPotionFluidColistion!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPotionFluidColistion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast from Object to int unboxes an Integer, so x, y and z must be stored as Integer;
		// a Double or Long throws here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each test compares only the block, taken from the fluid's default state, so any state of
		// that fluid block matches. Example: for an entity at (10, 64, -3) inside
		// MCreatorFluidLuck's block, this test applies its effect. An item entity at the same spot
		// passes the block test but fails instanceof EntityLivingBase and gets nothing.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorFluidLuck.block
				.func_176223_P().func_177230_c() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 600, 1, true, false));
		// 600 ticks is 30 seconds at the game's 20 ticks per second, and amplifier 1 is the second
		// level because amplifier 0 is the first.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorFluidregeneration.block
				.func_176223_P().func_177230_c() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 1, true, false));
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorFluidweakness.block
				.func_176223_P().func_177230_c() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 600, 1, true, false));
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorWither.block.func_176223_P()
				.func_177230_c() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 600, 1, true, false));
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorInvisibility.block
				.func_176223_P().func_177230_c() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 600, 1, true, false));
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorSpeed.block.func_176223_P()
				.func_177230_c() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 1, true, false));
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorFireresistance.block
				.func_176223_P().func_177230_c() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 1, true, false));
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorPoison.block.func_176223_P()
				.func_177230_c() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 1, true, false));
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorStrength.block.func_176223_P()
				.func_177230_c() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 1, true, false));
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorNightVision.block
				.func_176223_P().func_177230_c() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 600, 1, true, false));
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorSlowness.block.func_176223_P()
				.func_177230_c() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600, 1, true, false));
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorJumpBoost.block.func_176223_P()
				.func_177230_c() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 600, 1, true, false));
		// The position is looked up again in every test. Nothing in this method changes the block,
		// so all thirteen tests see the same block.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorWaterBreathing.block
				.func_176223_P().func_177230_c() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 600, 1, true, false));
	}
}
