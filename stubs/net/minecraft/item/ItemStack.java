// Stand-in for Minecraft 1.12.2, written for herbs20 from its own calls: not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ItemStack {
	private final IForgeRegistryEntry.Impl<?> kind;
	private final int meta;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this((IForgeRegistryEntry.Impl<?>) item, count, meta);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		// Keeps the block itself as the stack's kind; Minecraft's stack stores the block's item
		// instead.
		this((IForgeRegistryEntry.Impl<?>) block, count, meta);
	}

	private ItemStack(IForgeRegistryEntry.Impl<?> kind, int count, int meta) {
		this.kind = kind;
		this.count = count;
		this.meta = meta;
	}

	/** The item, or the block, that this stack holds. */
	public IForgeRegistryEntry.Impl<?> getKind() {
		return kind;
	}

	public int getMeta() {
		return meta;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String toString() {
		return count + " " + kind + (meta == 0 ? "" : "@" + meta);
	}
}
