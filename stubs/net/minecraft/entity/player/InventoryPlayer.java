// Stand-in for Minecraft 1.12.2, written for herbs20 from its own calls: not the real class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	/** Counts the items that match (any metadata when meta is -1), removes up to removeCount of them and returns how many it removed. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : stacks) {
			if (stack.getKind() == item && (meta < 0 || stack.getMeta() == meta)) {
				int take = Math.min(stack.getCount(), removeCount - removed);
				stack.setCount(stack.getCount() - take);
				removed += take;
			}
		}
		stacks.removeIf(stack -> stack.getCount() == 0);
		return removed;
	}
}
