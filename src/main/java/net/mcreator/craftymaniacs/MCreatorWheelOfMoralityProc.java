/*
 * Drives a spinning-wheel block: each call reads a numeric counter stored under "tagName" in the
 * tile entity data at the given position and moves it one step along a cycle. While the counter is
 * below 35 it is raised by one. When it equals exactly 35 it is reset to 0, a spin sound plays,
 * and a random roll picks one of fifteen lessons. An intro line and that lesson are then passed to
 * the server's player list.
 */
package net.mcreator.craftymaniacs;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsCraftymaniacs.ModElement.Tag
public class MCreatorWheelOfMoralityProc extends ElementsCraftymaniacs.ModElement {

	/**
	 * Passes the shared elements instance and a fixed number to the base mod element.
	 */
	public MCreatorWheelOfMoralityProc(ElementsCraftymaniacs instance) {
		super(instance, 128);
	}

	/**
	 * Each of x, y, z and world must be present in the map, or the call logs to standard error and
	 * returns before touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWheelOfMoralityProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWheelOfMoralityProc!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWheelOfMoralityProc!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWheelOfMoralityProc!");
			return;
		}

		// The coordinates are unboxed through an int cast, so they must be stored as Integer
		// values.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Stays 0 unless the counter has reached 35 and the wheel spins.
		double Moral = 0;
		// Counter below 35 takes the increment branch, so starting from 0 the wheel spins on every
		// 36th call (values 0 through 34 step up, and 35 spins).
		if (((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("tagName");
				// With no tile entity the reader yields -1, which is below 35, but the guarded
				// write below then does nothing.
				return -1;
			}
		}.getValue(new BlockPos(x, y, z))) < 35)) {
			// The tile entity is looked up again here, and the counter is written back only when
			// it exists.
			if (world.func_175625_s(new BlockPos(x, y, z)) != null)
				world.func_175625_s(new BlockPos(x, y, z)).getTileData().func_74780_a("tagName",
						((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("tagName");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z))) + 1));
		} else if ((new Object() {
			// Any counter above 35, or a fraction just under 36, matches neither branch and the
			// call changes nothing.
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("tagName");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) == 35)) {
			if (world.func_175625_s(new BlockPos(x, y, z)) != null)
				world.func_175625_s(new BlockPos(x, y, z)).getTileData().func_74780_a("tagName", 0);
			// Plays the spin sound at the block's coordinates before the roll and the messages.
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("craftymaniacs:craftymaniacs.wheel.spin")), SoundCategory.NEUTRAL, 1, 1);
			// The roll lies in [0, 15); for example 7.3 falls in the range above 7 up to 8.
			Moral = Math.random() * 15;
			// The server instance can be null, so every message send checks it first.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Wheel of Morality, turn turn turn. Tell us the lesson we should learn!"));
			String lesson = null;
			// Every range excludes its lower bound and includes its upper bound, and the ranges do
			// not overlap, so the order of checks does not change the result.
			if (Moral > 1 && Moral <= 2)
				lesson = "If at first you don\'t succeed, blame it on your parents.";
			else if (Moral > 2 && Moral <= 3)
				lesson = "Never ask what hot dogs are made of.";
			else if (Moral > 3 && Moral <= 4)
				lesson = "Don\'t be a fool, stay in school.";
			else if (Moral > 4 && Moral <= 5)
				lesson = "You CAN teach an old dog new tricks, but you can\'t teach Madonna to act.";
			else if (Moral > 5 && Moral <= 6)
				lesson = "Early to rise and early to bed, makes a man healthy but socially dead.";
			else if (Moral > 6 && Moral <= 7)
				lesson = "If you can't say something nice, you're probably at the Ice Capades.";
			else if (Moral > 7 && Moral <= 8)
				lesson = "The answer, my friend, is blowing in the wind, except in New Jersy where what\'s blowing in the wind smells funny.";
			else if (Moral > 8 && Moral <= 9)
				lesson = "People who live in glass houses should get dressed with the lights out.";
			else if (Moral > 9 && Moral <= 10)
				lesson = "Bankrupt. Please spin again later.";
			else if (Moral > 10 && Moral <= 11)
				lesson = "If I am the walrus, then you must be the blobfish.";
			else if (Moral > 11 && Moral <= 12)
				lesson = "If we already have the letters K and S, then what\'s the point of the letter C?";
			else if (Moral > 12 && Moral <= 13)
				lesson = "If you don\'t like it, blame the executives at the Fox Kids network.";
			else if (Moral > 13 && Moral <= 14)
				lesson = "Wanna win some prizes? Too bad, we've only got morals.";
			else if (Moral > 0 && Moral <= 1)
				lesson = "2B or not 2B: That is the pencil.";
			else if (Moral > 14 && Moral <= 15)
				lesson = "People who live in glass houses should get dressed with the lights out.";
			// no lesson is sent when the roll hits no range
			if (lesson != null) {
				// Same null guard as the intro message, since the same server reference is reused.
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString(lesson));
			}
		}
	}
}
