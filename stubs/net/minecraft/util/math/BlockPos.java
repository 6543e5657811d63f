// Minecraft stand-in.
package net.minecraft.util.math;
public class BlockPos {
	private final String xyz;
	public BlockPos(int x, int y, int z) { xyz = x + " " + y + " " + z; }
	public boolean equals(Object other) { return other instanceof BlockPos && xyz.equals(((BlockPos) other).xyz); }
	/**
	 * Hash differs from Minecraft's coordinate formula.
	 */
	public int hashCode() { return xyz.hashCode(); }
}
