/*
 * Creates the kitropstage1 block when the class first loads. Its constructor enters the block in
 * ForgeRegistries.BLOCKS, and the test expects kikropseed, spelled that way, to plant it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_kitropStage1 {

	public static Block block = new BlockkitropStage1();

	static class BlockkitropStage1 extends Block {
		public BlockkitropStage1() {
			super(Material.field_151585_k);
			func_149663_c("kitropstage1");
			setRegistryName("kitropstage1");
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
