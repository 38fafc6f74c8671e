// Stands in for the Bukkit API's org.bukkit.inventory.Recipe: the one type that the server takes for every recipe.
package org.bukkit.inventory;

public interface Recipe {
}
