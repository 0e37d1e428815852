// Stand-in.
package org.bukkit;

@lombok.Value
public class Location {
	World world;
	/**
	 * Ints only, unlike Bukkit's double coordinates with yaw and pitch.
	 */
	int blockX, blockY, blockZ;
}
