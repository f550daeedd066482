// Stand-in for the game server's API (org.bukkit), holding only what the plug-in uses.
package org.bukkit;

/**
 * A chat colour. As text it is the chat formatting code: "§" followed by the colour's character.
 */
public enum ChatColor {
	/**
	 * Bukkit also defines BOLD, RESET and other formatting codes.
	 */
	BLACK('0'), DARK_BLUE('1'), DARK_GREEN('2'), DARK_AQUA('3'), DARK_RED('4'), DARK_PURPLE('5'),
	GOLD('6'), GRAY('7'), DARK_GRAY('8'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'),
	LIGHT_PURPLE('d'), YELLOW('e'), WHITE('f');

	private final String code;

	ChatColor(char code) {
		this.code = "\u00A7" + code;
	}

	@Override
	public String toString() {
		return code;
	}
}
