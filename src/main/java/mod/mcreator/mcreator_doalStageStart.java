/*
 * Creates the doalstagestart block when the class first loads. Its constructor enters the block in
 * ForgeRegistries.BLOCKS, and the test expects doalseed to plant it on grass and dirt.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_doalStageStart {

	public static Block block = new BlockdoalStageStart();

	static class BlockdoalStageStart extends Block {
		public BlockdoalStageStart() {
			super(Material.field_151585_k);
			func_149663_c("doalstagestart");
			setRegistryName("doalstagestart");
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
