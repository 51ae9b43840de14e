// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	AQUA, BLUE, RED, WHITE, YELLOW;
	@Override
	public String toString() {
		return "\u00a7" + "b9cfe".charAt(ordinal());
	}
}
