/*
 * Teleports a player to a random surface spot when they right-click a stone button that has a
 * jukebox beside it, and blocks jukebox crafting so those buttons can't easily be built. One
 * listener class handles both events, and the only shared state is the random source used for
 * coordinates.
 */
package pl.rendatix.rtp;

import java.util.concurrent.ThreadLocalRandom;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public static ThreadLocalRandom rand = ThreadLocalRandom.current();

    @Override
    public void onEnable() {
        // The plugin registers itself as the listener, so both handlers below receive events.
        getServer().getPluginManager().registerEvents(this, this);
    }


    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        if (!e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) return;

        if (!e.getClickedBlock().getType().equals(Material.STONE_BUTTON)) return;

        // the button only works when a jukebox sits directly next to it
        Location east = e.getClickedBlock().getLocation().add(1,0,0);
        Location west = e.getClickedBlock().getLocation().add(-1,0,0);
        Location south = e.getClickedBlock().getLocation().add(0,0,1);
        Location north = e.getClickedBlock().getLocation().add(0,0,-1);
        // Only the four horizontal neighbours count, so a jukebox above, below or diagonal to the
        // button leaves it inert.
        if (!(east.getBlock().getType().equals(Material.JUKEBOX) || west.getBlock().getType().equals(Material.JUKEBOX) || south.getBlock().getType().equals(Material.JUKEBOX) || north.getBlock().getType().equals(Material.JUKEBOX))) return;


        Player p = e.getPlayer();

        World w = p.getWorld();

        // The upper bound is exclusive, so x and z fall in -3000..2999.
        int x = rand.nextInt(-3000, 3000);
        int z = rand.nextInt(-3000, 3000);
        // The target is two blocks above the highest block at that column, so the player lands
        // above the surface.
        int y = w.getHighestBlockYAt(x, z) + 2;

        Location target = new Location(w, x, y, z);

        String biome = w.getBiome(x, z).name();
        // This matches by name, so any biome whose name contains OCEAN (for example DEEP_OCEAN)
        // aborts with a message; there is no retry and the player stays put.
        if (biome.contains("OCEAN")) {
            p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8(&4O Nie&8) &cTrafiono na biom: &7ocean"));
            return;
        }

        p.teleport(target);
        p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8(&4losowyTeleport&8) &2Przeteleportowano na losowe koordy!"));
    }

    @EventHandler
    public void onCraft(CraftItemEvent e) {
        // The check is on the recipe's result, so it blocks every recipe that produces a jukebox.
        if (e.getRecipe().getResult().getType().equals(Material.JUKEBOX)) {
            e.setCancelled(true);
            e.getWhoClicked().sendMessage(ChatColor.translateAlternateColorCodes('&', "&8(&4Chyba Cie...&8) &cTworzenie tego przedmiotu zostalo zablokowane!"));
        }
    }

}
