// Minecraft Forge stand-in.
package net.minecraftforge.event;
import java.util.HashMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends HashMap<ResourceLocation, T> {
		public Register<T> getRegistry() { return this; }
		/**
		 * The event is itself the map, and a null registry name is accepted, which Forge's
		 * registry rejects.
		 */
		public void register(T entry) { put(entry.getRegistryName(), entry); }
	}
}
