// Bukkit stand-in, also for its World, spigot() and Firework; actions print themselves.
package org.bukkit.entity;

import org.bukkit.util.Vector;

public record Player(String getName) implements Firework {
	public Player getWorld() { return this; }
	public Player spigot() { return this; }
	/**
	 * Spawns nothing and returns this player, unlike Bukkit's World.spawn, which creates and
	 * returns a new entity.
	 */
	public Player spawn(Object... values) { return this; }
	public Vector getLocation() { return new Vector(0, 64, 0); }
	public Vector getEyeLocation() { return new Vector(0, 65.62, 0); }
	public void playSound(Object... values) { print(values); }
	public void addPotionEffect(Object... values) { print(values); }
	public void strikeLightningEffect(Object... values) { print(values); }
	public void addEffects(Object[] values) { print(values); }
	public void setPower(Object... values) { print(values); }
	public void setHealth(Object... values) { print(values); }
	public void setFoodLevel(Object... values) { print(values); }
	public void playEffect(Object... values) { print(values); }
	void print(Object[] values) { System.out.println(getName + " " + new Throwable().getStackTrace()[1].getMethodName() + " " + java.util.List.of(values)); }
}
