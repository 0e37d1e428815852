// Stand-in.
package org.bukkit.inventory;

@lombok.Value
public class Inventory {
	String title;
	ItemStack[] contents;
	/**
	 * A full inventory drops the item; Bukkit returns leftovers in a map.
	 */
	public void addItem(ItemStack item) {
		for (int i = 0; i < contents.length; i++) if (contents[i] == null) { contents[i] = item; return; }
	}
}
