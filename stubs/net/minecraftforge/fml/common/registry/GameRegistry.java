// Stand-in for Forge 1.12.2, written for herbs20 from its own calls: not the real class.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Each recipe by its name. */
	public static final Map<ResourceLocation, ShapelessRecipes> RECIPES = new LinkedHashMap<>();

	/**
	 * The group is dropped here; Minecraft's recipe keeps it.
	 */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		RECIPES.put(name, new ShapelessRecipes(output, Arrays.asList(params)));
	}
}
