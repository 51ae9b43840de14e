// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public final Map<String, CommandExecutor> executors = new HashMap<>();
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	public PluginDescriptionFile getDescription() {
		return description;
	}
	/**
	 * Any name gives a command here, while Bukkit's gives null for commands not in plugin.yml.
	 */
	public Command getCommand(String name) {
		return executor -> executors.put(name, executor);
	}
	public abstract void onEnable();
	public abstract void onDisable();
}
