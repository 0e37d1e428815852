// Stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

@lombok.Data
public class SkullMeta {
	/**
	 * Lombok's setOwner returns void here, while Bukkit's SkullMeta is an interface whose setOwner
	 * returns a boolean.
	 */
	private String owner, displayName;
	private List<String> lore;
}
