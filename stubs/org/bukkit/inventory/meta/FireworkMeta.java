// Bukkit stand-in.
package org.bukkit.inventory.meta;

/**
 * Takes any objects, unlike Bukkit's typed effect and int power parameters.
 */
public interface FireworkMeta {
	void addEffects(Object[] values);
	void setPower(Object... values);
}
