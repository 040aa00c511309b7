// Stand-in for Minecraft 1.12.2, written for herbs20 from its own calls: not the real class.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
