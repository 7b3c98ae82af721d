// Stand-in for Bukkit's Entity; its location is only its height.
package org.bukkit.entity;
import org.bukkit.Bukkit;
public class Entity
{
	private final double y;
	public Entity(double y) { this.y = y; Bukkit.entities.add(this); }
	public Entity getLocation() { return this; }
	public double getY() { return y; }
	public void remove() { Bukkit.entities.remove(this); System.out.println("Removed sand at " + y); }
}
