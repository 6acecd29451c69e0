// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender
{
    private final String name;
    private final List<String> permissions;

    public Player(String name, List<String> permissions)
    {
        this.name = name;
        this.permissions = permissions;
    }

    public boolean hasPermission(String permission)
    {
        return permissions.contains(permission);
    }

    /**
     * Op status here is only an "op" permission entry.
     */
    public boolean isOp()
    {
        return permissions.contains("op");
    }

    /**
     * Gives the player itself, not a Location as in Bukkit.
     */
    public Object getLocation()
    {
        return this;
    }

    public void openInventory(Inventory inventory)
    {
        System.out.println(name + " opens " + inventory.view);
    }

    public void playSound(Object location, Sound sound, float volume, float pitch)
    {
        System.out.println(name + " hears " + sound);
    }

    public void sendMessage(String message)
    {
        System.out.println(name + " reads " + message);
    }
}
