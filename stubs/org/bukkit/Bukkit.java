// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;

public class Bukkit
{
    /**
     * The owner is ignored here, unlike Bukkit.
     */
    public static Inventory createInventory(Object owner, InventoryType type, String title)
    {
        return new Inventory(type, title);
    }
}
