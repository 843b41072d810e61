package org.bukkit.event.inventory;

// Bukkit API stand-in.
import org.bukkit.Material;
import org.bukkit.entity.Player;

public class CraftItemEvent {
    /**
     * Public for tests; Bukkit exposes it only through isCancelled.
     */
    public boolean cancelled;
    private final Player player;
    private final Material result;

    public CraftItemEvent(Player player, Material result) { this.player = player; this.result = result; }

    public Player getWhoClicked() { return player; }
    public Recipe getRecipe() { return new Recipe(new ItemStack(result)); }
    public void setCancelled(boolean cancel) { cancelled = cancel; }

    public record Recipe(ItemStack getResult) {}

    public record ItemStack(Material getType) {}
}
