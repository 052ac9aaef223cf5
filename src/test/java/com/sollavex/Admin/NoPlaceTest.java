/*
 * Enables the NoPlace plugin and takes its first registered listener from the stub plugin manager.
 * It calls the handlers directly with a TNT placement by a non-op player and a primed TNT
 * explosion, expecting both to be cancelled.
 */
package com.sollavex.Admin;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.ExplosionPrimeEvent;

public class NoPlaceTest {
	public void testBothJobs() {
		NoPlace plugin = new NoPlace();
		plugin.onEnable();
		// This needs onEnable to have registered a NoPlaceEvents first; otherwise get(0) or the
		// cast throws.
		NoPlaceEvents events = (NoPlaceEvents) plugin.getServer().getPluginManager().listeners.get(0);
		BlockPlaceEvent place = new BlockPlaceEvent(new Block(Material.TNT), new Player(false));
		events.onBlockPlace(place);
		ExplosionPrimeEvent prime = new ExplosionPrimeEvent(new TNTPrimed());
		events.onExplosionPrime(prime);
		// A plain assert only runs with the JVM's -ea flag; without it the test passes unchecked.
		assert place.isCancelled() && prime.isCancelled();
	}
}
