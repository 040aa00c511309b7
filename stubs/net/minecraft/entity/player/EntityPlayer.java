// Stand-in for Minecraft 1.12.2, written for herbs20 from its own calls: not the real class.
package net.minecraft.entity.player;

public class EntityPlayer {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
