package org.bukkit.entity;

// Bukkit API stand-in.
import org.bukkit.Location;
import org.bukkit.World;

public class Player {
    public Location location;

    public World getWorld() { return location.world(); }
    public void sendMessage(String message) { System.out.println(message); }
    /**
     * Always succeeds, while Bukkit's teleport can fail.
     */
    public boolean teleport(Location to) { location = to; return true; }
}
