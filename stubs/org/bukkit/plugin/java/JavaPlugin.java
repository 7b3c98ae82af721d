// Stand-in for Bukkit's JavaPlugin: config.yml in plugins/AntiRoofCannon.
package org.bukkit.plugin.java;
import java.io.*;
import java.util.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;
public class JavaPlugin
{
	private final File file = new File("plugins/AntiRoofCannon/config.yml");
	private FileConfiguration config;
	{ reloadConfig(); }
	public FileConfiguration getConfig() { return config; }
	public File getDataFolder() { return file.getParentFile(); }
	public void reloadConfig()
	{
		config = new FileConfiguration(file);
		// Defaults become plain values here, so saveConfig writes them, while Bukkit keeps them
		// apart.
		new Yaml().<Map<String, Object>>load(getClass().getResourceAsStream("/config.yml")).forEach(config::putIfAbsent);
	}
	public void saveConfig()
	{
		getDataFolder().mkdirs();
		try (Writer out = new FileWriter(file)) { new Yaml().dump(new HashMap<>(config), out); } catch (IOException e) { e.printStackTrace(); }
	}
}
