/*
 * Runs the ColorHelper plug-in end to end without a game server, one typed command per test. Each
 * test sends one line through the console stub and compares every reply with an exact list, colour
 * codes included. The plug-in must be built before these tests run, because the console reads its
 * classes and plugin.yml from target/classes, a path relative to the working directory.
 */
package org.dalverix.colorhelper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import server.Console;

/**
 * Types /clr into the server console stand-in, which loads the plug-in from its built classes and
 * plugin.yml, and checks every message sent back.
 */
class ClrCommandTest {

	private static List<String> type(String line) throws Exception {
		ByteArrayOutputStream sent = new ByteArrayOutputStream();
		Console.run(Path.of("target", "classes"), new BufferedReader(new StringReader(line)),
				new PrintStream(sent, true, StandardCharsets.UTF_8));
		// Each reply is written with one println, so splitting on line ends gives one list entry
		// per message. Both sides use UTF-8, so the § signs survive the round trip.
		return sent.toString(StandardCharsets.UTF_8).lines().toList();
	}

	@Test
	void codeGivesItsNameOrTheShortReply() throws Exception {
		// &a is one of the sixteen codes and is answered with its name in its own colour. &g is
		// not a code, so only the short reply is sent.
		assertEquals(List.of("§5[ColorHelper] §f&a is§a GREEN."), type("/clr &a"));
		assertEquals(List.of("§5[ColorHelper] §4I don't recognise that color!"), type("/clr &g"));
	}

	@Test
	void nameGivesItsCodeOrTheUnderscoreHint() throws Exception {
		assertEquals(List.of("§5[ColorHelper] §1dark_blue§f is &1."), type("/clr dark_blue"));
		// Without the underscore the name is not matched, and the longer hint is sent. That hint
		// ends in a space, which the expected string keeps.
		assertEquals(List.of("§5[ColorHelper] §4I don't recognise that color! If you typed a color that's name"
				+ " consists of two words, you need a _ between the words for the color to be recognised. "),
				type("/clr darkblue"));
	}

	@Test
	void listGivesEveryPairInOrder() throws Exception {
		// Codes run from 1 to 9, then 0, then a to f, which differs from the enum's 0-first order.
		// A header and a dashed footer frame the sixteen lines.
		assertEquals(List.of("§5[ColorHelper] §fColor list:",
				"§5| §f&1 is§1 DARK_BLUE.", "§5| §f&2 is§2 DARK_GREEN.", "§5| §f&3 is§3 DARK_AQUA.",
				"§5| §f&4 is§4 DARK_RED.", "§5| §f&5 is§5 DARK_PURPLE.", "§5| §f&6 is§6 GOLD/ORANGE.",
				"§5| §f&7 is§7 GRAY.", "§5| §f&8 is§8 DARK_GRAY.", "§5| §f&9 is§9 BLUE.",
				"§5| §f&0 is§0 BLACK.", "§5| §f&a is§a GREEN.", "§5| §f&b is§b AQUA.",
				"§5| §f&c is§c RED.", "§5| §f&d is§d LIGHT_PURPLE.", "§5| §f&e is§e YELLOW.",
				"§5| §f&f is§f WHITE.", "§5-------------------------"), type("/clr list"));
	}

	@Test
	void twoWordsGiveTheUsageLineAndTheRegisteredUsage() throws Exception {
		// The first line comes from the plug-in. The second is the console's usage from
		// plugin.yml, which it sends because onCommand returned false.
		assertEquals(List.of("§4Usage: /clr [color/hex code]", "/clr <&code | colour_name | list>"),
				type("/clr dark blue"));
	}
}
