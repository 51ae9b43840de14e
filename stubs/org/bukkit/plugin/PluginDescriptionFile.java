// Stand-in for Bukkit's PluginDescriptionFile, read from plugin.yml.
package org.bukkit.plugin;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	/**
	 * Loads /plugin.yml itself, while Bukkit's builds from a given stream.
	 */
	public final Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	public String getName() {
		return (String) yml.get("name");
	}
	public String getVersion() {
		return String.valueOf(yml.get("version"));
	}
}
