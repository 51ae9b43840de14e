// Stand-in for the Bukkit server: runs the plugin named in plugin.yml with each argument as a command.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final CommandSender console = message -> System.out.println(message.replaceAll("\u00a7.", ""));
	public static CommandSender getConsoleSender() {
		return console;
	}
	/**
	 * Bukkit has no main; here each argument runs as a command, a leading slash meaning a player
	 * that prints to the console.
	 */
	public static void main(String[] args) throws Exception {
		String main = (String) new PluginDescriptionFile().yml.get("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = console::sendMessage;
		for (String arg : args) {
			boolean jugador = arg.startsWith("/");
			String label = jugador ? arg.substring(1) : arg;
			plugin.executors.get(label).onCommand(jugador ? player : console, plugin.getCommand(label), label, new String[0]);
		}
		plugin.onDisable();
	}
}
