/*
 * Checks what two of the mod's fluid blocks do to an entity inside them. enter places the fluid in
 * a fresh WorldServer and calls its collision hook directly, as no tick loop would do it here, and
 * the tests then read the entity's effects back.
 */
package net.mcreator.adventurecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collection;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotionFluidsTest {
	/**
	 * Any position serves; enter both places the fluid and calls the hook at this same spot.
	 */
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() {
		standin.Launcher.load(adventurecraft.class);
	}

	/** Sets the fluid block at POS and calls its collision hook as the game does for an entity inside it. */
	static void enter(WorldServer world, net.minecraft.block.Block fluid, Entity entity) {
		world.func_180501_a(POS, fluid.func_176223_P(), 3);
		// The state passed is read back from the world after placement, the state the hook would
		// get during play.
		fluid.func_180634_a(world, POS, world.func_180495_p(POS), entity);
	}

	@Test
	void livingEntityInLuckFluidGetsLuck() {
		WorldServer world = new WorldServer();
		// An anonymous subclass is needed because EntityLivingBase is abstract; it starts with no
		// effects, so every effect counted below comes from the fluid.
		EntityLivingBase entity = new EntityLivingBase(world) {};
		enter(world, MCreatorFluidLuck.block, entity);
		Collection<PotionEffect> effects = entity.func_70651_bq();
		assertEquals(1, effects.size());
		PotionEffect effect = effects.iterator().next();
		assertEquals(MobEffects.field_188425_z, effect.func_188419_a());
		assertEquals(600, effect.func_76459_b());
		// Amplifier 1 together with duration 600 pins both numbers the luck fluid sets, not only
		// the effect type.
		assertEquals(1, effect.func_76458_c());
	}

	@Test
	void poisonFluidGivesPoisonOnlyAndNonLivingGetsNothing() {
		WorldServer world = new WorldServer();
		EntityLivingBase entity = new EntityLivingBase(world) {};
		enter(world, MCreatorPoison.block, entity);
		assertEquals(1, entity.func_70651_bq().size());
		// Exactly one effect and it is poison, so the poison fluid adds nothing beside it.
		assertEquals(MobEffects.field_76436_u, entity.func_70651_bq().iterator().next().func_188419_a());
		// a non-living entity gets nothing: the hook must not throw
		enter(world, MCreatorFluidLuck.block, new Entity(world) {});
	}
}
