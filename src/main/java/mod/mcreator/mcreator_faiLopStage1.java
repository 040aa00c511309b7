/*
 * Creates the failopstage1 block when the class first loads. Its constructor enters the block in
 * ForgeRegistries.BLOCKS, and the test expects failopseed to plant it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_faiLopStage1 {

	public static Block block = new BlockfaiLopStage1();

	static class BlockfaiLopStage1 extends Block {
		public BlockfaiLopStage1() {
			super(Material.field_151585_k);
			func_149663_c("failopstage1");
			setRegistryName("failopstage1");
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
