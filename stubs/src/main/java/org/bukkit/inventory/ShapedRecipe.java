// Stands in for the Bukkit API's org.bukkit.inventory.ShapedRecipe: a result, the rows of its shape and the
// ingredient (material and data value) that each key of the shape stands for.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;

public class ShapedRecipe implements Recipe {
    private final ItemStack result;
    private String[] rows;
    private final Map<Character, ItemStack> ingredients = new LinkedHashMap<>();

    public ShapedRecipe(ItemStack result) {
        this.result = result;
    }

    public ShapedRecipe shape(String... rows) {
        this.rows = rows;
        return this;
    }

    public ShapedRecipe setIngredient(char key, Material ingredient) {
        return setIngredient(key, ingredient, 0);
    }

    public ShapedRecipe setIngredient(char key, Material ingredient, int data) {
        ingredients.put(key, new ItemStack(ingredient, 1, (short) data));
        return this;
    }

    @Override
    public String toString() {
        return "ShapedRecipe " + result + " [" + String.join("|", rows) + "] " + ingredients;
    }
}
