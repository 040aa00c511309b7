/*
 * Creates the hifosstage1 block when the class first loads. Its constructor enters the block in
 * ForgeRegistries.BLOCKS, and the test expects hifosseed to plant it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_hifosStage1 {

	public static Block block = new BlockhifosStage1();

	static class BlockhifosStage1 extends Block {
		public BlockhifosStage1() {
			super(Material.field_151585_k);
			func_149663_c("hifosstage1");
			setRegistryName("hifosstage1");
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
