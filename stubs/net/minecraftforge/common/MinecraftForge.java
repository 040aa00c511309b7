// Stand-in for Forge 1.12.2, written for herbs20 from its own calls: not the real class.
package net.minecraftforge.common;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	/** The seeds that grass drops, each with its weight. */
	public static final List<Map.Entry<ItemStack, Integer>> GRASS_SEEDS = new ArrayList<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		GRASS_SEEDS.add(new SimpleEntry<>(seed, weight));
	}
}
