// Stand-in for Forge, the loader.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/** Each recipe is its output and its grid, slot by slot; an empty slot is null. */
	public static final List<Object[]> recipes = new ArrayList<>();
	/** Each smelting is its input, output and experience. */
	public static final List<Object[]> smelting = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		// Rows are joined into one flat grid without their width, and Item or Block ingredients
		// stay as they are; Forge keeps the width and turns them into stacks.
		String pattern = "";
		Map<Character, Object> ingredients = new HashMap<>();
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String)
				pattern += params[i];
			else
				ingredients.put((Character) params[i], params[++i]);
		}
		Object[] grid = new Object[pattern.length()];
		for (int i = 0; i < grid.length; i++)
			grid[i] = ingredients.get(pattern.charAt(i));
		recipes.add(new Object[] { output, grid });
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.add(new Object[] { input, output, experience });
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
