// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static Bukkit getConsoleSender() {
        // Returns a new Bukkit object, unlike Bukkit's ConsoleCommandSender.
        return new Bukkit();
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
