// Stand-in for Minecraft's world: the block at each position, air where unset.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider provider;
	public final Map<BlockPos, Block> blocks = new HashMap<>();

	public World(WorldProvider provider) {
		this.provider = provider;
	}

	public Block getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR);
	}

	/**
	 * Only stores; Minecraft also updates neighbours.
	 */
	public void setBlockState(BlockPos pos, Block state) {
		blocks.put(pos, state);
	}
}
