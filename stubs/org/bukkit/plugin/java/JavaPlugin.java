// Stand-in
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
	public record Server(PluginManager getPluginManager) {}
	/**
	 * Each plugin gets its own PluginManager, unlike Bukkit's one shared server.
	 */
	private final Server server = new Server(new PluginManager());
	public Server getServer() { return server; }
	public void onEnable() {}
	public void onDisable() {}
}
