// Stand-in for Minecraft 1.10.2.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return client;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public static class RenderItem {
		private final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return mesher;
		}
	}

	public static class ItemModelMesher {
		public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

		/**
		 * Meta is ignored here, so there is one model per item; Minecraft keys models by item and
		 * meta.
		 */
		public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
			models.put(item, model);
		}
	}
}
