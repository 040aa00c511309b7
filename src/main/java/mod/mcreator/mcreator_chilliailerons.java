/*
 * Builds the chilliailerons item on first class load and registers it in ForgeRegistries.ITEMS.
 * The test expects it as a recipe's output.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_chilliailerons {

	public static Item block = new Itemchilliailerons();

	static class Itemchilliailerons extends Item {
		public Itemchilliailerons() {
			func_77655_b("chilliailerons");
			setRegistryName("chilliailerons");
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
