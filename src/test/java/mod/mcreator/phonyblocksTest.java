/*
 * Loads the mod through the stub Loader and checks the proxy, the registry order, fuel values and
 * generation for each dimension. Each test loads again, because Loader.load clears the shared
 * registry list and replaces the static proxy.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class phonyblocksTest {
	@Test
	public void loadingRegistersBlocksHandlersAndProxy() throws Exception {
		phonyblocks mod = Loader.load(Side.SERVER);
		assertSame(CommonProxyphonyblocks.class, phonyblocks.proxy.getClass());
		List<Object> entries = GameRegistry.entries;
		// The blocks are expected in this order, and each one is directly followed by its item, so
		// block i sits at index 2i and its item at 2i+1.
		String[] names = { "fakestone", "fakenetherrack", "fakecoal", "fakeiron", "fakegold", "fakediamond", "fakelapis", "fakeemerald", "fakeredstone", "fakenetherquartz" };
		for (int i = 0; i < 10; i++) {
			Block block = (Block) entries.get(2 * i);
			assertEquals(names[i], block.getRegistryName());
			assertSame(Item.getItemFromBlock(block), entries.get(2 * i + 1));
		}
		// After the 20 block and item entries, the mod object must be the only further entry and
		// must appear exactly twice.
		assertEquals(Arrays.asList(mod, mod), entries.subList(20, entries.size()));
		// Loading again as client must replace the static proxy with the client subclass.
		Loader.load(Side.CLIENT);
		assertTrue(phonyblocks.proxy instanceof ClientProxyphonyblocks);
	}

	@Test
	public void onlyFakeCoalBurns() throws Exception {
		phonyblocks mod = Loader.load(Side.SERVER);
		assertEquals(1600, mod.getBurnTime(new ItemStack(Item.getItemFromBlock(mod.fakeCoal.block))));
		assertEquals(0, mod.getBurnTime(new ItemStack(Item.getItemFromBlock(mod.fakeStone.block))));
		// An item with no block behind it also gives 0.
		assertEquals(0, mod.getBurnTime(new ItemStack(new Item())));
	}

	@Test
	public void generationFollowsDimensionGroundAndHeight() throws Exception {
		phonyblocks mod = Loader.load(Side.SERVER);
		// The two nether fakes come first and the eight stone fakes after them, and the subList
		// ranges below rely on this order.
		List<mcreator_fakeBlock> fakes = Arrays.asList(mod.fakeNetherrack, mod.fakeNetherQuartz, mod.fakeStone, mod.fakeCoal, mod.fakeIron, mod.fakeGold, mod.fakeDiamond, mod.fakeLapis, mod.fakeEmerald, mod.fakeRedstone);
		// Dimension -1 ground is netherrack, so only the two nether fakes may appear.
		assertEquals(new HashSet<>(fakes.subList(0, 2)), generated(mod, fakes, Loader.ground(-1, 3, -5)));
		assertEquals(new HashSet<>(fakes.subList(2, 10)), generated(mod, fakes, Loader.ground(0, 3, -5)));
		// Dimension 1 still gets stone ground from Loader.ground, yet nothing may be generated
		// there, so generation must depend on the dimension and not only on the ground.
		assertEquals(Collections.emptySet(), generated(mod, fakes, Loader.ground(1, 3, -5)));
		// A world with no blocks set reads as air everywhere, so no try finds ground to replace.
		assertEquals(Collections.emptySet(), generated(mod, fakes, new World(new WorldProvider(0))));
	}

	private static Set<mcreator_fakeBlock> generated(phonyblocks mod, List<mcreator_fakeBlock> fakes, World world) {
		// The fixed seed 42 gives the same positions on every run.
		mod.generate(new Random(42), 3, -5, world, null, null);
		Set<mcreator_fakeBlock> found = new HashSet<>();
		for (Map.Entry<BlockPos, Block> e : world.blocks.entrySet())
			for (mcreator_fakeBlock fake : fakes)
				if (e.getValue() == fake.block) {
					// Each placed block must lie below its own height bound, which checks the y
					// range used in scatter.
					assertTrue(e.getKey().getY() < fake.height);
					found.add(fake);
				}
		return found;
	}
}
