// Stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

@lombok.Data
public class ItemStack {
	private final Material type;
	private final int amount;
	private final short durability;
	/**
	 * Every stack gets SkullMeta whatever its type, unlike Bukkit.
	 */
	private SkullMeta itemMeta = new SkullMeta();
}
