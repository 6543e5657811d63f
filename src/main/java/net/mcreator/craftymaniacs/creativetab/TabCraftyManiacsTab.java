/*
 * Builds the creative tab during element setup and keeps it in the static tab field, which stays
 * null until initElements runs; the icon stack is made from ItemAbyssBoy.block on each call, not
 * at setup.
 */
package net.mcreator.craftymaniacs.creativetab;

import net.mcreator.craftymaniacs.ElementsCraftymaniacs;
import net.mcreator.craftymaniacs.item.ItemAbyssBoy;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsCraftymaniacs.ModElement.Tag
public class TabCraftyManiacsTab extends ElementsCraftymaniacs.ModElement {
	public static CreativeTabs tab;

	public TabCraftyManiacsTab(ElementsCraftymaniacs instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcraftymaniacstab") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAbyssBoy.block, 1);
			}
		};
	}
}
