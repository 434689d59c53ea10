// Stand-in for Minecraft's block, which also serves as its own block state.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	private String name;

	/**
	 * Material is ignored, unlike Minecraft.
	 */
	public Block(Material material) {
	}

	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String getRegistryName() {
		return name;
	}

	public Block getDefaultState() {
		return this;
	}

	public Block getBlock() {
		return this;
	}
}
