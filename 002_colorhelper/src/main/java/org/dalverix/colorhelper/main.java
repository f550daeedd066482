package org.dalverix.colorhelper;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Handles /clr, mapping a "&" colour code to its ChatColor name and a name back to its code.
 */
public class main extends JavaPlugin {
	/**
	 * This prefix starts every reply except the usage line, always drawn in DARK_PURPLE.
	 */
	String name = "[ColorHelper] ";

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		// Only "clr" is handled, and its name is compared case-insensitively.
		if (cmd.getName().equalsIgnoreCase("clr")) {
			int lengh = args.length;
			// Exactly one argument is accepted. Zero or several arguments get the usage line and
			// return false, so Bukkit also shows the usage text registered for the command.
			if (lengh == 1) {
				//Hex Codes
				if (args[0].startsWith("&")) {
					// equalsIgnoreCase lets "&A" through "&F" match the lowercase letter codes.
					if (args[0].equalsIgnoreCase("&1")) {
						// The code is echoed in WHITE and the colour name in its own colour, so
						// the reply shows what the code looks like.
						sender.sendMessage(ChatColor.DARK_PURPLE + name
								+ ChatColor.WHITE + args[0] + " is"
								+ ChatColor.DARK_BLUE + " DARK_BLUE.");
						return true;
					} else if (args[0].equalsIgnoreCase("&2")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name
								+ ChatColor.WHITE + args[0] + " is"
								+ ChatColor.DARK_GREEN + " DARK_GREEN.");
						return true;
					} else if (args[0].equalsIgnoreCase("&3")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name
								+ ChatColor.WHITE + args[0] + " is"
								+ ChatColor.DARK_AQUA + " DARK_AQUA.");
						return true;
					} else if (args[0].equalsIgnoreCase("&4")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name
								+ ChatColor.WHITE + args[0] + " is"
								+ ChatColor.DARK_RED + " DARK_RED.");
						return true;
					} else if (args[0].equalsIgnoreCase("&5")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name
								+ ChatColor.WHITE + args[0] + " is"
								+ ChatColor.DARK_PURPLE + " DARK_PURPLE.");
						return true;
					} else if (args[0].equalsIgnoreCase("&6")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name
								+ ChatColor.WHITE + args[0] + " is"
								+ ChatColor.GOLD + " GOLD/ORANGE.");
						return true;
					} else if (args[0].equalsIgnoreCase("&7")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name
								+ ChatColor.WHITE + args[0] + " is"
								+ ChatColor.GRAY + " GRAY.");
						return true;
					} else if (args[0].equalsIgnoreCase("&8")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name
								+ ChatColor.WHITE + args[0] + " is"
								+ ChatColor.DARK_GRAY + " DARK_GRAY.");
						return true;
					} else if (args[0].equalsIgnoreCase("&9")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name
								+ ChatColor.WHITE + args[0] + " is"
								+ ChatColor.BLUE + " BLUE.");
						return true;
					} else if (args[0].equalsIgnoreCase("&0")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name
								+ ChatColor.WHITE + args[0] + " is"
								+ ChatColor.BLACK + " BLACK.");
						return true;
					} else if (args[0].equalsIgnoreCase("&a")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name
								+ ChatColor.WHITE + args[0] + " is"
								+ ChatColor.GREEN + " GREEN.");
						return true;
					} else if (args[0].equalsIgnoreCase("&b")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name
								+ ChatColor.WHITE + args[0] + " is"
								+ ChatColor.AQUA + " AQUA.");
						return true;
					} else if (args[0].equalsIgnoreCase("&c")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name
								+ ChatColor.WHITE + args[0] + " is"
								+ ChatColor.RED + " RED.");
						return true;
					} else if (args[0].equalsIgnoreCase("&d")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name
								+ ChatColor.WHITE + args[0] + " is"
								+ ChatColor.LIGHT_PURPLE + " LIGHT_PURPLE.");
						return true;
					} else if (args[0].equalsIgnoreCase("&e")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name
								+ ChatColor.WHITE + args[0] + " is"
								+ ChatColor.YELLOW + " YELLOW.");
						return true;
					} else if (args[0].equalsIgnoreCase("&f")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name
								+ ChatColor.WHITE + args[0] + " is"
								+ ChatColor.WHITE + " WHITE.");
						return true;
					} else {
						// Any argument starting with "&" that is not a known code ends here and
						// returns, so it never falls through to the name checks below. "&RED" gets
						// this reply, not the RED answer.
						sender.sendMessage(ChatColor.DARK_PURPLE + name
								+ ChatColor.DARK_RED
								+ "I don't recognise that color!");
						return true;
					}
				}
				// Reached only when the argument does not start with "&". Names are matched
				// case-insensitively, so "dark_blue" and "Dark_Blue" both hit this branch.
				if (args[0].equalsIgnoreCase("DARK_BLUE")) {
					// The argument is echoed as typed, keeping the user's casing, and drawn in the
					// colour it names before WHITE resets the rest of the line.
					sender.sendMessage(ChatColor.DARK_PURPLE
							+ name
							+ ChatColor.DARK_BLUE
							+ args[0]
							+ ChatColor.WHITE
							+ " is"
							+ " &1.");
					return true;
				} else if (args[0].equalsIgnoreCase("DARK_GREEN")) {
					sender.sendMessage(ChatColor.DARK_PURPLE
							+ name
							+ ChatColor.DARK_GREEN
							+ args[0]
							+ ChatColor.WHITE
							+ " is"
							+ " &2.");
					return true;
				} else if (args[0].equalsIgnoreCase("DARK_AQUA")) {
					sender.sendMessage(ChatColor.DARK_PURPLE
							+ name
							+ ChatColor.DARK_AQUA
							+ args[0]
							+ ChatColor.WHITE
							+ " is"
							+ " &3.");
					return true;
				} else if (args[0].equalsIgnoreCase("DARK_RED")) {
					sender.sendMessage(ChatColor.DARK_PURPLE
							+ name
							+ ChatColor.DARK_RED
							+ args[0]
							+ ChatColor.WHITE
							+ " is"
							+ " &4.");
					return true;
				} else if (args[0].equalsIgnoreCase("DARK_PURPLE")) {
					sender.sendMessage(ChatColor.DARK_PURPLE
							+ name
							+ ChatColor.DARK_PURPLE
							+ args[0]
							+ ChatColor.WHITE
							+ " is"
							+ " &5.");
					return true;
				} else if (args[0].equalsIgnoreCase("GOLD")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name
							+ ChatColor.GOLD + args[0] + ChatColor.WHITE + " is"
							+ " &6.");
					return true;
				} else if (args[0].equalsIgnoreCase("ORANGE")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name
							+ ChatColor.GOLD + args[0] + ChatColor.WHITE + " is"
							+ " &6.");
					return true;
				} else if (args[0].equalsIgnoreCase("GRAY")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name
							+ ChatColor.GRAY + args[0] + ChatColor.WHITE + " is"
							+ " &7.");
					return true;
				} else if (args[0].equalsIgnoreCase("SILVER")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name
							+ ChatColor.GRAY + args[0] + ChatColor.WHITE + " is"
							+ " &7.");
					return true;
				} else if (args[0].equalsIgnoreCase("DARK_GRAY")) {
					sender.sendMessage(ChatColor.DARK_PURPLE
							+ name
							+ ChatColor.DARK_GRAY
							+ args[0]
							+ ChatColor.WHITE
							+ " is"
							+ " &8.");
					return true;
				} else if (args[0].equalsIgnoreCase("BLUE")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name
							+ ChatColor.BLUE + args[0] + ChatColor.WHITE + " is"
							+ " &9.");
					return true;
				} else if (args[0].equalsIgnoreCase("BLACK")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name
							+ ChatColor.BLACK + args[0] + ChatColor.WHITE + " is"
							+ " &0.");
					return true;
				} else if (args[0].equalsIgnoreCase("GREEN")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name
							+ ChatColor.GREEN + args[0] + ChatColor.WHITE + " is"
							+ " &a.");
					return true;
				} else if (args[0].equalsIgnoreCase("AQUA")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name
							+ ChatColor.AQUA + args[0] + ChatColor.WHITE + " is"
							+ " &b.");
					return true;
				} else if (args[0].equalsIgnoreCase("RED")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name
							+ ChatColor.RED + args[0] + ChatColor.WHITE + " is"
							+ " &c.");
					return true;
				} else if (args[0].equalsIgnoreCase("LIGHT_PURPLE")) {
					sender.sendMessage(ChatColor.DARK_PURPLE
							+ name
							+ ChatColor.LIGHT_PURPLE
							+ args[0]
							+ ChatColor.WHITE
							+ " is"
							+ " &d.");
					return true;
				} else if (args[0].equalsIgnoreCase("YELLOW")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name
							+ ChatColor.YELLOW + args[0] + ChatColor.WHITE + " is"
							+ " &e.");
					return true;
				} else if (args[0].equalsIgnoreCase("WHITE")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name
							+ ChatColor.WHITE + args[0] + ChatColor.WHITE + " is"
							+ " &f.");
					return true;
				} else {
					// A two-word name typed with a space arrives as two arguments and gets the
					// usage reply instead. This hint is shown only for a single unknown word such
					// as "darkblue".
					sender.sendMessage(ChatColor.DARK_PURPLE
							+ name
							+ ChatColor.DARK_RED
							+ "I don't recognise that color! "
							+ "If you typed a color that's name consists of two words, you need a _ between the words for the color to be recognised. ");
					return true;
				}
			} else {
				// This line has no prefix, unlike every other reply.
				sender.sendMessage(ChatColor.DARK_RED
						+ "Usage: /clr [color/hex code]");
				return false;
			}
		}
		// Commands other than "clr" return true without sending anything.
		return true;
	}
}
