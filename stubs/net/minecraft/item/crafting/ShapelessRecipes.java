// Stand-in for Minecraft 1.12.2, written for herbs20 from its own calls: not the real class.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes {
	public final ItemStack output;
	public final List<Ingredient> ingredients;

	public ShapelessRecipes(ItemStack output, List<Ingredient> ingredients) {
		this.output = output;
		this.ingredients = ingredients;
	}

	public String toString() {
		return output + " <- " + ingredients;
	}
}
