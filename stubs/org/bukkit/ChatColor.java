package org.bukkit;

// Bukkit API stand-in.
public class ChatColor {
    public static String translateAlternateColorCodes(char altColorChar, String text) {
        // Unlike Bukkit, uppercase code letters stay unconverted here.
        return text.replaceAll(java.util.regex.Pattern.quote("" + altColorChar) + "([0-9a-fk-or])", "\u00a7$1");
    }
}
