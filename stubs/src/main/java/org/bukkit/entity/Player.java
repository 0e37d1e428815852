// Stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

@lombok.Getter @lombok.RequiredArgsConstructor
public class Player extends CommandSender {
	private final String name;
	private final boolean op;
	@lombok.NonNull private Location location;
	private Inventory openInventory;
	public World getWorld() { return location.getWorld(); }
	public void openInventory(Inventory inventory) { openInventory = inventory; }
	/**
	 * No teleport event or boolean result, unlike Bukkit.
	 */
	public void teleport(Location to) { location = to; }
}
