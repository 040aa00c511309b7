/*
 * Registers one shapeless crafting recipe during init whose output is a single
 * mcreator_kikropseed.block. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kitropSeedREC {

	public void load(FMLInitializationEvent event) {
	// Four ingredients are needed: Items.field_151100_aR with metadata 14 is listed twice, so two
	// are required, plus one Items.field_151019_K and one Blocks.field_150434_aF, placed anywhere
	// in the grid. Reading mcreator_kikropseed.block triggers that class's initialization, and so
	// registers the item, if that has not happened yet.
	GameRegistry.addShapelessRecipe(new ResourceLocation("herbs20:kitropseedrec"), new ResourceLocation("custom"), new ItemStack(mcreator_kikropseed.block, (int) (1)),
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151019_K, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 14)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, (int) (1))),
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 14)) });
			
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, including an empty one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public void preInit(FMLPreInitializationEvent event) {
	
	}

	public void registerRenderers() {
	}

	public static Object instance;

}
