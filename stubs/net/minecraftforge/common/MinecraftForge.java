// Minecraft Forge stand-in.
package net.minecraftforge.common;
import java.util.ArrayList;
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus extends ArrayList<Object> {
		/**
		 * Only stores the object; this stub never posts events, unlike Forge's bus.
		 */
		public void register(Object target) { add(target); }
	}
}
