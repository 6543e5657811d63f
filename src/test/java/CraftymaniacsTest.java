/*
 * Drives the mod once through the server harness and once by calling the procedure directly. The
 * first test swaps System.out for a buffer, runs 71 procedure uses, checks the model, sound and
 * server lines in that order and checks the tab wiring. The second test gives the procedure no z
 * and checks that the tile entity's data stays empty.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.craftymaniacs.MCreatorWheelOfMoralityProc;
import net.mcreator.craftymaniacs.creativetab.TabCraftyManiacsTab;
import net.mcreator.craftymaniacs.item.ItemAbyssBoy;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class CraftymaniacsTest {
	@Test
	public void theServerRegistersTheDrinkAndSpinsOnceIn71Uses() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream caught = new ByteArrayOutputStream();
		System.setOut(new PrintStream(caught));
		StandInServer.main(new String[] { "71" });
		System.setOut(out);
		assertNotNull(TabCraftyManiacsTab.tab);
		assertSame(TabCraftyManiacsTab.tab, ItemAbyssBoy.block.tab);
		// split drops the empty string after the final newline, so a length of four means four
		// printed lines, of which only the first three are compared.
		String[] lines = caught.toString().split("\n");
		assertEquals("[Model] craftymaniacs:abyssboy#inventory for craftymaniacs:abyssboy", lines[0]);
		assertEquals("[Sound] craftymaniacs:craftymaniacs.wheel.spin", lines[1]);
		assertEquals("[Server] Wheel of Morality, turn turn turn. Tell us the lesson we should learn!", lines[2]);
		assertEquals(4, lines.length);
	}

	@Test
	public void aMissingCoordinateLeavesTheTileEntityUntouched() {
		World world = new World();
		TileEntity tileEntity = new TileEntity();
		world.tileEntities.put(new BlockPos(0, 64, 0), tileEntity);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("world", world);
		MCreatorWheelOfMoralityProc.executeProcedure(dependencies);
		assertTrue(tileEntity.getTileData().isEmpty());
	}
}
