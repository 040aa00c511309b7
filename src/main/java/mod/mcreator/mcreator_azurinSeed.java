/*
 * Defines an item that, used on a suitable block, sets the space above it to the default state of
 * mcreator_azuritStage1.block. Creating the static field block runs the constructor, which sets up
 * the item, registers it with ForgeRegistries.ITEMS and picks its creative tab. load binds
 * inventory model herbs20:AzurinSeed to metadata 0 only on the client side, and on every side
 * registers the item as a grass seed with weight 1. All other lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_azurinSeed {
	public mcreator_azurinSeed(){}

	public void load(FMLInitializationEvent event){
		if(event.getSide() == Side.CLIENT){
			// Only on the client side, since this goes through the client Minecraft instance.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("herbs20:AzurinSeed", "inventory"));
		}
		{
			// Not side-guarded, so the grass seed with weight 1 is added on server and client
			// alike.
			MinecraftForge.addGrassSeed(new ItemStack(block), 1);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public int addFuel(ItemStack fuel){return 0;}
	public void serverLoad(FMLServerStartingEvent event){}
	public void preInit(FMLPreInitializationEvent event){}
	public void registerRenderers(){}

	/**
	 * Static initialisation builds and registers the item once, when the class is first used;
	 * recipes and the use handler refer to the item through this field.
	 */
	public static Item block = new ItemazurinSeed();
	public static Object instance;
	static class ItemazurinSeed extends Item{
		public ItemazurinSeed(){
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("azurinseed");
			setRegistryName("azurinseed");
			// The registry call lives in the constructor, so creating the field above is what
			// registers the item.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
		/**
		 * Constant overrides that ignore their arguments and return 0, 0 and 1F.
		 */
		public int func_77626_a(ItemStack par1ItemStack){
			return 0;
		}
		public int func_77619_b(){
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block){
			return 1F;
		}
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Proceeds only if func_175623_d is true for the position above and the clicked block
			// is either Blocks.field_150349_c or Blocks.field_150346_d. Example: clicking (3, 70,
			// -2) tests (3, 71, -2) and the block at (3, 70, -2).
			if(!world.func_175623_d(new BlockPos(i, j+1, k)) || (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() != Blocks.field_150349_c
					&& world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() != Blocks.field_150346_d)) {
				return EnumActionResult.PASS;
			}
			
			// Two independent checks rather than if/else; both read the clicked position, and the
			// placement writes only the position above it.
			if(world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c) {
				world.func_180501_a(new BlockPos(i, j+1, k), mcreator_azuritStage1.block.func_176223_P(), 3);
			}
			// Only filters out a null entity, given the declared parameter type; reached on every
			// use that passed the guard, for either accepted block.
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer)entity).field_71071_by.func_174925_a(mcreator_azurinSeed.block, -1, 1, null);
			}
			{
				if(world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150346_d) {
					world.func_180501_a(new BlockPos(i, j+1, k), mcreator_azuritStage1.block.func_176223_P(), 3);
				}
			}
			// Same PASS result as the early return, so callers cannot tell a placement from a
			// refusal by it.
			return EnumActionResult.PASS;
			
		}
		/**
		 * One fixed tooltip line, independent of stack, world and flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Can place on Grass");
		}
	}
}
