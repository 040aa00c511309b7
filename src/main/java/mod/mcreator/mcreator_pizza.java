/*
 * Builds the pizza item on first class load and registers it in ForgeRegistries.ITEMS under that
 * name.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_pizza {

	public static Item block = new Itempizza();

	static class Itempizza extends Item {
		public Itempizza() {
			func_77655_b("pizza");
			setRegistryName("pizza");
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
