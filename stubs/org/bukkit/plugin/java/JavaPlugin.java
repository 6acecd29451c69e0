// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin
{
    public Logger getLogger()
    {
        return Logger.getGlobal();
    }

    public JavaPlugin getServer()
    {
        return this;
    }

    public JavaPlugin getPluginManager()
    {
        return this;
    }

    /**
     * Does nothing here, unlike Bukkit, which registers the listener's event handlers.
     */
    public void registerEvents(Object listener, Object plugin)
    {
    }

    public abstract void onLoad();
    public abstract void onEnable();
    public abstract void onDisable();
    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
