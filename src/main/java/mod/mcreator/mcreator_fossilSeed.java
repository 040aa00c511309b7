/*
 * Builds the fossilseed item on first class load and registers it in ForgeRegistries.ITEMS. The
 * test expects it as a herirogseedrec ingredient.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_fossilSeed {

	public static Item block = new ItemfossilSeed();

	static class ItemfossilSeed extends Item {
		public ItemfossilSeed() {
			func_77655_b("fossilseed");
			setRegistryName("fossilseed");
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
