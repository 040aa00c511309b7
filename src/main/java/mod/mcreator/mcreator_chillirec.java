/*
 * When load runs, registers a shapeless recipe named herbs20:chillirec in group custom that turns
 * four mcreator_chili.block, one field_151102_aT and one field_151077_bg into a single
 * mcreator_chilliailerons.block. The chili entries are listed individually, one ingredient per
 * slot, so six slots are needed. The other lifecycle hooks are empty.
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

public class mcreator_chillirec {
	public mcreator_chillirec(){}

	public void load(FMLInitializationEvent event){
		// Reading mcreator_chilliailerons.block triggers that class's static item creation if it
		// has not happened yet.
		ItemStack recStack = new ItemStack(mcreator_chilliailerons.block,(int)(1));
		// The ingredients are interleaved here, but the recipe is shapeless, so the order imposes
		// no layout.
		GameRegistry.addShapelessRecipe(new ResourceLocation("herbs20:" + "chillirec"), new ResourceLocation("custom"), recStack,new Ingredient[]{ Ingredient.func_193369_a(new ItemStack(mcreator_chili.block,(int)(1))),Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT,(int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_chili.block,(int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_chili.block,(int)(1))),Ingredient.func_193369_a(new ItemStack(Items.field_151077_bg,(int)(1))),Ingredient.func_193369_a(new ItemStack(mcreator_chili.block,(int)(1)))});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public int addFuel(ItemStack fuel){return 0;}
	public void serverLoad(FMLServerStartingEvent event){}
	public void preInit(FMLPreInitializationEvent event){}
	public void registerRenderers(){}

	public static Object instance;
}
