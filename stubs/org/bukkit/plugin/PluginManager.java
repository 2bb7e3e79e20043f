// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.HashMap;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager extends HashMap<Listener, JavaPlugin> {

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Just stores the pair; Bukkit registers the listener's handler methods.
        put(listener, plugin);
    }
}
