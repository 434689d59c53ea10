// Stand-in for the game and Forge's loader: loads the mod, burns its items, generates a chunk.
package net.minecraftforge.fml.common;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import mod.mcreator.CommonProxyphonyblocks;
import mod.mcreator.phonyblocks;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static phonyblocks load(Side side) throws Exception {
		// Empties the shared entry list so each load starts fresh, which the tests' index-based
		// checks rely on; Forge never resets its registry between loads.
		GameRegistry.entries.clear();
		SidedProxy names = phonyblocks.class.getField("proxy").getAnnotation(SidedProxy.class);
		phonyblocks.proxy = (CommonProxyphonyblocks) Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).newInstance();
		phonyblocks mod = phonyblocks.instance = new phonyblocks();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		// Fires the server-starting event right after init on either side, while Forge fires it
		// only when a server starts.
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static World ground(int dimension, int chunkX, int chunkZ) {
		World world = new World(new WorldProvider(dimension));
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), dimension == -1 ? Blocks.NETHERRACK : Blocks.STONE);
		return world;
	}

	public static void main(String[] args) throws Exception {
		phonyblocks mod = load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("proxy " + phonyblocks.proxy.getClass().getSimpleName());
		for (Object entry : GameRegistry.entries)
			if (entry instanceof Block)
				System.out.println(((Block) entry).getRegistryName() + " burns " + mod.getBurnTime(new ItemStack(Item.getItemFromBlock((Block) entry))));
		int chunkX = Integer.parseInt(args[3]), chunkZ = Integer.parseInt(args[4]);
		World world = ground(Integer.parseInt(args[1]), chunkX, chunkZ);
		mod.generate(new Random(Long.parseLong(args[2])), chunkX, chunkZ, world, null, null);
		Map<String, Integer> generated = new TreeMap<>();
		for (Block block : world.blocks.values())
			if (GameRegistry.entries.contains(block))
				generated.merge(block.getRegistryName(), 1, Integer::sum);
		System.out.println("generated " + generated);
	}
}
