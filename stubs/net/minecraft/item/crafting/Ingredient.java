// Stand-in for Minecraft 1.12.2, written for herbs20 from its own calls: not the real class.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	/** The stacks that this ingredient accepts. */
	public ItemStack[] getMatchingStacks() {
		return stacks.clone();
	}

	public String toString() {
		return stacks.length == 1 ? stacks[0].toString() : Arrays.toString(stacks);
	}
}
