// Minecraft stand-in.
package net.minecraft.util;
import java.util.HashMap;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final Registry field_187505_a = new Registry();
	/**
	 * The sound name is dropped in this stub, unlike Minecraft's event, which keeps it.
	 */
	public SoundEvent(ResourceLocation soundName) {}
	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) { return get(name); }
	}
}
