/*
 * Builds a fresh Server per test, which loads the plugin named in plugin.yml, enables it and keeps
 * its listener. One test right-clicks a stone button with a jukebox one block east and expects the
 * player at y 66. The other expects a jukebox craft to be cancelled.
 */
package pl.rendatix.rtp;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

public class MainTest {

    @Test
    public void buttonBesideJukeboxTeleports() throws Exception {
        World world = new World();
        Location button = new Location(world, 0, 64, 0);
        // add returns a new Location here, so button stays at x 0 while the jukebox key is (1, 64,
        // 0).
        world.blocks.put(button.add(1, 0, 0), Material.JUKEBOX);
        Player player = new Player();
        player.location = button;
        new Server().callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, new World.Block(button, Material.STONE_BUTTON)));
        assertEquals(66, player.location.y(), 0);
    }

    @Test
    public void jukeboxCraftIsCancelled() throws Exception {
        CraftItemEvent event = new CraftItemEvent(new Player(), Material.JUKEBOX);
        new Server().callEvent(event);
        assertTrue(event.cancelled);
    }
}
