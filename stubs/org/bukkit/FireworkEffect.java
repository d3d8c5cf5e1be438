// Bukkit stand-in, also for its Builder.
package org.bukkit;

public class FireworkEffect extends java.util.ArrayList<Color> {
	public static FireworkEffect builder() { return new FireworkEffect(); }
	public FireworkEffect withColor(Color color) { add(color); return this; }
	public FireworkEffect build() { return this; }
}
