// Stand-in for the Forge server.
import java.lang.reflect.Field;
import java.util.HashMap;
import net.mcreator.craftymaniacs.ElementsCraftymaniacs;
import net.mcreator.craftymaniacs.MCreatorWheelOfMoralityProc;
import net.mcreator.craftymaniacs.item.ItemAbyssBoy;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;
public class StandInServer {
	public static void main(String[] args) throws Exception {
		FMLCommonHandler.instance().modId = "craftymaniacs";
		ElementsCraftymaniacs mod = new ElementsCraftymaniacs();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<SoundEvent> sounds = new RegistryEvent.Register<>();
		mod.registerSounds(sounds);
		SoundEvent.field_187505_a.putAll(sounds);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		Field block = ItemAbyssBoy.class.getField("block"), theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge fills @ObjectHolder fields itself after registration; this harness writes the
		// registered item into ItemAbyssBoy.block through Unsafe, so it must run after
		// registerItems and before registerModels.
		unsafe.putObject(unsafe.staticFieldBase(block), unsafe.staticFieldOffset(block), items.get(new ResourceLocation(block.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		mod.registerModels(new ModelRegistryEvent());
		FMLCommonHandler.instance().server = new MinecraftServer();
		World world = new World();
		world.tileEntities.put(new BlockPos(0, 64, 0), new TileEntity());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0); dependencies.put("y", 64); dependencies.put("z", 0); dependencies.put("world", world);
		for (int use = 0; use < Integer.parseInt(args[0]); use++)
			MCreatorWheelOfMoralityProc.executeProcedure(dependencies);
	}
}
