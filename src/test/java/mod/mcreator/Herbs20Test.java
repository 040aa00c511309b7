/*
 * Tests herbs20 against stubbed Minecraft and Forge classes. Each test loads the mod through
 * ForgeLauncher, then either uses seed items as a player would or reads what the load registered.
 * The model map lives in the static Minecraft instance and the grass seeds in a static list, so
 * they persist across tests in one run. For that reason the server test clears both before
 * loading, so that its counts see only its own load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import launcher.ForgeLauncher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads herbs20 as the launcher does, then acts as a player or reads what it registered. */
public class Herbs20Test {
	/** Each seed: registry name, inventory model, stage planted on grass, stage planted on dirt. */
	static final String[][] SEEDS = {
			{ "airot", "Airot", "airotstage0", "airotstage0" },
			{ "azurinseed", "AzurinSeed", "azuritstage1", "azuritstage1" },
			{ "doalseed", "DoalSeed", "doalstagestart", "doalstagestart" },
			{ "failopseed", "FaiLopSeed", "failopstage1", "failopstage1" },
			{ "hifosseed", "HifosSeed", "hifosstage1", "hifosstage1" },
			{ "kelonseed", "KelonSeed", "kelonstage0", "kelonstage1" },
			{ "kikropseed", "Kikropseed", "kitropstage1", "kitropstage1" },
			{ "kiopseed", "KiopSeed", "kiopstage0", "kiopstage0" },
			{ "kitropblueseed", "KitropBlueSeed", "kitropbluestage1", "kitropbluestage1" },
			{ "poppiesseed", "PoppiesSeed", "poppiesstage1", "poppiesstage1" } };

	/**
	 * Looks up a herbs20 item by bare name. For example, item("airot") asks ForgeRegistries.ITEMS
	 * for herbs20:airot.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("herbs20:" + name));
	}

	/**
	 * Returns the client item-model map, keyed as the ItemModelMesher stub keys it: registry name,
	 * "@", then metadata, as in herbs20:airot@0.
	 */
	static Map<String, ?> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void eachSeedPlantsItsStageOnGrassOrDirtUnderAirOnlyAndUsesUpOneSeedOnlyThen() throws Exception {
		ForgeLauncher.load(herbs20.class, Side.CLIENT);
		// Index i is both the x position and the expected case. At 0, grass expects seed[2]; at 1,
		// dirt expects seed[3]; at 2, cactus expects nothing; at 3, grass covered by dirt expects
		// the dirt to stay.
		Block[] ground = { Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150434_aF, Blocks.field_150349_c };
		for (String[] seed : SEEDS) {
			Item item = item(seed[0]);
			EntityPlayer player = new EntityPlayer();
			player.field_71071_by.stacks.add(new ItemStack(item, 5));
			// Each seed gets a fresh world and player, so blocks and counts never carry over from
			// the previous seed.
			World world = new World();
			for (int i = 0; i < ground.length; i++) {
				BlockPos pos = new BlockPos(i, 64, 0);
				world.func_180501_a(pos, ground[i].func_176223_P(), 3);
				// Fills the spot above the last grass so planting there must neither replace the
				// dirt nor use a seed.
				if (i == 3)
					world.func_180501_a(new BlockPos(i, 65, 0), Blocks.field_150346_d.func_176223_P(), 3);
				// Clicks the top face of the ground block; any planted stage is expected one block
				// up, at y 65.
				item.onItemUseFirst(player, world, pos, EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND);
				Block planted = world.func_180495_p(new BlockPos(i, 65, 0)).func_177230_c();
				if (i == 2) {
					assertSame(seed[0] + " on cactus", Blocks.field_150350_a, planted);
				} else if (i == 3) {
					assertSame(seed[0] + " under dirt", Blocks.field_150346_d, planted);
				} else {
					assertSame(seed[0], ForgeRegistries.BLOCKS.getValue(new ResourceLocation("herbs20:" + seed[2 + i])), planted);
				}
				// Seeds run out only on a successful planting. The stack of 5 drops to 4 after
				// grass (i 0) and to 3 after dirt (i 1), and the cactus and covered grass leave it
				// at 3.
				assertEquals(seed[0] + " seeds left", 4 - Math.min(i, 1), player.field_71071_by.stacks.get(0).getCount());
			}
		}
	}

	@Test
	public void eachRecipeIsRegisteredUnderItsNameWithItsOutputAndIngredients() throws Exception {
		ForgeLauncher.load(herbs20.class, Side.CLIENT);
		// Each line reads "recipe id: output <- ingredients", in registered order, with @n added
		// for nonzero metadata. The line is rebuilt from the registry and compared whole, so
		// order, count and metadata must all match.
		String[] recipes = {
				"applepierec: applepie <- sugar egg apple wheat wheat wheat",
				"chessecakerecipe: chessecake <- sugar egg chesse wheat wheat wheat",
				"chillirec: chilliailerons <- chili sugar chili chili cooked_chicken chili",
				"chorel: chorelseed <- red_flower@1 wheat_seeds spider_eye red_flower@1",
				"donutrecipe: donut <- dye@5 sugar dye@5 wheat wheat wheat",
				"herirogseedrec: herirogseed <- totem_of_undying dye@4 fossilseed dye@9",
				"hifosseedrec: hifosseed <- wheat_seeds wheat wheat_seeds dye@2",
				"hifossouprec: hifossoup <- sugar hifosseed hifosseed hifosseed bowl",
				"kitropseedrec: kikropseed <- iron_hoe dye@14 cactus dye@14",
				"lossoschillirecipe: lossoschilli <- chili dye@1 fish@1 chili",
				"pizzarecipe: pizza <- wheat_seeds chesse sugar sugar milk_bucket wheat wheat wheat" };
		for (String expected : recipes) {
			// The id is everything before the first colon, for example applepierec.
			String name = expected.substring(0, expected.indexOf(':'));
			ShapelessRecipes recipe = GameRegistry.RECIPES.get(new ResourceLocation("herbs20:" + name));
			assertNotNull(name, recipe);
			assertEquals(name, 1, recipe.output.getCount());
			StringBuilder actual = new StringBuilder(name + ": " + describe(recipe.output) + " <-");
			for (Ingredient ingredient : recipe.ingredients) {
				ItemStack[] stacks = ingredient.getMatchingStacks();
				// Each ingredient must match exactly one single-item stack, so one describe call
				// fully names it.
				assertEquals(1, stacks.length);
				assertEquals(1, stacks[0].getCount());
				actual.append(" ").append(describe(stacks[0]));
			}
			assertEquals(expected, actual.toString());
		}
	}

	static String describe(ItemStack stack) {
		String name = stack.getKind().getRegistryName().toString();
		return name.substring(name.indexOf(':') + 1) + (stack.getMeta() == 0 ? "" : "@" + stack.getMeta());
	}

	@Test
	public void onTheClientEachSeedIsRegisteredWithTabTooltipGrassSeedAndModel() throws Exception {
		Object mod = ForgeLauncher.load(herbs20.class, Side.CLIENT);
		// The mod object ForgeLauncher built must be the one Forge stored in the @Mod.Instance
		// field.
		assertSame(mod, herbs20.instance);
		assertSame(ClientProxyherbs20.class, herbs20.proxy.getClass());
		for (String[] seed : SEEDS) {
			Item item = item(seed[0]);
			assertNotNull(seed[0], item);
			assertSame(CreativeTabs.field_78026_f, item.getCreativeTab());
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			// The tooltip is built with a null world and flag and must hold exactly one line;
			// List.toString adds the brackets.
			assertEquals("[Can place on Grass]", tooltip.toString());
			boolean dropped = false;
			for (Map.Entry<ItemStack, Integer> grassSeed : MinecraftForge.GRASS_SEEDS)
				dropped |= grassSeed.getKey().getKind() == item && grassSeed.getKey().getCount() == 1 && grassSeed.getValue() == 1;
			assertTrue(seed[0] + " among the grass seeds", dropped);
			// String.valueOf turns a missing model into "null", so the assertion fails with a
			// message. For airot the test expects herbs20:Airot#inventory under key
			// herbs20:airot@0.
			assertEquals("herbs20:" + seed[1] + "#inventory", String.valueOf(models().get("herbs20:" + seed[0] + "@0")));
		}
	}

	@Test
	public void onTheServerNoItemModelIsRegistered() throws Exception {
		// Earlier client loads in this JVM leave models and grass seeds in static state, so
		// clearing both isolates this load.
		models().clear();
		MinecraftForge.GRASS_SEEDS.clear();
		ForgeLauncher.load(herbs20.class, Side.SERVER);
		assertSame(CommonProxyherbs20.class, herbs20.proxy.getClass());
		// Exactly one grass-seed entry per seed, 10 in all, so grass-seed registration must also
		// happen on the server.
		assertEquals(SEEDS.length, MinecraftForge.GRASS_SEEDS.size());
		// The map passed as the message shows any model that got registered.
		assertTrue(models().toString(), models().isEmpty());
	}
}
