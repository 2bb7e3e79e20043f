// Bukkit stand-in.
package org.bukkit;

public class ChatColor {

    /**
     * Plain strings here, unlike Bukkit's ChatColor enum.
     */
    public static final String GRAY = "\u00a77", GOLD = "\u00a76", GREEN = "\u00a7a";
}
