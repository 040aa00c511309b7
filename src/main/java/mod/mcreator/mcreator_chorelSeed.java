/*
 * Builds the chorelseed item on first class load and registers it in ForgeRegistries.ITEMS. The
 * test expects the chorel recipe to produce it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_chorelSeed {

	public static Item block = new ItemchorelSeed();

	static class ItemchorelSeed extends Item {
		public ItemchorelSeed() {
			func_77655_b("chorelseed");
			setRegistryName("chorelseed");
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
