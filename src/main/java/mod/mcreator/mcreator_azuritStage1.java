/*
 * Creates the azuritstage1 block when the class first loads. Its constructor enters the block in
 * ForgeRegistries.BLOCKS, and the test expects azurinseed to plant it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_azuritStage1 {

	public static Block block = new BlockazuritStage1();

	static class BlockazuritStage1 extends Block {
		public BlockazuritStage1() {
			super(Material.field_151585_k);
			func_149663_c("azuritstage1");
			setRegistryName("azuritstage1");
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
