// Stand-in for Minecraft's item, which knows each block's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	public static Item getItemFromBlock(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	/**
	 * Name ignored, unlike Forge.
	 */
	public Item setRegistryName(String name) {
		return this;
	}
}
