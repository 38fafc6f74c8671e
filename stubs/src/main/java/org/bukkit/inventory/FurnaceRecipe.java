// Stands in for the Bukkit API's org.bukkit.inventory.FurnaceRecipe: the result of smelting a source material.
package org.bukkit.inventory;

import org.bukkit.Material;

public class FurnaceRecipe implements Recipe {
    private final ItemStack result;
    private final Material source;

    public FurnaceRecipe(ItemStack result, Material source) {
        this.result = result;
        this.source = source;
    }

    @Override
    public String toString() {
        return "FurnaceRecipe " + result + " from " + source;
    }
}
