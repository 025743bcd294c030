/*
 * Loads the mod on the server side and checks that the proxy is exactly CommonProxyColoredBlocks,
 * not its client subclass, and that no item model or OBJ domain was registered.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void serverLoad() throws Exception {
		Loader.load("mod.mcreator.ColoredBlocks", Side.SERVER);
		assertEquals(CommonProxyColoredBlocks.class, ColoredBlocks.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
