package org.bukkit;

// Bukkit API stand-in: a flat world of one biome.
public class World {
    public final java.util.HashMap<Location, Material> blocks = new java.util.HashMap<>();
    public Biome biome = Biome.PLAINS;
    public int ground = 64;

    /**
     * Ignores the blocks map; Bukkit reads the real terrain.
     */
    public int getHighestBlockYAt(int x, int z) { return ground; }
    public Biome getBiome(int x, int z) { return biome; }

    public enum Biome { PLAINS, DEEP_OCEAN }

    public record Block(Location getLocation, Material getType) {}
}
