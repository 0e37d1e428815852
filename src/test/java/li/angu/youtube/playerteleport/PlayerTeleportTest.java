/*
 * Checks the ptp flow through the stubs. The command opens a nine-slot Teleport menu holding
 * Alex's head with location and admin lore. A click on it is cancelled and teleports Steve with a
 * green message. The same click after Steve opens another inventory leaves the event uncancelled.
 */
package li.angu.youtube.playerteleport;

import static org.junit.Assert.*;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.junit.Test;

public class PlayerTeleportTest {
	
	@Test
	public void ptpMenuTeleports() throws Exception {
		PlayerTeleport plugin = new PlayerTeleport();
		plugin.onEnable();
		Player steve = new Player("Steve", false, new Location(null, 1, 2, 3)), alex = new Player("Alex", true, new Location(new World("nether"), 4, 5, 6));
		Bukkit.getOnlinePlayers().add(steve);
		Bukkit.getOnlinePlayers().add(alex);
		plugin.getCommand("ptp").execute(steve, "ptp", null);
		// stripColor removes colour codes, so the lore compares as plain text.
		assertEquals("Inventory(title=Teleport, contents=[ItemStack(type=SKULL_ITEM, amount=1, durability=3, itemMeta=SkullMeta(owner=Alex, displayName=Alex, lore=[Location:, X: 4 Y: 5 Z: 6, World: nether, , Admin])), null, null, null, null, null, null, null, null])", ChatColor.stripColor(steve.getOpenInventory().toString()));
		InventoryClickEvent click = new InventoryClickEvent(steve, steve.getOpenInventory().getContents()[0]);
		plugin.callEvent(click);
		assertTrue(click.isCancelled());
		assertEquals(alex.getLocation(), steve.getLocation());
		assertEquals(ChatColor.GREEN + "Teleported!", steve.getMessages().get(0));
		// The stub event reads the clicker's current inventory, so this Chest title fails the
		// listener's title check.
		steve.openInventory(Bukkit.createInventory(steve, 9, "Chest"));
		click.setCancelled(false);
		plugin.callEvent(click);
		assertFalse(click.isCancelled());
	}
}
