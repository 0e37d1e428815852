// Stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

@lombok.Data
public class InventoryClickEvent {
	private final Player whoClicked;
	private final ItemStack currentItem;
	private boolean cancelled;
	/**
	 * Reads the clicker's current inventory; Bukkit fixes the view when the event is created.
	 */
	public Inventory getInventory() { return whoClicked.getOpenInventory(); }
}
