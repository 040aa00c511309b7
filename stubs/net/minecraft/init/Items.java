// Stand-in for Minecraft 1.12.2, written for herbs20 from its own calls: not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151102_aT = vanilla("sugar");
	public static final Item field_151110_aK = vanilla("egg");
	public static final Item field_151034_e = vanilla("apple");
	public static final Item field_151015_O = vanilla("wheat");
	public static final Item field_151014_N = vanilla("wheat_seeds");
	public static final Item field_151070_bp = vanilla("spider_eye");
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_190929_cY = vanilla("totem_of_undying");
	public static final Item field_151077_bg = vanilla("cooked_chicken");
	public static final Item field_151054_z = vanilla("bowl");
	public static final Item field_151019_K = vanilla("iron_hoe");
	public static final Item field_151115_aP = vanilla("fish");
	public static final Item field_151117_aB = vanilla("milk_bucket");

	/**
	 * Each field is a fresh Item that is never registered, unlike Minecraft, which reads these
	 * fields from its item registry.
	 */
	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
