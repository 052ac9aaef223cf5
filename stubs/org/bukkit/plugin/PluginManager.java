// Stand-in
package org.bukkit.plugin;

import java.util.*;

public class PluginManager {
	public final List<org.bukkit.event.Listener> listeners = new ArrayList<>();
	/**
	 * Only stores the listener; unlike Bukkit, nothing ever calls its handlers.
	 */
	public void registerEvents(org.bukkit.event.Listener listener, Object plugin) { listeners.add(listener); }
}
