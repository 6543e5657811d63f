// Minecraft stand-in.
package net.minecraft.util.text;
public class TextComponentString {
	private final String text;
	public TextComponentString(String text) { this.text = text; }
	/**
	 * Gives just the text; Minecraft's toString gives a debug form with siblings and style.
	 */
	public String toString() { return text; }
}
