// Stand-in for Minecraft 1.12.2, written for herbs20 from its own calls: not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151585_k = new Material();
}
