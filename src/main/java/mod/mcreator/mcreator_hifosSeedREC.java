/*
 * Registers one shapeless crafting recipe, named herbs20:hifosseedrec in group custom, that yields
 * one mcreator_hifosSeed.block from four ingredients. Only load does work; the other hooks are
 * empty or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hifosSeedREC {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_hifosSeed.block runs that class's initializer if needed, which creates
		// and registers the seed before it is used as output.
		ItemStack recStack = new ItemStack(mcreator_hifosSeed.block, (int) (1));
		// Shapeless matching ignores slot positions but counts repeats: the grid needs two
		// field_151014_N, one field_151015_O and one field_151100_aR with metadata 2, four items
		// in all.
		GameRegistry.addShapelessRecipe(new ResourceLocation("herbs20:hifosseedrec"), new ResourceLocation("custom"),
				recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 2)) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
