/*
 * Builds the chesse item on first class load and enters it in ForgeRegistries.ITEMS. The test
 * expects it in two recipes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_chesse {

	public static Item block = new Itemchesse();

	static class Itemchesse extends Item {
		public Itemchesse() {
			func_77655_b("chesse");
			setRegistryName("chesse");
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
