/*
 * Builds the applepie item on first class load and enters it in ForgeRegistries.ITEMS under that
 * bare name.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_applePie {

	public static Item block = new ItemapplePie();

	static class ItemapplePie extends Item {
		public ItemapplePie() {
			func_77655_b("applepie");
			setRegistryName("applepie");
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
