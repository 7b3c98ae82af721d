// Stand-in for Bukkit's ChatColor: the console shows no colours.
package org.bukkit;
public enum ChatColor { DARK_AQUA, GRAY; public String toString() { return ""; } }
