// Minecraft Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;
public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private ResourceLocation registryName;
		/**
		 * A second call overwrites the name here, where Forge throws; with no modId set, the
		 * prefix becomes "null:".
		 */
		public final V setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : FMLCommonHandler.instance().modId + ":" + name); return (V) this; }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
