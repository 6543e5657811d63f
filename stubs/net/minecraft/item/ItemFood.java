// Minecraft stand-in.
package net.minecraft.item;
public class ItemFood extends Item {
	/**
	 * The food values are dropped in this stub; Minecraft's ItemFood stores them.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {}
	public ItemFood func_77848_i() { return this; }
}
