/*
 * Holds the mod's elements and answers Forge's setup events. preInit puts this object on the event
 * bus, adds the three elements and then calls initElements on each in list order, so
 * TabCraftyManiacsTab's static tab is built before the later elements set up. Later registry
 * events go through the handlers. Suppliers placed in items are called and their results
 * registered. One sound is registered under its own name, and on the client each element gets the
 * model event.
 */
package net.mcreator.craftymaniacs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.craftymaniacs.creativetab.TabCraftyManiacsTab;
import net.mcreator.craftymaniacs.item.ItemAbyssBoy;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "craftymaniacs", version = "1.0")
public class ElementsCraftymaniacs {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Nothing in this class adds to this list, and its suppliers are only called when the item
	 * registry event fires, so an empty list registers no items.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new TabCraftyManiacsTab(this));
		elements.add(new MCreatorWheelOfMoralityProc(this));
		elements.add(new ItemAbyssBoy(this));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Used as both the sound location and the registry name; because it already holds a
		// namespace, no mod prefix is added to it.
		String sound = "craftymaniacs:craftymaniacs.wheel.spin";
		event.getRegistry().register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsCraftymaniacs elements;
		protected final int sortid;

		public ModElement(ElementsCraftymaniacs elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
