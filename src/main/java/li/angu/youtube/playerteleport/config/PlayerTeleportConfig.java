/*
 * Keeps the plugin's colored GUI title and teleport message in one shared object. Each
 * construction replaces the static instance, and getInstance returns null until the first one is
 * made.
 */
package li.angu.youtube.playerteleport.config;

public class PlayerTeleportConfig {
	
	private static PlayerTeleportConfig instance;
	
	private String guiTitle;
	private String teleportMessage;

	public PlayerTeleportConfig() {
		instance = this;
	}
	
	public static PlayerTeleportConfig getInstance() {
		return instance;
	}

	public String getGuiTitle() {
		return guiTitle;
	}

	public void setGuiTitle(String guiTitle) {
		this.guiTitle = guiTitle;
	}

	public String getTeleportMessage() {
		return teleportMessage;
	}

	public void setTeleportMessage(String teleportMessage) {
		this.teleportMessage = teleportMessage;
	}	
}
