// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.event.inventory.InventoryType;

public class Inventory
{
    public final String view;

    public Inventory(InventoryType type, String title)
    {
        view = type + " " + title;
    }
}
