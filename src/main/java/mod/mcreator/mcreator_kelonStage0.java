/*
 * Creates the kelonstage0 block when the class first loads. Its constructor enters the block in
 * ForgeRegistries.BLOCKS, and the test expects kelonseed to plant it on grass only.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_kelonStage0 {

	public static Block block = new BlockkelonStage0();

	static class BlockkelonStage0 extends Block {
		public BlockkelonStage0() {
			super(Material.field_151585_k);
			func_149663_c("kelonstage0");
			setRegistryName("kelonstage0");
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
