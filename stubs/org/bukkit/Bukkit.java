// Minecraft server stand-in; main is the host's part.
package org.bukkit;

public class Bukkit extends java.util.ArrayList<Object> {
	static Bukkit server = new Bukkit();

	public static Bukkit getServer() { return server; }
	public static Bukkit getScheduler() { return server; }
	public static Bukkit spigot() { return server; }
	public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getLogger("Minecraft"); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Object listener, Object plugin) { add(listener); }
	/**
	 * Runs the task at once and ignores the delay, unlike Bukkit, which runs it after that many
	 * ticks.
	 */
	public void scheduleSyncDelayedTask(Object plugin, Runnable task, long ticks) { task.run(); }
	public void broadcast(net.md_5.bungee.api.chat.BaseComponent component) { System.out.println(component.toLegacyText()); }

	public static void main(String[] players) throws Exception {
		var description = new java.util.Properties();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = (org.bukkit.plugin.java.JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (var name : players) for (var listener : server) for (var method : listener.getClass().getMethods()) if (method.isAnnotationPresent(org.bukkit.event.EventHandler.class)) method.invoke(listener, new org.bukkit.event.player.PlayerJoinEvent(new org.bukkit.entity.Player(name)));
		plugin.onDisable();
	}
}
