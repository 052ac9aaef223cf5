/*
 * Stops players who are not op from placing listed materials, and cancels explosions from primed
 * TNT. Each handler returns early when an earlier listener has already cancelled the event, so it
 * only ever adds cancellations.
 */
package com.sollavex.Admin;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.ExplosionPrimeEvent;

public class NoPlaceEvents implements Listener {
	// Blocks that players who are not op may not place
	public static Material[] blacklist = {
		Material.TNT,
		Material.BEDROCK,
	};
	@EventHandler(priority = EventPriority.NORMAL)
	public void onBlockPlace(BlockPlaceEvent e) {
		Material m = e.getBlock().getType();
		Player p = e.getPlayer();
		if (e.isCancelled()) {
			return;
		}
		

		// The loop does not stop at a match, so a duplicated blacklist entry would send the
		// message twice.
		for(Material blocked: blacklist) {
			if(blocked == m) {
				if (!p.isOp()) {
					e.setCancelled(true);
					p.sendMessage(ChatColor.DARK_RED + "You are not allowed to place " + blocked);
				}
				
			}
		}
		

	}
	// Primed TNT never explodes
	@EventHandler(priority = EventPriority.NORMAL)
	public void onExplosionPrime(ExplosionPrimeEvent e) {
		if (e.isCancelled()) {
			return;
		}
		// Only TNTPrimed entities are cancelled; other entities that prime explosions pass
		// through.
		if (e.getEntity() instanceof TNTPrimed) {
			e.setCancelled(true);
			
		}
	}
}
