// Minecraft stand-in.
package net.minecraft.world;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
public class World {
	public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	/**
	 * This stub ignores everything but the sound, and it prints that sound's registry name unless
	 * the sound is null; Minecraft's world plays it to nearby listeners.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { if (sound != null) System.out.println("[Sound] " + sound.getRegistryName()); }
}
