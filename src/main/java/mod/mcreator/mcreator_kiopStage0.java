/*
 * Creates the kiopstage0 block when the class first loads. Its constructor enters the block in
 * ForgeRegistries.BLOCKS, and the test expects kiopseed to plant it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_kiopStage0 {

	public static Block block = new BlockkiopStage0();

	static class BlockkiopStage0 extends Block {
		public BlockkiopStage0() {
			super(Material.field_151585_k);
			func_149663_c("kiopstage0");
			setRegistryName("kiopstage0");
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
