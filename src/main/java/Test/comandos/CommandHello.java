/*
 * Answers a command by sending its sender the plugin's nombre value followed by a greeting,
 * ignoring the label and any arguments.
 */
package Test.comandos;

import Test.Test_2;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandHello implements CommandExecutor {
	private Test_2 plugin;
	public CommandHello(Test_2 plugin) {
		this.plugin = plugin;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command comando, String label, String[] args) {
		sender.sendMessage(plugin.nombre + " Hello world!");
		// Returning true tells Bukkit the command was handled, so no usage message is shown.
		return true;
	}

}
