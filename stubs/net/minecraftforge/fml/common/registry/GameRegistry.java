// Stand-in for Forge's game registry: keeps, in order, what the mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<Object> entries = new ArrayList<>();

	public static void register(Object entry) {
		entries.add(entry);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		entries.add(handler);
	}

	/**
	 * Weight is ignored; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		entries.add(generator);
	}
}
