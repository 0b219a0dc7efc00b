// Stand-in for Forge (not the real Forge): keeps shaped recipes by name, each with its group, output and 3x3 grid.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	private static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();

	/** Leading strings are the pattern rows, then character and ingredient pairs; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new LinkedHashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				char key = ((String) params[row]).charAt(column);
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("recipe " + name + ": pattern key '" + key + "' has no ingredient");
				grid[row * 3 + column] = keys.get(key);
			}
		recipes.put(name, new ShapedRecipe(group, output, grid));
	}

	public static Collection<Map.Entry<ResourceLocation, ShapedRecipe>> getRecipes() {
		return recipes.entrySet();
	}

	public static ShapedRecipe getRecipe(ResourceLocation name) {
		return recipes.get(name);
	}

	public static class ShapedRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final Object[] grid;

		ShapedRecipe(ResourceLocation group, ItemStack output, Object[] grid) {
			this.group = group;
			this.output = output;
			this.grid = grid;
		}
	}
}
