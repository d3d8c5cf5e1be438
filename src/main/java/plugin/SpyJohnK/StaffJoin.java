/*
 * Greets every joining player with a broadcast message, sound, regeneration, a lightning effect, a
 * firework, restored health and hunger, and a delayed ring of flame particles. onEnable registers
 * the class as its own join listener. onJoin then calls getPositionOffset to place each flame
 * point.
 */
package plugin.SpyJohnK;

import net.md_5.bungee.api.chat.HoverEvent;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.Effect;
import org.bukkit.FireworkEffect;
import org.bukkit.Sound;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.Vector;

public class StaffJoin extends JavaPlugin implements Listener{
	
@Override
	public void onEnable()
	{
	Bukkit.getServer().getLogger().info("Hi");
	// Registers this instance for its own events; without it onJoin never runs.
	getServer().getPluginManager().registerEvents(this, this);
}

@Override
	public void onDisable()
	{
	Bukkit.getServer().getLogger().info("Bye");
	
}
    // Horizontal offset of a point on a circle of radius r at the given angle in degrees
    public static Vector getPositionOffset(double r, double degrees) {
        // Example: r = 1 at 90 degrees gives roughly (0, 0, 1), one block along +Z at the same
        // height.
        return new Vector(r * Math.cos(Math.toRadians(degrees)), 0, r * Math.sin(Math.toRadians(degrees)));
    }
    
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
	final Player p = e.getPlayer();
     
		TextComponent c = new TextComponent("§6§l§k:§a§lUser§6§l§k:");
		// The grey text appears only when a chat client hovers over the prefix.
		c.setHoverEvent(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new TextComponent[]{ new TextComponent("§7This is an user") }));
		c.addExtra(" §a§l" + p.getName() + " has joined the game!");
		Bukkit.spigot().broadcast(c);
		
		// Arguments are volume 100 and pitch 2.
		p.playSound(p.getLocation(), Sound.ENDERDRAGON_GROWL, 100, 2);
		// Duration is in ticks, so 120 ticks is 6 seconds at 20 ticks per second; amplifier 2 is
		// level III.
		p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 120, 2));
		p.getWorld().strikeLightningEffect(p.getLocation());
		
		Firework fw = p.getWorld().spawn(p.getLocation(), Firework.class);
        FireworkMeta data = fw.getFireworkMeta();
 
        // The two withColor calls give one effect with both colors.
        data.addEffects(new FireworkEffect[]{FireworkEffect.builder().withColor(Color.WHITE).withColor(Color.RED).build()});
        data.setPower(2);
        fw.setFireworkMeta(data);
        
        p.setHealth(20.0D);
        p.setFoodLevel(10);
		 
		 
		 

	        // Draw a ring of flames around the player's head shortly after joining
	        Bukkit.getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
	            @Override
	            public void run() {
	            	// Runs 10 ticks after the join. 90 steps of 4 degrees place points from 0 to
	            	// 356 degrees, a full circle of radius 1 at eye height.
	            	for(int x = 0; x < 90; x++){
	            		p.getWorld().spigot().playEffect(p.getEyeLocation().add(getPositionOffset(1F, x * 4)), Effect.FLAME, Effect.FLAME.getId(), 0, 0, 0, 0, 0, 1, 50);
	            	}
	            }
	        }, 10);
	    }
	}
