// Stand-in.
package org.bukkit;

/**
 * A value class here; in Bukkit World is an interface.
 */
@lombok.Value
public class World {
	String name;
}
