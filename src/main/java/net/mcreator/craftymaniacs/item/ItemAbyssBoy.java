/*
 * Registers a food item named abyssboy as a mod element. initElements queues a supplier that
 * builds ItemFoodCustom, the registry then fills the holder field, and registerModels binds that
 * field's item to its inventory model on the client only. The model step reads the holder field,
 * so it must run after item registration.
 */
package net.mcreator.craftymaniacs.item;

import net.mcreator.craftymaniacs.ElementsCraftymaniacs;
import net.mcreator.craftymaniacs.creativetab.TabCraftyManiacsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacs.ModElement.Tag
public class ItemAbyssBoy extends ElementsCraftymaniacs.ModElement {
	/**
	 * Filled by Forge's object holder injection after registration, and null until then.
	 */
	@GameRegistry.ObjectHolder("craftymaniacs:abyssboy")
	public static final Item block = null;

	public ItemAbyssBoy(ElementsCraftymaniacs instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// A supplier defers construction until the elements list is consumed, rather than building
		// the item here.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("craftymaniacs:abyssboy", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 hunger points with a saturation modifier of 2, and is not wolf food.
			super(8, 2f, false);
			func_77655_b("abyssboy");
			setRegistryName("abyssboy");
			func_77848_i();
			func_77637_a(TabCraftyManiacsTab.tab);
			this.func_77625_d(4);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same constant for every stack, whatever its contents.
			return 15;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
