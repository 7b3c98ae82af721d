/*
 * Removes falling-sand entities at or above a configured height and offers commands to show and
 * reload that height. On enable, defaults are written into config.yml and a repeating sync task
 * starts after 20 ticks. The task reads the shared maxY field, which the reload command refreshes
 * from the config.
 */
package me.Bailey.Main;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Entity;
import org.bukkit.entity.FallingSand;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	public static String prefix = ChatColor.GRAY + "----------------==[" + ChatColor.DARK_AQUA + "AntiRoofCannon" + ChatColor.GRAY + "]==----------------" + ChatColor.GRAY;
	
	/**
	 * Cached height read on every run of the repeating task.
	 */
	public double maxY = getConfig().getDouble("Remove.Y");
	
	public int taskId = 0;
	
	FileConfiguration config;
	File cfile;
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		if (cmd.getName().equalsIgnoreCase("arc"))
		{
			sender.sendMessage(prefix);
			sender.sendMessage(ChatColor.DARK_AQUA
					+ "      AntiRoofCannon removes sand that is above the Y set                                          in your configuration file.");
			sender.sendMessage(ChatColor.DARK_AQUA + "                               Current Y value: "
					+ this.getConfig().getDouble("Remove.Y"));
			sender.sendMessage(prefix);
		}
		
		// Without the arc.reload permission, nothing happens and no message is sent.
		if (cmd.getName().equalsIgnoreCase("arcreload"))
			if (sender.hasPermission("arc.reload"))
			{
				config = YamlConfiguration.loadConfiguration(cfile);
				this.reloadConfig();
				// Re-reads after reloadConfig so the running task uses the new height.
				maxY = getConfig().getDouble("Remove.Y");
				sender.sendMessage(ChatColor.DARK_AQUA + "Reloaded Config");
			}
		
		// Returns true for every command, so Bukkit never prints the usage text.
		return true;
	}
	
	public void onEnable()
	{
		config = getConfig();
		// Any defaults missing from the saved file are filled in, then written to disk.
		config.options().copyDefaults(true);
		saveConfig();
		cfile = new File(getDataFolder(), "config.yml");
		
		// Every 10 ticks, remove falling sand at or above the configured height in the first world
		taskId = Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable()
		{
			@Override
			public void run()
			{
				for (Entity ent : Bukkit.getWorlds().get(0).getEntities())
				{
					// With maxY 200, sand at Y 200.0 is removed and sand at Y 199.9 is kept.
					if (ent instanceof FallingSand)
						if (ent.getLocation().getY() >= maxY)
							ent.remove();
				}
			}
		},20L,10L);
		
	}
	
}
