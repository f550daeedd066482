// Stand-in for the game server's API (org.bukkit), holding only what the plug-in uses.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * The base of a plug-in's main class, which the server creates and hands its commands.
 */
public abstract class JavaPlugin {
	public void onEnable() {
	}

	public void onDisable() {
	}

	/**
	 * Returns false when the command was used wrongly, so the server sends its registered usage.
	 */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
