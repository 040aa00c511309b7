/*
 * Builds the hifossoup item on first class load and registers it in ForgeRegistries.ITEMS. The
 * test expects hifossouprec to output it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_hifosSoup {

	public static Item block = new ItemhifosSoup();

	static class ItemhifosSoup extends Item {
		public ItemhifosSoup() {
			func_77655_b("hifossoup");
			setRegistryName("hifossoup");
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
