// Stand-in for Bukkit's FileConfiguration: YAML read by SnakeYAML.
package org.bukkit.configuration.file;
import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;
public class FileConfiguration extends LinkedHashMap<String, Object>
{
	public FileConfiguration(File file) { try (Reader in = new FileReader(file)) { Map<String, Object> read = new Yaml().load(in); if (read != null) putAll(read); } catch (IOException e) { } }
	public double getDouble(String path)
	{
		Object value = this;
		for (String key : path.split("\\.")) value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}
	public FileConfiguration options() { return this; }
	/**
	 * Ignored here, while in Bukkit it makes saving also write default values.
	 */
	public void copyDefaults(boolean value) { }
}
