/*
 * Creates the poppiesstage1 block when the class first loads. Its constructor enters the block in
 * ForgeRegistries.BLOCKS, and the test expects poppiesseed to plant it on grass and dirt.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_poppiesStage1 {

	public static Block block = new BlockpoppiesStage1();

	static class BlockpoppiesStage1 extends Block {
		public BlockpoppiesStage1() {
			super(Material.field_151585_k);
			func_149663_c("poppiesstage1");
			setRegistryName("poppiesstage1");
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
