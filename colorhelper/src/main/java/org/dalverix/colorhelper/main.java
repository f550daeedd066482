/*
 * Answers the "clr" chat command by translating between ampersand color codes and color names, and
 * by listing all of them. onCommand does all the work in one pass. With exactly one argument it
 * tries an "&" code first, then the word "list", then a color name, and sends a colored reply back
 * to the sender. onEnable and onDisable do nothing, so the only state is the fixed tag in name,
 * which most single-line replies begin with.
 */
package org.dalverix.colorhelper;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * As a JavaPlugin subclass, this class is created by the server, which then calls its onEnable,
 * onDisable and onCommand methods.
 */
public class main extends JavaPlugin {
	
	/**
	 * The trailing space keeps the tag apart from the reply text that follows it; the usage
	 * message and the list rows do not use this tag.
	 */
	String name = "[ColorHelper] ";
	
	public void onEnable() {
		// Nothing to do here
	}
	 
	 
	public void onDisable() {
		// Nothing to do here
	}
	
	/**
	 * Returns false only when the argument count is wrong, which in Bukkit also makes the server
	 * show the command's configured usage; every other path returns true.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) { 
		
		// Commands other than clr skip all of this and reach the final return true.
		if (cmd.getName().equalsIgnoreCase("clr")) {
			
			// Counts only the words after the command label, so "/clr &1" gives 1.
			int lengh = args.length;

			// A two-word name typed with a space, such as "/clr dark blue", arrives as two
			// arguments and lands in the usage branch rather than the name lookup.
			if (lengh == 1) { // Allow only 1 argument 
				
				// Any argument starting with "&" stays in this branch even when it is not one of
				// the sixteen codes, for example "&g" or "&12".
				if (args[0].startsWith("&")) {
					
					// equalsIgnoreCase lets "&A" match "&a", and the reply echoes args[0] exactly
					// as typed, so the reply reads "&A is GREEN."
					if (args[0].equalsIgnoreCase("&1")) {
						// Reply layout is the tag in dark purple, then the code in white, then the
						// name painted in its own color so the sender sees it.
						sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.WHITE + args[0] + " is" + ChatColor.DARK_BLUE + " DARK_BLUE.");
						return true;
					}
					if (args[0].equalsIgnoreCase("&2")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.WHITE + args[0] + " is" + ChatColor.DARK_GREEN + " DARK_GREEN.");
						return true;
					}
					if (args[0].equalsIgnoreCase("&3")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.WHITE + args[0] + " is" + ChatColor.DARK_AQUA + " DARK_AQUA.");
						return true;
					}
					if (args[0].equalsIgnoreCase("&4")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.WHITE + args[0] + " is" + ChatColor.DARK_RED + " DARK_RED.");
						return true;
					}
					if (args[0].equalsIgnoreCase("&5")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.WHITE + args[0] + " is" + ChatColor.DARK_PURPLE + " DARK_PURPLE.");
						return true;
					}
					if (args[0].equalsIgnoreCase("&6")) {
						// &6 is reported with both names, matching the GOLD and ORANGE entries in
						// the name lookup below.
						sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.WHITE + args[0] + " is" + ChatColor.GOLD + " GOLD/ORANGE.");
						return true;
					}
					if (args[0].equalsIgnoreCase("&7")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.WHITE + args[0] + " is" + ChatColor.GRAY + " GRAY.");
						return true;
					}
					if (args[0].equalsIgnoreCase("&8")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.WHITE + args[0] + " is" + ChatColor.DARK_GRAY + " DARK_GRAY.");
						return true;
					}
					if (args[0].equalsIgnoreCase("&9")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.WHITE + args[0] + " is" + ChatColor.BLUE + " BLUE.");
						return true;
					}
					if (args[0].equalsIgnoreCase("&0")) {
						// &0 is tested after &9, but the order of these tests does not matter
						// because each one is an exact, mutually exclusive match.
						sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.WHITE + args[0] + " is" + ChatColor.BLACK + " BLACK.");
						return true;
					}
					if (args[0].equalsIgnoreCase("&a")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.WHITE + args[0] + " is" + ChatColor.GREEN + " GREEN.");
						return true;
					}
					if (args[0].equalsIgnoreCase("&b")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.WHITE + args[0] + " is" + ChatColor.AQUA + " AQUA.");
						return true;
					}
					if (args[0].equalsIgnoreCase("&c")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.WHITE + args[0] + " is" + ChatColor.RED + " RED.");
						return true;
					}
					if (args[0].equalsIgnoreCase("&d")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.WHITE + args[0] + " is" + ChatColor.LIGHT_PURPLE + " LIGHT_PURPLE.");
						return true;
					}
					if (args[0].equalsIgnoreCase("&e")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.WHITE + args[0] + " is" + ChatColor.YELLOW + " YELLOW.");
						return true;
					}
					if (args[0].equalsIgnoreCase("&f")) {
						sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.WHITE + args[0] + " is" + ChatColor.WHITE + " WHITE.");
						return true;
					}
					// Reached by any "&" argument not among the sixteen codes; it returns true, so
					// no usage text is added.
					sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.DARK_RED + "I don't recognise that color!");
					return true;
					
				} else if (args[0].equalsIgnoreCase("list")) {
					// The header uses the tag, but each row below starts with "| " instead, and a
					// dashed line closes the list; "LIST" matches too, since the test ignores
					// case.
					sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.WHITE + "Color list:");
					// The code is written as plain text in white, so it appears literally,
					// followed by its name in that color.
					sender.sendMessage(ChatColor.DARK_PURPLE + "| " + ChatColor.WHITE + "&1" + " is" + ChatColor.DARK_BLUE + " DARK_BLUE.");
					sender.sendMessage(ChatColor.DARK_PURPLE + "| " + ChatColor.WHITE + "&2" + " is" + ChatColor.DARK_GREEN + " DARK_GREEN.");
					sender.sendMessage(ChatColor.DARK_PURPLE + "| " + ChatColor.WHITE + "&3" + " is" + ChatColor.DARK_AQUA + " DARK_AQUA.");
					sender.sendMessage(ChatColor.DARK_PURPLE + "| " + ChatColor.WHITE + "&4" + " is" + ChatColor.DARK_RED + " DARK_RED.");
					sender.sendMessage(ChatColor.DARK_PURPLE + "| " + ChatColor.WHITE + "&5" + " is" + ChatColor.DARK_PURPLE + " DARK_PURPLE.");
					sender.sendMessage(ChatColor.DARK_PURPLE + "| " + ChatColor.WHITE + "&6" + " is" + ChatColor.GOLD + " GOLD/ORANGE.");
					sender.sendMessage(ChatColor.DARK_PURPLE + "| " + ChatColor.WHITE + "&7" + " is" + ChatColor.GRAY + " GRAY.");
					sender.sendMessage(ChatColor.DARK_PURPLE + "| " + ChatColor.WHITE + "&8" + " is" + ChatColor.DARK_GRAY + " DARK_GRAY.");
					sender.sendMessage(ChatColor.DARK_PURPLE + "| " + ChatColor.WHITE + "&9" + " is" + ChatColor.BLUE + " BLUE.");
					sender.sendMessage(ChatColor.DARK_PURPLE + "| " + ChatColor.WHITE + "&0" + " is" + ChatColor.BLACK + " BLACK.");
					sender.sendMessage(ChatColor.DARK_PURPLE + "| " + ChatColor.WHITE + "&a" + " is" + ChatColor.GREEN + " GREEN.");
					sender.sendMessage(ChatColor.DARK_PURPLE + "| " + ChatColor.WHITE + "&b" + " is" + ChatColor.AQUA + " AQUA.");
					sender.sendMessage(ChatColor.DARK_PURPLE + "| " + ChatColor.WHITE + "&c" + " is" + ChatColor.RED + " RED.");
					sender.sendMessage(ChatColor.DARK_PURPLE + "| " + ChatColor.WHITE + "&d" + " is" + ChatColor.LIGHT_PURPLE + " LIGHT_PURPLE.");
					sender.sendMessage(ChatColor.DARK_PURPLE + "| " + ChatColor.WHITE + "&e" + " is" + ChatColor.YELLOW + " YELLOW.");
					sender.sendMessage(ChatColor.DARK_PURPLE + "| " + ChatColor.WHITE + "&f" + " is" + ChatColor.WHITE + " WHITE.");
					sender.sendMessage(ChatColor.DARK_PURPLE + "-------------------------");
					return true;
					
				} else if (args[0].equalsIgnoreCase("DARK_BLUE")) {
					// This is the reverse lookup: the name is echoed as typed and painted in its
					// color, while the code after it is a plain literal such as "&1" in white.
					sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.DARK_BLUE + args[0] + ChatColor.WHITE + " is" + " &1.");
					return true;
					
				} else if (args[0].equalsIgnoreCase("DARK_GREEN")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.DARK_GREEN + args[0] + ChatColor.WHITE + " is" + " &2.");
					return true;

				} else if (args[0].equalsIgnoreCase("DARK_AQUA")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.DARK_AQUA + args[0] + ChatColor.WHITE + " is" + " &3.");
					return true;

				} else if (args[0].equalsIgnoreCase("DARK_RED")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.DARK_RED + args[0] + ChatColor.WHITE + " is" + " &4.");
					return true;

				} else if (args[0].equalsIgnoreCase("DARK_PURPLE")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.DARK_PURPLE + args[0] + ChatColor.WHITE + " is" + " &5.");
					return true;

				} else if (args[0].equalsIgnoreCase("GOLD")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.GOLD + args[0] + ChatColor.WHITE + " is" + " &6.");
					return true;

				} else if (args[0].equalsIgnoreCase("ORANGE")) {
					// ORANGE is an alias that gives the same answer as GOLD, &6.
					sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.GOLD + args[0] + ChatColor.WHITE + " is" + " &6.");
					return true;

				} else if (args[0].equalsIgnoreCase("GRAY")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.GRAY + args[0] + ChatColor.WHITE + " is" + " &7.");
					return true;

				} else if (args[0].equalsIgnoreCase("SILVER")) {
					// SILVER is an alias for GRAY and also answers &7.
					sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.GRAY + args[0] + ChatColor.WHITE + " is" + " &7.");
					return true;

				} else if (args[0].equalsIgnoreCase("DARK_GRAY")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.DARK_GRAY + args[0] + ChatColor.WHITE + " is" + " &8.");
					return true;

				} else if (args[0].equalsIgnoreCase("BLUE")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.BLUE + args[0] + ChatColor.WHITE + " is" + " &9.");
					return true;

				} else if (args[0].equalsIgnoreCase("BLACK")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.BLACK + args[0] + ChatColor.WHITE + " is" + " &0.");
					return true;

				} else if (args[0].equalsIgnoreCase("GREEN")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.GREEN + args[0] + ChatColor.WHITE + " is" + " &a.");
					return true;

				} else if (args[0].equalsIgnoreCase("AQUA")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.AQUA + args[0] + ChatColor.WHITE + " is" + " &b.");
					return true;

				} else if (args[0].equalsIgnoreCase("RED")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.RED + args[0] + ChatColor.WHITE + " is" + " &c.");
					return true;

				} else if (args[0].equalsIgnoreCase("LIGHT_PURPLE")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.LIGHT_PURPLE + args[0] + ChatColor.WHITE + " is" + " &d.");
					return true;

				} else if (args[0].equalsIgnoreCase("YELLOW")) {
					sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.YELLOW + args[0] + ChatColor.WHITE + " is" + " &e.");
					return true;

				} else if (args[0].equalsIgnoreCase("WHITE")) {
					// Both parts are white here, because the color and the text color are the
					// same.
					sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.WHITE + args[0] + ChatColor.WHITE + " is" + " &f.");
					return true;

				} else {
					// This is the fallback for any one-word argument that is neither a code,
					// "list", nor a known name.
					sender.sendMessage(ChatColor.DARK_PURPLE + name + ChatColor.DARK_RED + "I don't recognise that color! " +
							"If you typed a color that's name consists of two words, you need a _ between the words for the color to be recognised. ");
					// Returns true, so only this hint is shown and not the usage text.
					return true;
				}

			} else {
				// Sent without the tag, for zero arguments or for two or more.
				sender.sendMessage(ChatColor.DARK_RED + "Usage: /clr [color/hex code]");
				return false;
			}

		}
		
		// Reached only for commands other than clr, which are reported as handled.
		return true; 
		
	}
	
}
