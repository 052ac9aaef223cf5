/*
 * Bukkit plugin entry point that registers the block-placement and explosion listener when
 * enabled.
 */
package com.sollavex.Admin;

import org.bukkit.plugin.java.JavaPlugin;

public class NoPlace extends JavaPlugin {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new NoPlaceEvents(), this);

	}

	@Override
	public void onDisable() {

	}
}
