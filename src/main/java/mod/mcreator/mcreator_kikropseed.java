/*
 * Defines a seed item, registers it with Forge's item registry when the class is first
 * initialized, and during init binds its inventory model on the client and adds it to grass seed
 * drops. Using the item on a Blocks.field_150349_c or Blocks.field_150346_d block whose space
 * above passes func_175623_d places the func_176223_P state of mcreator_kitropStage1.block one
 * block up and calls the player's inventory removal for this item. The static block field is
 * shared by load, the use handler and mcreator_kitropSeedREC. The other lifecycle hooks do
 * nothing.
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

public class mcreator_kikropseed {

	/**
	 * Reading block here is safe because touching the class runs its static initializer first. The
	 * model binding runs only on the client, with metadata 0 and the "inventory" variant; the
	 * grass seed entry with weight 1 is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("herbs20:Kikropseed", "inventory"));
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public void preInit(FMLPreInitializationEvent event) {
	
	}

	/**
	 * Built during static initialization, so the registry call in the constructor happens the
	 * first time this class is touched, before load or any recipe reads the field.
	 */
	public static Item block = new Itemkikropseed();
	
	public static Object instance;

	static class Itemkikropseed extends Item {
		public Itemkikropseed() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("kikropseed");
			// The registry name has to be set before ForgeRegistries.ITEMS.register, because the
			// registry keys the entry by it.
			setRegistryName("kikropseed");

			ForgeRegistries.ITEMS.register(this);
			
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		// Plants the first growth stage on grass or dirt and uses up one seed.
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			// ret is never reassigned, so the early exit and the planting path both return PASS.
			EnumActionResult ret = EnumActionResult.PASS;
			// Coordinates go through double and back to int, which is exact for block coordinates;
			// for example, pos (10, 64, -3) plants at (10, 65, -3).
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			// Exits unless the position above passes func_175623_d and the clicked block is one of
			// the two accepted blocks.
			if (!world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z))) || (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() != Blocks.field_150349_c
					&& world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() != Blocks.field_150346_d)) {
				return ret;
			}
			

			// The grass and dirt checks exclude each other, and once the guard has passed exactly
			// one of them matches, so each successful use places one state.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150349_c)) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), mcreator_kitropStage1.block.func_176223_P(), 3);
				
			}
			
			// entity is already typed EntityPlayer, so this test only rejects null. Removal runs
			// between the two placement checks, and placing only changes the block above, so the
			// second check still sees the clicked block unchanged.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer)entity).field_71071_by.func_174925_a(mcreator_kikropseed.block, -1, 1, null);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150346_d)) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), mcreator_kitropStage1.block.func_176223_P(), 3);
				
			}
			
			
			return ret;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
					// The same line is added for every stack and flag.
					list.add("Can place on Grass");	
		}
	}
}
