// Stands in for the Bukkit API's org.bukkit.inventory.ItemStack: a material, an amount and a data value.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    private final Material type;
    private final int amount;
    private final short data;

    public ItemStack(Material type) {
        this(type, 1);
    }

    public ItemStack(Material type, int amount) {
        this(type, amount, (short) 0);
    }

    public ItemStack(Material type, int amount, short data) {
        this.type = type;
        this.amount = amount;
        this.data = data;
    }

    /**
     * Bukkit prints "ItemStack{TYPE x amount}" instead.
     */
    @Override
    public String toString() {
        return type + ":" + data + " x " + amount;
    }
}
