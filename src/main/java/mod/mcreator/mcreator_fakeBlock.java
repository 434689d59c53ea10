/*
 * Holds one fake block type with its item, a fuel value and scatter settings for world generation.
 * preInit creates and registers the block and then its item, and addFuel only matches once that
 * item exists. Surface and nether generation both lead to scatter, and the nether flag lets
 * exactly one of them run, replacing stone or netherrack at random spots.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A fake block, its item, its fuel value and its generation in stone or netherrack.
 */
public class mcreator_fakeBlock {
	public Object instance;
	public final Block block;
	/**
	 * tries is how many random positions are tried per call, and height is the exclusive upper
	 * bound for y.
	 */
	final boolean nether;
	final int tries, height, burnTime;

	mcreator_fakeBlock(String name, boolean nether, int tries, int height, int burnTime) {
		block = new Block(Material.ROCK).setRegistryName(name);
		this.nether = nether;
		this.tries = tries;
		this.height = height;
		this.burnTime = burnTime;
	}

	public int addFuel(ItemStack fuel) {
		// Gives burnTime only for a stack of this block's own item and 0 for anything else, so a
		// burnTime of 0 makes the block unburnable.
		return fuel.getItem() == Item.getItemFromBlock(block) ? burnTime : 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block);
		// The item is registered right after its block and reuses the block's registry name, so
		// the registry holds block and item pairs in that order.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		if (!nether)
			scatter(world, random, chunkX, chunkZ);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		if (nether)
			scatter(world, random, chunkX, chunkZ);
	}

	private void scatter(World world, Random random, int chunkX, int chunkZ) {
		Block ground = nether ? Blocks.NETHERRACK : Blocks.STONE;
		for (int i = 0; i < tries; i++) {
			// Adds 0 to 15 directly to chunkX and chunkZ, so callers must pass the block
			// coordinates of the chunk's corner; y is 0 to 15 when height is 16.
			BlockPos pos = new BlockPos(chunkX + random.nextInt(16), random.nextInt(height), chunkZ + random.nextInt(16));
			// Only positions already holding the ground block are replaced, so a try landing
			// elsewhere is spent; at most tries blocks change per call.
			if (world.getBlockState(pos).getBlock() == ground)
				world.setBlockState(pos, block.getDefaultState());
		}
	}
}
