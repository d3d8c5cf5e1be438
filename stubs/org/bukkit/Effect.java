// Bukkit stand-in.
package org.bukkit;

/**
 * Gives the ordinal, not Bukkit's own effect id.
 */
public enum Effect { FLAME; public int getId() { return ordinal(); } }
