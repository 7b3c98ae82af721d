// Stand-in for Bukkit's FallingSand entity.
package org.bukkit.entity;
public class FallingSand extends Entity { public FallingSand(double y) { super(y); } }
