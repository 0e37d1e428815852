/*
 * Runs the plug-in against the stubs end to end: it enables it, puts Steve and Alex in the shared
 * online list, has Steve run ptp, and prints the menu that opens. It then clicks the menu's first
 * slot and prints Steve's messages and location.
 */
import li.angu.youtube.playerteleport.PlayerTeleport;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		PlayerTeleport plugin = new PlayerTeleport();
		plugin.onEnable();
		Player steve = new Player("Steve", false, new Location(new World("world"), 0, 64, 0));
		Bukkit.getOnlinePlayers().add(steve);
		Bukkit.getOnlinePlayers().add(new Player("Alex", true, new Location(new World("nether"), 8, 70, -5)));
		plugin.getCommand("ptp").execute(steve, "ptp", null);
		System.out.println(steve.getOpenInventory());
		plugin.callEvent(new InventoryClickEvent(steve, steve.getOpenInventory().getContents()[0]));
		System.out.println(steve.getMessages() + " " + steve.getLocation());
	}
}
