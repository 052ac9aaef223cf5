// Stand-in
package org.bukkit.entity;

public record Player(boolean isOp) {
	/**
	 * Prints to standard output instead of sending chat to the player as Bukkit does.
	 */
	public void sendMessage(String message) { System.out.println(message); }
}
