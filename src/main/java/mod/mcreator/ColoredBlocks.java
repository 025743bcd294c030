/*
 * Central mod class that passes each lifecycle event and game callback on to eight element
 * objects. FML calls preInit, then load, and later serverLoad whenever a server starts. Each
 * handler first does any mod-wide setup, then calls the matching method on element0 through
 * element7 in field order. load registers this object as fuel handler and world generator, so the
 * game later calls getBurnTime and generate, which poll the elements the same way. The instance
 * and proxy fields are filled by FML, and preInit shares the instance with every element class.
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

/**
 * FML finds the mod through this annotation; the bracketed range accepts exactly version 1.10.2
 * and no other.
 */
@Mod(modid = ColoredBlocks.MODID, version = ColoredBlocks.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class ColoredBlocks implements IFuelHandler, IWorldGenerator {
	/**
	 * Also used as the resource domain for OBJ models, so it must match the prefix of model
	 * locations such as ColoredBlocks:KPP.
	 */
	public static final String MODID = "ColoredBlocks";
	public static final String VERSION = "1.10.2";
	/**
	 * FML sets this to the client class on the physical client and to the common class on a
	 * dedicated server, before load calls registerRenderers on it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyColoredBlocks", serverSide = "mod.mcreator.CommonProxyColoredBlocks")
	public static CommonProxyColoredBlocks proxy;
	/**
	 * Injected by FML before preInit, which copies it into each element class.
	 */
	@Mod.Instance(MODID)
	public static ColoredBlocks instance;

	/**
	 * Creating these objects initializes their classes; for example, mcreator_kPP builds and
	 * registers its static item at this point, before any event handler runs.
	 */
	mcreator_jbn element0 = new mcreator_jbn();
	mcreator_kPP element1 = new mcreator_kPP();
	mcreator_pinkyt element2 = new mcreator_pinkyt();
	mcreator_green element3 = new mcreator_green();
	mcreator_redy element4 = new mcreator_redy();
	mcreator_yell element5 = new mcreator_yell();
	mcreator_bu element6 = new mcreator_bu();
	mcreator_up element7 = new mcreator_up();

	/**
	 * The first element in field order with a nonzero result wins, and 0 means the stack is not
	 * fuel. A nonzero value is computed twice, so addFuel must give the same answer on repeated
	 * calls. element1 always returns 0, so the chain always falls through it to element2.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (element0.addFuel(fuel) != 0)
			return element0.addFuel(fuel);
		if (element1.addFuel(fuel) != 0)
			return element1.addFuel(fuel);
		if (element2.addFuel(fuel) != 0)
			return element2.addFuel(fuel);
		if (element3.addFuel(fuel) != 0)
			return element3.addFuel(fuel);
		if (element4.addFuel(fuel) != 0)
			return element4.addFuel(fuel);
		if (element5.addFuel(fuel) != 0)
			return element5.addFuel(fuel);
		if (element6.addFuel(fuel) != 0)
			return element6.addFuel(fuel);
		if (element7.addFuel(fuel) != 0)
			return element7.addFuel(fuel);
		return 0;
	}

	/**
	 * Dimension -1 sends the Nether hook to each element and dimension 0 sends the surface hook.
	 * Any other id, such as 1, produces no element calls.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// Chunk (3, -2) becomes block corner (48, -32), and that corner is what every element
		// receives.
		chunkZ *= 16;
		if (world.field_73011_w.getDimension() == -1)
			element0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			element0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			element1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			element1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			element2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			element2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			element3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			element3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			element4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			element4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			element5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			element5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			element6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			element6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			element7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			element7.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// These two registrations are what make the game call getBurnTime and generate on this
		// object.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ loading exists only on the client, so a dedicated server skips this step.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsColoredBlocks());
		// Both methods return null for every id, so no GUI element is ever supplied.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		element0.load(event);
		element1.load(event);
		element2.load(event);
		element3.load(event);
		element4.load(event);
		element5.load(event);
		element6.load(event);
		element7.load(event);
		// Runs after every element has loaded; on a server the common proxy makes this a no-op.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Fires on each server start, which on the integrated client can happen once per world
		// opened.
		element0.serverLoad(event);
		element1.serverLoad(event);
		element2.serverLoad(event);
		element3.serverLoad(event);
		element4.serverLoad(event);
		element5.serverLoad(event);
		element6.serverLoad(event);
		element7.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is assigned before the element preInit calls so that element code can
		// already see it.
		mcreator_jbn.instance = instance;
		mcreator_kPP.instance = instance;
		mcreator_pinkyt.instance = instance;
		mcreator_green.instance = instance;
		mcreator_redy.instance = instance;
		mcreator_yell.instance = instance;
		mcreator_bu.instance = instance;
		mcreator_up.instance = instance;
		element0.preInit(event);
		element1.preInit(event);
		element2.preInit(event);
		element3.preInit(event);
		element4.preInit(event);
		element5.preInit(event);
		element6.preInit(event);
		element7.preInit(event);
	}

	/**
	 * Returns null from both sides for any id, position or player.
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
