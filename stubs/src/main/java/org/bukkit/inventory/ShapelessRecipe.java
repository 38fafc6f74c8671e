// Stands in for the Bukkit API's org.bukkit.inventory.ShapelessRecipe: a result and its list of ingredients,
// each a material and a data value.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

public class ShapelessRecipe implements Recipe {
    private final ItemStack result;
    private final List<ItemStack> ingredients = new ArrayList<>();

    public ShapelessRecipe(ItemStack result) {
        this.result = result;
    }

    public ShapelessRecipe addIngredient(Material ingredient) {
        return addIngredient(ingredient, 0);
    }

    /**
     * No nine-ingredient limit here; Bukkit throws past nine.
     */
    public ShapelessRecipe addIngredient(int count, Material ingredient) {
        for (int i = 0; i < count; i++) {
            addIngredient(ingredient);
        }
        return this;
    }

    public ShapelessRecipe addIngredient(Material ingredient, int data) {
        ingredients.add(new ItemStack(ingredient, 1, (short) data));
        return this;
    }

    @Override
    public String toString() {
        return "ShapelessRecipe " + result + " " + ingredients;
    }
}
