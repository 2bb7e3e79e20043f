/*
 * Bukkit plugin entry point: when the server enables it, it prints a coloured German status line
 * to the console and then registers one PogChunk event listener; disabling runs no cleanup.
 */
package de.evrefen.pogchunk;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        //Logger
        Bukkit.getConsoleSender().sendMessage(ChatColor.GRAY + "Das " + ChatColor.GOLD + "PogChunk" + ChatColor.GRAY + " Plugin wurde " + ChatColor.GREEN + "aktiviert" + ChatColor.GRAY + ".");

        ListenerRegistartions();

    }

    private void ListenerRegistartions(){
        PluginManager pluginManager = Bukkit.getPluginManager();
        // Passing this plugin as owner lets Bukkit drop the listener when the plugin is disabled.
        pluginManager.registerEvents(new PogChunk(),this);
    }

    @Override
    public void onDisable() {

    }
}
