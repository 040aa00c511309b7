/*
 * Builds the herirogseed item on first class load and registers it in ForgeRegistries.ITEMS. The
 * test expects herirogseedrec to output it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_herirogSeed {

	public static Item block = new ItemherirogSeed();

	static class ItemherirogSeed extends Item {
		public ItemherirogSeed() {
			func_77655_b("herirogseed");
			setRegistryName("herirogseed");
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
