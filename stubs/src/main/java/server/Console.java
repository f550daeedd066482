// Stand-in for the game server's console: it loads one plug-in and hands it the commands typed on
// standard input. It is not the server.
package server;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Console {

	/** Usage: java -jar stubs/target/stubs-1.0.jar PLUGIN_JAR */
	public static void main(String[] args) throws Exception {
		run(Path.of(args[0]), new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)),
				new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
	}

	/**
	 * Loads the plug-in at pluginPath, a jar or a folder of classes holding plugin.yml, enables it,
	 * runs each line of in as a command, printing what it sends to out, and disables it at the end.
	 */
	@SuppressWarnings("unchecked")
	public static void run(Path pluginPath, BufferedReader in, PrintStream out) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { pluginPath.toUri().toURL() },
				Console.class.getClassLoader());
		Map<String, Object> description;
		try (InputStream yml = loader.findResource("plugin.yml").openStream()) {
			description = new Yaml().load(yml);
		}
		Map<String, Map<String, Object>> commands = (Map<String, Map<String, Object>>) description.get("commands");
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main"))
				.getDeclaredConstructor().newInstance();
		plugin.onEnable();
		CommandSender sender = out::println;
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty()) {
				continue;
			}
			String label = words[0].startsWith("/") ? words[0].substring(1) : words[0];
			String name = label.toLowerCase(Locale.ROOT);
			if (!commands.containsKey(name)) {
				out.println("Unknown command: " + label);
			} else if (!plugin.onCommand(sender, new Command(name), label, Arrays.copyOfRange(words, 1, words.length))) {
				// The usage goes out as a single message, while Bukkit splits it on line breaks
				// and sends each line.
				sender.sendMessage(String.valueOf(commands.get(name).get("usage")).replace("<command>", label));
			}
		}
		plugin.onDisable();
	}
}
