// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.meta.FireworkMeta;

public interface Firework extends FireworkMeta {
	default FireworkMeta getFireworkMeta() { return this; }
	/**
	 * Ignores the meta, unlike Bukkit, which applies it.
	 */
	default void setFireworkMeta(FireworkMeta data) {}
}
