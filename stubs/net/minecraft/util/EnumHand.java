// Stand-in for Minecraft 1.12.2, written for herbs20 from its own calls: not the real class.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
