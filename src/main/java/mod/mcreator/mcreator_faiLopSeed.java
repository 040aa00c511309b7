/*
 * Defines a seed item that, when used on a Blocks.field_150349_c or Blocks.field_150346_d block
 * where func_175623_d holds one block higher, places the default state of
 * mcreator_faiLopStage1.block in that upper position and calls the player's inventory to take a
 * seed. Creating the static field also registers the item, because the constructor calls
 * ForgeRegistries.ITEMS.register. load binds the inventory model on the client side only and adds
 * the item to Forge's grass seeds on both sides. The other hooks are empty or return zero.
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

public class mcreator_faiLopSeed {
	/**
	 * Initialized with the class; the constructor's register call means the item is in
	 * ForgeRegistries.ITEMS as soon as this field is set.
	 */
	public static Item block = new ItemfaiLopSeed();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The client-side guard covers only the model binding; the grass-seed registration is
		// unconditional.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("herbs20:FaiLopSeed", "inventory"));
		// Weight 1 in Forge's grass-seed list.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	static class ItemfaiLopSeed extends Item {
		public ItemfaiLopSeed() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("failopseed");
			// setRegistryName must run before the register call on the next line, which needs the
			// name.
			setRegistryName("failopseed");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Returns PASS whether or not anything was placed. Example: a click on (0, 70, 5) checks
		 * (0, 71, 5) and, when allowed, sets the stage-one block there with flag 3.
		 */
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitx,
				float hity, float hitz, EnumHand hand) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Stops early unless func_175623_d holds for the position above and the clicked block
			// is one of the two accepted types, so one of the two placement checks below always
			// matches after it.
			if (!world.func_175623_d(new BlockPos(x, y + 1, z)) || (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150349_c
					&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150346_d)) {
				return EnumActionResult.PASS;
			}
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150349_c) {
				world.func_180501_a(new BlockPos(x, y + 1, z),
						mcreator_faiLopStage1.block.func_176223_P(), 3);
			}
			// Runs for either accepted block, between the two placement checks; a null entity
			// fails instanceof and keeps its item.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_faiLopSeed.block, -1, 1, null);
			// Reads the clicked block again after the inventory call; this branch places the same
			// stage block as the first.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150346_d) {
				world.func_180501_a(new BlockPos(x, y + 1, z),
						mcreator_faiLopStage1.block.func_176223_P(), 3);
			}
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Fixed tooltip line, added regardless of stack, world or flag.
			list.add("Can place on Grass");
		}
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
