/*
 * Builds the chili item on first class load and registers it in ForgeRegistries.ITEMS under that
 * name.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_chili {

	public static Item block = new Itemchili();

	static class Itemchili extends Item {
		public Itemchili() {
			func_77655_b("chili");
			setRegistryName("chili");
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
