// Stand-in.
package org.bukkit.command;

@lombok.Setter
public class Command {
	private CommandExecutor executor;
	/**
	 * Calls the executor directly, without Bukkit's permission check or usage message on false.
	 */
	public boolean execute(CommandSender sender, String label, String[] args) { return executor.onCommand(sender, this, label, args); }
}
