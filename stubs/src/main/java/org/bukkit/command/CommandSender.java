// Stand-in for the game server's API (org.bukkit), holding only what the plug-in uses.
package org.bukkit.command;

/**
 * Whoever typed a command, and is sent its replies.
 */
public interface CommandSender {
	void sendMessage(String message);
}
