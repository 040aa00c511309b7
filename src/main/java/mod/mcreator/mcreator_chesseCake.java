/*
 * Builds the chessecake item on first class load and registers it in ForgeRegistries.ITEMS under
 * that bare name.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_chesseCake {

	public static Item block = new ItemchesseCake();

	static class ItemchesseCake extends Item {
		public ItemchesseCake() {
			func_77655_b("chessecake");
			setRegistryName("chessecake");
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
