package org.bukkit;

// Bukkit server stand-in: loads the plugin that plugin.yml names and hands it events.
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private Listener listener;

    public Server() throws Exception {
        String yml = new String(getClass().getResourceAsStream("/plugin.yml").readAllBytes());
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*main:\\s*(\\S+).*", "$1")).getDeclaredConstructor().newInstance();
        plugin.server = this;
        plugin.onEnable();
    }

    public Server getPluginManager() { return this; }
    /**
     * Keeps only the latest listener, where Bukkit keeps all.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public void callEvent(Object event) throws Exception {
        for (var method : listener.getClass().getMethods())
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
    }
}
