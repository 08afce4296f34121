// Stand-in for Minecraft 1.12.2 (stubs/): only the members the mod uses, written from its calls; not the game's code.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Mirror field_186228_a = Mirror.NONE;
	private Rotation field_186229_b = Rotation.NONE;
	private boolean field_186230_c;
	private Block field_186231_d;
	private ChunkPos field_186232_e;
	private boolean field_186234_g = true;

	public PlacementSettings func_186214_a(Mirror mirrorIn) {
		this.field_186228_a = mirrorIn;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotationIn) {
		this.field_186229_b = rotationIn;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntitiesIn) {
		this.field_186230_c = ignoreEntitiesIn;
		return this;
	}

	public PlacementSettings func_186225_a(Block replacedBlockIn) {
		this.field_186231_d = replacedBlockIn;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunkPosIn) {
		this.field_186232_e = chunkPosIn;
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignoreStructureBlock) {
		this.field_186234_g = ignoreStructureBlock;
		return this;
	}
}
