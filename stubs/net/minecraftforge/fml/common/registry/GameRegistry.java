// Minecraft Forge 1.12.2 stand-in: only what this mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	private static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();

	/** Pattern rows first, then character and Ingredient pairs; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation id, ResourceLocation group, ItemStack output, Object... params) {
		// The group is ignored here, and each key must be an Ingredient; Forge also takes items,
		// blocks, stacks and ore-dictionary names, and uses the group for the recipe book.
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		String pattern = String.join("", rows);
		for (char c : pattern.toCharArray()) {
			if (c != ' ' && !keys.containsKey(c))
				throw new IllegalArgumentException("Recipe " + id + ": pattern character '" + c + "' has no key");
		}
		for (char c : keys.keySet()) {
			if (pattern.indexOf(c) < 0)
				throw new IllegalArgumentException("Recipe " + id + ": key '" + c + "' is not in the pattern");
		}
		add(new Recipe(id, output, rows, keys, null));
	}

	public static void addShapelessRecipe(ResourceLocation id, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(new Recipe(id, output, null, null, Arrays.asList(params)));
	}

	private static void add(Recipe recipe) {
		if (recipes.containsKey(recipe.id))
			throw new IllegalArgumentException("Recipe " + recipe.id + " is already registered");
		recipes.put(recipe.id, recipe);
	}

	public static Collection<Recipe> getRecipes() {
		return recipes.values();
	}

	/** The output of the recipe that the 9 cells of a 3x3 grid, row by row (null for empty), match, else null. */
	public static ItemStack craft(ItemStack[] grid) {
		for (Recipe recipe : recipes.values()) {
			if (recipe.matches(grid))
				return recipe.output;
		}
		return null;
	}

	public static class Recipe {

		public final ResourceLocation id;
		public final ItemStack output;
		private final List<String> rows;
		private final Map<Character, Ingredient> keys;
		private final List<Ingredient> ingredients;

		Recipe(ResourceLocation id, ItemStack output, List<String> rows, Map<Character, Ingredient> keys, List<Ingredient> ingredients) {
			this.id = id;
			this.output = output;
			this.rows = rows;
			this.keys = keys;
			this.ingredients = ingredients;
		}

		boolean matches(ItemStack[] grid) {
			if (rows == null) {
				List<ItemStack> cells = new ArrayList<>();
				for (ItemStack cell : grid) {
					if (cell != null)
						cells.add(cell);
				}
				return cells.size() == ingredients.size() && pair(ingredients, cells);
			}
			// The shape must sit at the top left here and is never mirrored; Minecraft's tries it
			// at every offset in the grid, both mirrored and not.
			for (int i = 0; i < 9; i++) {
				int row = i / 3, column = i % 3;
				char c = row < rows.size() && column < rows.get(row).length() ? rows.get(row).charAt(column) : ' ';
				if (c == ' ' ? grid[i] != null : grid[i] == null || !keys.get(c).apply(grid[i]))
					return false;
			}
			return true;
		}

		/** Whether the ingredients and the cells pair off one to one, in any order. */
		private static boolean pair(List<Ingredient> left, List<ItemStack> cells) {
			if (cells.isEmpty())
				return true;
			for (int i = 0; i < left.size(); i++) {
				if (left.get(i).apply(cells.get(0))) {
					List<Ingredient> rest = new ArrayList<>(left);
					rest.remove(i);
					if (pair(rest, cells.subList(1, cells.size())))
						return true;
				}
			}
			return false;
		}

		@Override
		public String toString() {
			return id + (rows == null ? " shapeless " + ingredients : " shaped " + rows + " " + keys) + " -> " + output;
		}
	}
}
