/*
 * Creates the kelonstage1 block when the class first loads. Its constructor enters the block in
 * ForgeRegistries.BLOCKS, and the test expects kelonseed to plant it on dirt only.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_kelonStage1 {

	public static Block block = new BlockkelonStage1();

	static class BlockkelonStage1 extends Block {
		public BlockkelonStage1() {
			super(Material.field_151585_k);
			func_149663_c("kelonstage1");
			setRegistryName("kelonstage1");
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
