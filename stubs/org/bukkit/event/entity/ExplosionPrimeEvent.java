// Stand-in
package org.bukkit.event.entity;

public class ExplosionPrimeEvent extends org.bukkit.event.Event {
	private final Object entity;
	public ExplosionPrimeEvent(Object entity) { this.entity = entity; }
	/**
	 * Returns Object, where Bukkit returns Entity.
	 */
	public Object getEntity() { return entity; }
}
