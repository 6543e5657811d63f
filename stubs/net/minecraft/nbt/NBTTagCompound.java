// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
/**
 * Unlike Minecraft's compound, this stub is a plain map holding only doubles.
 */
public class NBTTagCompound extends HashMap<String, Double> {
	public double func_74769_h(String key) { return getOrDefault(key, 0.0); }
	public void func_74780_a(String key, double value) { put(key, value); }
}
