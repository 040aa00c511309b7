/*
 * Creates the kitropbluestage1 block when the class first loads. Its constructor enters the block
 * in ForgeRegistries.BLOCKS, and the test expects kitropblueseed to plant it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_kitropBlueStage1 {

	public static Block block = new BlockkitropBlueStage1();

	static class BlockkitropBlueStage1 extends Block {
		public BlockkitropBlueStage1() {
			super(Material.field_151585_k);
			func_149663_c("kitropbluestage1");
			setRegistryName("kitropbluestage1");
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
