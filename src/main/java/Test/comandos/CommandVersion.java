/*
 * Executor for the version command: a player gets the plugin tag and version in chat, and any
 * other sender gets a console hint instead.
 */
package Test.comandos;

import Test.Test_2;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandVersion implements CommandExecutor {
	private Test_2 plugin;
	public CommandVersion(Test_2 plugin) {
		this.plugin = plugin;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command comando, String label, String[] args) {
		if (!(sender instanceof Player))
		{
			Bukkit.getConsoleSender().sendMessage(plugin.nombre + " U may better execute the command in-game! ^^");
			// Returning false makes Bukkit also send the command's usage text.
			return false;
		}
		else
		{
			sender.sendMessage(ChatColor.AQUA + plugin.nombre + " is in the version " + plugin.version);
			return true;
		}
	}

}
