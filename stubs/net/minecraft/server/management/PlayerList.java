// Minecraft stand-in.
package net.minecraft.server.management;
import net.minecraft.util.text.TextComponentString;
public class PlayerList {
	/**
	 * This stub only prints the text with a [Server] prefix; Minecraft's list sends it to players.
	 */
	public void func_148539_a(TextComponentString message) { System.out.println("[Server] " + message); }
}
