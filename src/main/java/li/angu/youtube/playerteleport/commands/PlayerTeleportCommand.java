/*
 * Handles the ptp command for players by opening an inventory menu with one head item for each
 * other online player. Each item shows that player's name, block coordinates and world, plus an
 * Admin tag for operators. Senders that are not players get a refusal, and the menu title comes
 * from PlayerTeleportConfig.
 */
package li.angu.youtube.playerteleport.commands;

import java.util.ArrayList;
import java.util.List;

import li.angu.youtube.playerteleport.config.PlayerTeleportConfig;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class PlayerTeleportCommand implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
		
		if (!(commandSender instanceof Player)) {
            commandSender.sendMessage(ChatColor.DARK_RED + "You cannot perform this command!");
            return true;
		}
		
		Player player = (Player) commandSender;
		
		
		int players = Bukkit.getOnlinePlayers().size();
		// The count includes the sender, so a value of one means nobody else is online.
		if (players <= 1) {
			player.sendMessage(ChatColor.RED + "No players online!");
			return true;
		}
		
		// inventory size is rounded up to a multiple of 9, at most 54
		Inventory inventory = Bukkit.createInventory(player, Math.min(54, (players % 9) == 0 ? players : 9 - (players % 9) + players), PlayerTeleportConfig.getInstance().getGuiTitle());
		
		Bukkit.getOnlinePlayers().forEach(e -> {
			// Skips the sender by name, so the sender never sees their own head.
			if (e.getName().equals(player.getName())) return; 
			
			ItemStack itemStack = new ItemStack(Material.SKULL_ITEM, 1, (short)3);
			SkullMeta meta = (SkullMeta)itemStack.getItemMeta();
			meta.setOwner(e.getName());
			meta.setDisplayName(ChatColor.GOLD + e.getName());
			
			List<String> lore = new ArrayList<String>();
			lore.add(ChatColor.GRAY + "Location:");
			lore.add(ChatColor.GRAY + "X: " + e.getLocation().getBlockX() + " Y: " + e.getLocation().getBlockY() + " Z: " + e.getLocation().getBlockZ());
			lore.add(ChatColor.GRAY + "World: " + e.getWorld().getName());
			
			if (e.isOp()) {
				lore.add("");
				lore.add(ChatColor.DARK_RED + "Admin");
			}
			
			meta.setLore(lore);
			itemStack.setItemMeta(meta);	
			
			inventory.addItem(itemStack);
		});
		
		player.openInventory(inventory);
		
		return true;
	}
}
