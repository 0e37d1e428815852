// Stand-in: a plug-in is also its own server, plug-in manager and config.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.event.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();
	private final List<Listener> listeners = new ArrayList<>();
	public void onEnable() {}
	public Logger getLogger() { return Logger.getGlobal(); }
	@lombok.Getter private final JavaPlugin server = this, pluginManager = this, config = this;
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	/**
	 * Saves nothing, unlike Bukkit.
	 */
	public void saveConfig() {}
	/**
	 * Reads the bundled config.yml, not Bukkit's data-folder file.
	 */
	public String getString(String path) { return (String) read("config.yml").get(path); }
	public Command getCommand(String name) {
		return ((Map<?, ?>) read("plugin.yml").get("commands")).containsKey(name) ? commands.computeIfAbsent(name, n -> new Command()) : null;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners)
			for (java.lang.reflect.Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}
	private Map<?, ?> read(String file) { return new Yaml().load(getClass().getResourceAsStream("/" + file)); }
}
