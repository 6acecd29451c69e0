// Stand-in for the server: runs the plug-in that plugin.yml names on the commands typed.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Main
{
    public static void main(String[] args) throws Exception
    {
        Map<String, Object> yml = new Yaml().load(Main.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
        plugin.onLoad();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine())
        {
            String[] words = in.nextLine().split(" +");
            String[] who = words[0].split("[:,]");
            String label = words[1].substring(1);
            if (((Map<?, ?>) yml.get("commands")).containsKey(label))
            {
                // Each input line, such as "Leo:basurero.use /basurero", becomes a Player holding
                // the listed permissions, and the name console gives a bare CommandSender.
                plugin.onCommand(who[0].equals("console") ? new CommandSender() : new Player(who[0], Arrays.asList(who).subList(1, who.length)), new Command(), label, Arrays.copyOfRange(words, 2, words.length));
            }
        }
        plugin.onDisable();
    }
}
