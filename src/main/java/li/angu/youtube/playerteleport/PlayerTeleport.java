/*
 * Starts the plugin by loading settings, registering an inventory click listener and setting the
 * executor for the ptp command, logging each step at FINE level. Settings load first, so the
 * shared PlayerTeleportConfig already holds both strings when later code reads them.
 */
package li.angu.youtube.playerteleport;

import java.util.logging.Level;

import li.angu.youtube.playerteleport.commands.PlayerTeleportCommand;
import li.angu.youtube.playerteleport.config.PlayerTeleportConfig;
import li.angu.youtube.playerteleport.listener.InventoryClickListener;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.plugin.java.JavaPlugin;

public class PlayerTeleport extends JavaPlugin {
	
	@Override
	public void onEnable() {
		getLogger().log(Level.FINE, "PlayerTeleport is starting...");
		
		loadConfig();
		getLogger().log(Level.FINE, "Loaded config.");
		
		loadListener();
		getLogger().log(Level.FINE, "Loaded listener.");
		
		loadCommand();
		getLogger().log(Level.FINE, "Loaded command.");
		
		getLogger().log(Level.FINE, "PlayerTeleport started.");
	}
	
	private void loadConfig() {
		// Adds any keys missing from the saved config from its defaults and writes the result to
		// disk.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		
		// Constructing the object sets the static instance, so this must come before getInstance,
		// which returns null until then.
		new PlayerTeleportConfig();
		// Turns '&' color codes into chat colors; for example, "&6Teleport" becomes gold
		// "Teleport".
		PlayerTeleportConfig.getInstance().setGuiTitle(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("guiTitle")));
		PlayerTeleportConfig.getInstance().setTeleportMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("teleportMessage")));
	}
	
	private void loadListener() {
		getServer().getPluginManager().registerEvents(new InventoryClickListener(), this);
	}
	
	private void loadCommand() {
		this.getCommand("ptp").setExecutor(new PlayerTeleportCommand());
	}
}
