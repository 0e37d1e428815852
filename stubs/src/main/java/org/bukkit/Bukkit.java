// Stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class Bukkit {
	@lombok.Getter private static final List<Player> onlinePlayers = new ArrayList<>();
	public static Player getPlayerExact(String name) { return onlinePlayers.stream().filter(p -> p.getName().equalsIgnoreCase(name)).findAny().orElse(null); }
	/**
	 * Drops owner; Bukkit keeps it as holder.
	 */
	public static Inventory createInventory(Player owner, int size, String title) { return new Inventory(title, new ItemStack[size]); }
}
