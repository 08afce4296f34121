// Stand-in for Minecraft 1.12.2 (stubs/): only the members the mod uses, written from its calls; not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.structure.template.TemplateManager;

/** A server world with no chunks, no saving and no players; tick() is the host's call that advances it one game tick. */
public class WorldServer extends World {
	private final MinecraftServer field_73061_a = new MinecraftServer();
	private final TemplateManager field_184168_J = new TemplateManager();
	/** Pending updates, one per position and block, by the tick they are due. */
	private final Map<List<Object>, Long> pendingTickList = new LinkedHashMap<>();
	private long totalTime;

	public WorldServer() {
		super(false);
	}

	@Override
	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		pendingTickList.putIfAbsent(java.util.Arrays.asList(pos, blockIn), totalTime + delay);
	}

	public TemplateManager func_184163_y() {
		return field_184168_J;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}

	/** Runs the scheduled updates that are due, then gives each block that ticks randomly one random tick. */
	public void tick() {
		totalTime++;
		List<List<Object>> due = new ArrayList<>();
		for (Iterator<Map.Entry<List<Object>, Long>> it = pendingTickList.entrySet().iterator(); it.hasNext();) {
			Map.Entry<List<Object>, Long> entry = it.next();
			if (entry.getValue() <= totalTime) {
				due.add(entry.getKey());
				it.remove();
			}
		}
		for (List<Object> update : due) {
			BlockPos pos = (BlockPos) update.get(0);
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c() == update.get(1))
				state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
		}
		// Every randomly ticking block ticks on every call here; the game picks three random spots
		// per chunk section by default.
		for (BlockPos pos : new ArrayList<>(states.keySet())) {
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c().func_149653_t())
				state.func_177230_c().func_180645_a(this, pos, state, field_73012_v);
		}
	}
}
