// Stand-in for Minecraft 1.12.2, written for herbs20 from its own calls: not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = vanilla("air");
	public static final Block field_150349_c = vanilla("grass");
	public static final Block field_150346_d = vanilla("dirt");
	public static final Block field_150328_O = vanilla("red_flower");
	public static final Block field_150434_aF = vanilla("cactus");

	private static Block vanilla(String name) {
		return new Block(null).setRegistryName("minecraft:" + name);
	}
}
