/*
 * Bukkit plugin entry class that logs an enable and disable notice to the console and binds two
 * chat commands to their executors. The coloured tag and version fields are public so the command
 * classes can read them.
 */
package Test;

import Test.comandos.CommandHello;
import Test.comandos.CommandVersion;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Test_2 extends JavaPlugin {
	PluginDescriptionFile descripcion = this.getDescription();
	public String version = descripcion.getVersion();
	/**
	 * Prefix for console and chat messages, with a blue plugin name in yellow brackets; the
	 * executors read it directly.
	 */
	public String nombre = ChatColor.YELLOW + "[" + ChatColor.BLUE + descripcion.getName() + ChatColor.YELLOW + "]";
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(nombre + ChatColor.WHITE + " activated! (version: " + ChatColor.RED + version + ChatColor.WHITE + ")");
		// Each command must be declared in plugin.yml, otherwise getCommand returns null and this
		// call throws a NullPointerException.
		registercommand();
		registercommand2();
	}
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(nombre + ChatColor.WHITE + " desactivado! (version: " + ChatColor.RED + version + ChatColor.WHITE + ")");
	}
	public void registercommand() {
		// indico cual es el comando y su clase con su comportamiento.
		this.getCommand("helloworld").setExecutor(new CommandHello(this));
	}
	public void registercommand2() {
		// indico cual es el comando y su clase con su comportamiento.
		this.getCommand("helloworldversion").setExecutor(new CommandVersion(this));
	}

}
