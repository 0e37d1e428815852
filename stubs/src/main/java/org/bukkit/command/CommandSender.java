// Stand-in: keeps what it is sent.
package org.bukkit.command;

import java.util.*;

@lombok.Getter
public class CommandSender {
	private final List<String> messages = new ArrayList<>();
	public void sendMessage(String message) { messages.add(message); }
}
