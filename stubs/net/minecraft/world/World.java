// Stand-in for Minecraft 1.12.2 (stubs/): only the members the mod uses, written from its calls; not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/** Block states by position (air elsewhere), tile entities, entities, and the sounds played. */
public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Every sound played, in order: kept so a run can see it. */
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected final Map<BlockPos, IBlockState> states = new HashMap<>();
	protected final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage field_72988_C = new MapStorage();
	/** Forge: this world's own saved data, apart from the shared map storage. */
	private final MapStorage perWorldStorage = new MapStorage();

	protected World(boolean client) {
		this.field_72995_K = client;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * Flags are ignored and no neighbour or client is told; unlike the game, the replaced block's
	 * breakBlock is never called.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		IBlockState old = func_180495_p(pos);
		if (old == newState)
			return false;
		Block block = newState.func_177230_c();
		boolean changed = old.func_177230_c() != block;
		if (changed)
			tileEntities.remove(pos);
		if (block == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, newState);
		if (changed) {
			if (block.hasTileEntity(newState)) {
				TileEntity tileEntity = block.createTileEntity(this, newState);
				if (tileEntity != null) {
					tileEntity.func_145834_a(this);
					tileEntity.func_174878_a(pos);
					tileEntities.put(pos, tileEntity);
				}
			}
			if (!field_72995_K)
				block.func_176213_c(this, pos, newState);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/**
	 * Empty here; the game passes the change to its listeners to redraw it and send it to clients.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public abstract void func_175684_a(BlockPos pos, Block blockIn, int delay);

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/**
	 * Only records the sound; the game plays it through its listeners.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume,
			float pitch) {
		sounds.add(soundIn);
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
