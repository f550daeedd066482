// Stand-in for the game server's API (org.bukkit), holding only what the plug-in uses.
package org.bukkit.command;

/**
 * A command registered by a plug-in, known by its name.
 */
public class Command {
	private final String name;

	/**
	 * Public here, unlike Bukkit's abstract Command.
	 */
	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
