/*
 * Turns clicks in the teleport menu into teleports. A click in an inventory titled with the
 * configured GUI title is cancelled. If the clicked item is a skull whose owner is online, the
 * clicker moves to that player's location and receives the configured message.
 */
package li.angu.youtube.playerteleport.listener;

import li.angu.youtube.playerteleport.config.PlayerTeleportConfig;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.meta.SkullMeta;

public class InventoryClickListener implements Listener {
	
	@EventHandler
	public void onInventoryClick(InventoryClickEvent event) {
		if (!event.getInventory().getTitle().equals(PlayerTeleportConfig.getInstance().getGuiTitle())) return;
		// This runs before the item checks, so clicks on empty or non-skull slots in the menu are
		// blocked too.
		event.setCancelled(true);
		
		if (event.getCurrentItem() == null || event.getCurrentItem().getType() != Material.SKULL_ITEM) return;
		
		// The owner name is looked up among online players, so a player who has left gives null
		// and nothing happens.
		Player target = Bukkit.getPlayerExact(((SkullMeta)event.getCurrentItem().getItemMeta()).getOwner());
		if (target == null) return;
		
		Player player = (Player) event.getWhoClicked();
		player.teleport(target.getLocation());
		player.sendMessage(PlayerTeleportConfig.getInstance().getTeleportMessage());
	}
}
