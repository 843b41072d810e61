package org.bukkit;

// Bukkit API stand-in.
public record Location(World world, double x, double y, double z) {
    /**
     * Returns a copy, whereas Bukkit's add changes this Location.
     */
    public Location add(double x, double y, double z) { return new Location(world, this.x + x, this.y + y, this.z + z); }
    public World.Block getBlock() { return new World.Block(this, world.blocks.getOrDefault(this, Material.AIR)); }
}
