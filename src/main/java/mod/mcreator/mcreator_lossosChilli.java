/*
 * Builds the lossoschilli item on first class load and registers it in ForgeRegistries.ITEMS. The
 * test expects lossoschillirecipe to output it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_lossosChilli {

	public static Item block = new ItemlossosChilli();

	static class ItemlossosChilli extends Item {
		public ItemlossosChilli() {
			func_77655_b("lossoschilli");
			setRegistryName("lossoschilli");
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
