package org.bukkit.event.player;

// Bukkit API stand-in.
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * Not cancellable, unlike Bukkit's event.
 */
public record PlayerInteractEvent(Player getPlayer, Action getAction, World.Block getClickedBlock) {}
