// Bukkit stand-in, also for Location.
package org.bukkit.util;

public record Vector(double x, double y, double z) {
	/**
	 * Returns a new vector; Bukkit's add changes this one.
	 */
	public Vector add(Vector other) { return new Vector(x + other.x, y + other.y, z + other.z); }
}
