/*
 * Opens a new chest inventory for a player who runs basurero and holds the basurero.use permission
 * or is an operator, then plays a pickup sound and sends a gold message; other players get a red
 * refusal and a hiss. The lifecycle hooks only log.
 */
package com.github.Nortatra;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Basurero extends JavaPlugin implements Listener
{
   
    
    
    @Override
    public void onLoad()
    {
        this.getLogger().info("Cargando Basurero...");
    }
    
    @Override
    public void onEnable()
    {
        this.getLogger().info("Basurero on !");
        getServer().getPluginManager().registerEvents(this, this);
        
    }
 
    @Override
    public void onDisable()
    {
        this.getLogger().info("Basurero off !");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Only players can open the trash inventory
        if(!(sender instanceof Player))
        {
            // Console and other non-player senders get no reply, and returning true keeps Bukkit
            // from printing the command's usage text.
            return true;
        }

        final Player player = (Player)sender;
        
        // The typed label is compared, so the chest opens only when it is exactly basurero; any
        // other label falls through to return true.
        if(label.equals("basurero"))
        {
            if(player.hasPermission("basurero.use") || player.isOp())
            {
                // A fresh chest is built on every call, and nothing here keeps a reference to it
                // or reads its contents.
                Inventory basurero = Bukkit.createInventory(player,InventoryType.CHEST, ColorCore.rojo + ChatColor.BOLD + "BASURERO:");
                player.openInventory(basurero);
                player.playSound(player.getLocation(), Sound.ITEM_PICKUP, 10F, 1F);
                player.sendMessage(ColorCore.dorado  + ChatColor.BOLD + "[BS]: Has Abierto El Basurero");
            }

            else
            {
                player.sendMessage(ColorCore.rojo + "[BS]: No Puedes Hacer Eso!");
                player.playSound(player.getLocation(), Sound.CAT_HISS, 10F, 2F);
            }
            
        }
        
        
        return true;
    }
    

}
