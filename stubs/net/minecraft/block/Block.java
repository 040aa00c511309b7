// Stand-in for Minecraft 1.12.2, written for herbs20 from its own calls: not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;

	/** The material and the unlocalized name are taken but not kept: nothing here reads them. */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
