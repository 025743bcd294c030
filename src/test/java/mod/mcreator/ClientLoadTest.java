/*
 * Loads the ColoredBlocks mod once on the client side through the stub Loader, then reads the stub
 * registries and client singletons to check what its handlers put there. The registries are static
 * and never cleared, so every test sees that single load's state.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// @BeforeClass runs this once before any test, so all tests share one load.
		mod = Loader.load("mod.mcreator.ColoredBlocks", Side.CLIENT);
	}

	@Test
	public void clientLoad() {
		assertTrue(ColoredBlocks.proxy instanceof ClientProxyColoredBlocks);
		// The mod object and every element's static instance must be the very same object.
		for (Object instance : new Object[] { ColoredBlocks.instance, mcreator_jbn.instance, mcreator_kPP.instance,
				mcreator_pinkyt.instance, mcreator_green.instance, mcreator_redy.instance, mcreator_yell.instance,
				mcreator_bu.instance, mcreator_up.instance })
			assertSame(mod, instance);
		ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(mcreator_kPP.item);
		// The stub ModelResourceLocation lowercases the domain but keeps the path's capitals,
		// hence coloredblocks:KPP#inventory.
		assertEquals("coloredblocks:KPP#inventory", model.toString());
		assertNotNull(getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
		assertTrue(OBJLoader.INSTANCE.domains.contains("coloredblocks"));
	}

	@Test
	public void item() {
		assertSame(mcreator_kPP.item, GameRegistry.items.get("KPP"));
		assertSame(CreativeTabs.field_78026_f, mcreator_kPP.item.tab);
		List<String> tooltip = new ArrayList<>();
		// The stub Item adds no lines, so the single Blackin line must come from the mod's own
		// item, called here with null stack and player.
		mcreator_kPP.item.func_77624_a(null, null, tooltip, false);
		assertEquals(Arrays.asList("Blackin"), tooltip);
	}

	@Test
	public void recipe() {
		// Three pattern rows flatten to nine slots: wool at meta 15 in the corners, flint in the
		// centre, null elsewhere, making one KPP at meta 0.
		assertEquals("[1xKPP@0, [1xwool@15, null, 1xwool@15, null, flint, null, 1xwool@15, null, 1xwool@15]]",
				Arrays.deepToString(GameRegistry.recipes.get(0)));
	}

	@Test
	public void smelting() {
		assertEquals("[1xwool@15, 1xKPP@0, 1.0]", Arrays.deepToString(GameRegistry.smelting.get(0)));
	}

	@Test
	public void initRegistrations() {
		// The mod object itself is the only fuel handler and also a world generator.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsColoredBlocks);
		// Both KPP and wool at meta 15 give a burn time of 0.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_kPP.item, 1)));
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Blocks.field_150325_L, 1, 15)));
	}
}
