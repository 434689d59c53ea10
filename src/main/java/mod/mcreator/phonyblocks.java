/*
 * Forge mod entry point that owns ten block helper objects and passes each lifecycle event to them
 * in a fixed order. Forge calls preInit first, which gives each helper the shared mod instance and
 * then runs the helpers' own preInit. load then registers this object as fuel handler and world
 * generator, plus an empty event listener and GUI handler, before delegating to each helper and
 * finally the proxy. Fuel lookups and chunk generation are answered by asking each helper in turn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = phonyblocks.MODID, version = phonyblocks.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class phonyblocks implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "phonyblocks";
	public static final String VERSION = "1.0.4";
	/**
	 * Forge injects the client or server proxy by class name depending on side, so the client
	 * class must be assignable to CommonProxyphonyblocks.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyphonyblocks", serverSide = "mod.mcreator.CommonProxyphonyblocks")
	public static CommonProxyphonyblocks proxy;
	/**
	 * Forge fills this with the loaded mod object; preInit copies it into every helper before
	 * their own setup runs.
	 */
	@Mod.Instance(value = MODID)
	public static phonyblocks instance;
	/**
	 * The helpers are built with this object, before any Forge event arrives; every handler below
	 * visits them in this same order.
	 */
	mcreator_fakeStone fakeStone = new mcreator_fakeStone();
	mcreator_fakeNetherrack fakeNetherrack = new mcreator_fakeNetherrack();
	mcreator_fakeCoal fakeCoal = new mcreator_fakeCoal();
	mcreator_fakeIron fakeIron = new mcreator_fakeIron();
	mcreator_fakeGold fakeGold = new mcreator_fakeGold();
	mcreator_fakeDiamond fakeDiamond = new mcreator_fakeDiamond();
	mcreator_fakeLapis fakeLapis = new mcreator_fakeLapis();
	mcreator_fakeEmerald fakeEmerald = new mcreator_fakeEmerald();
	mcreator_fakeRedstone fakeRedstone = new mcreator_fakeRedstone();
	mcreator_fakeNetherQuartz fakeNetherQuartz = new mcreator_fakeNetherQuartz();

	/**
	 * Returns the burn time of the first helper reporting a non-zero value, or 0 when none does. A
	 * matching helper is asked twice, so its addFuel must answer the same both times. For example,
	 * if only fakeCoal returns 1600, the stone and netherrack checks yield 0 and 1600 is returned.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (fakeStone.addFuel(fuel) != 0)
			return fakeStone.addFuel(fuel);
		if (fakeNetherrack.addFuel(fuel) != 0)
			return fakeNetherrack.addFuel(fuel);
		if (fakeCoal.addFuel(fuel) != 0)
			return fakeCoal.addFuel(fuel);
		if (fakeIron.addFuel(fuel) != 0)
			return fakeIron.addFuel(fuel);
		if (fakeGold.addFuel(fuel) != 0)
			return fakeGold.addFuel(fuel);
		if (fakeDiamond.addFuel(fuel) != 0)
			return fakeDiamond.addFuel(fuel);
		if (fakeLapis.addFuel(fuel) != 0)
			return fakeLapis.addFuel(fuel);
		if (fakeEmerald.addFuel(fuel) != 0)
			return fakeEmerald.addFuel(fuel);
		if (fakeRedstone.addFuel(fuel) != 0)
			return fakeRedstone.addFuel(fuel);
		if (fakeNetherQuartz.addFuel(fuel) != 0)
			return fakeNetherQuartz.addFuel(fuel);
		return 0;
	}

	/**
	 * Lets every helper populate a chunk: dimension -1 calls generateNether, dimension 0 calls
	 * generateSurface, and any other dimension gets nothing from this generator.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices to the chunk's minimum block coordinates, e.g. chunk 3 becomes 48
		// and chunk -2 becomes -32; helpers therefore receive block positions, not chunk indices.
		chunkX *= 16;
		chunkZ *= 16;
		if (world.provider.getDimension() == -1)
			fakeStone.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			fakeStone.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			fakeNetherrack.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			fakeNetherrack.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			fakeCoal.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			fakeCoal.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			fakeIron.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			fakeIron.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			fakeGold.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			fakeGold.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			fakeDiamond.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			fakeDiamond.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			fakeLapis.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			fakeLapis.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			fakeEmerald.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			fakeEmerald.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			fakeRedstone.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			fakeRedstone.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			fakeNetherQuartz.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			fakeNetherQuartz.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object means getBurnTime and generate are called back by Forge from now
		// on.
		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets this generator's ordering relative to other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		if (event.getSide() == Side.CLIENT) {
			// Model loading is a client concern, so the OBJ domain is added only when running on
			// the client side.
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsphonyblocks());
		// The handler returns null for every id, so no GUI element is supplied on either side.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		fakeStone.load(event);
		fakeNetherrack.load(event);
		fakeCoal.load(event);
		fakeIron.load(event);
		fakeGold.load(event);
		fakeDiamond.load(event);
		fakeLapis.load(event);
		fakeEmerald.load(event);
		fakeRedstone.load(event);
		fakeNetherQuartz.load(event);
		// Runs after every helper's load; on the server the proxy method is empty.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards server start to each helper, in the same order as the other handlers.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		fakeStone.serverLoad(event);
		fakeNetherrack.serverLoad(event);
		fakeCoal.serverLoad(event);
		fakeIron.serverLoad(event);
		fakeGold.serverLoad(event);
		fakeDiamond.serverLoad(event);
		fakeLapis.serverLoad(event);
		fakeEmerald.serverLoad(event);
		fakeRedstone.serverLoad(event);
		fakeNetherQuartz.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is handed out before any helper's preInit runs, so helpers can already read
		// it during their own setup.
		fakeStone.instance = instance;
		fakeNetherrack.instance = instance;
		fakeCoal.instance = instance;
		fakeIron.instance = instance;
		fakeGold.instance = instance;
		fakeDiamond.instance = instance;
		fakeLapis.instance = instance;
		fakeEmerald.instance = instance;
		fakeRedstone.instance = instance;
		fakeNetherQuartz.instance = instance;
		fakeStone.preInit(event);
		fakeNetherrack.preInit(event);
		fakeCoal.preInit(event);
		fakeIron.preInit(event);
		fakeGold.preInit(event);
		fakeDiamond.preInit(event);
		fakeLapis.preInit(event);
		fakeEmerald.preInit(event);
		fakeRedstone.preInit(event);
		fakeNetherQuartz.preInit(event);
	}

	/**
	 * Both methods ignore id, player, world and position and return null.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
