/*
 * Enables a Main instance, then asserts the plugin manager holds it as a registered plugin value.
 */
package de.evrefen.pogchunk;

import org.bukkit.Bukkit;

public class MainTest {

    public void testOnEnable() {
        Main main = new Main();
        main.onEnable();
        assert Bukkit.getPluginManager().containsValue(main);
    }
}
