// Minecraft Forge stand-in.
package net.minecraftforge.client.model;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
	/**
	 * Only prints the mapping; Forge's loader records it for model loading.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { System.out.println("[Model] " + model + " for " + item.getRegistryName()); }
}
