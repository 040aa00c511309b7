/*
 * Builds the donut item on first class load and registers it in ForgeRegistries.ITEMS under that
 * name.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_donut {

	public static Item block = new Itemdonut();

	static class Itemdonut extends Item {
		public Itemdonut() {
			func_77655_b("donut");
			setRegistryName("donut");
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
