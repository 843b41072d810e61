package org.bukkit.plugin.java;

// Bukkit API stand-in.
import org.bukkit.Server;

public class JavaPlugin {
    /**
     * Set by Server's constructor, not Bukkit's loader.
     */
    public Server server;

    public Server getServer() { return server; }
    public void onEnable() {}
}
