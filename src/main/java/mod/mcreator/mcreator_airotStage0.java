/*
 * Creates the airotstage0 block when the class first loads. Its constructor enters the block in
 * ForgeRegistries.BLOCKS under a bare name that gets the active mod's prefix.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_airotStage0 {

	public static Block block = new BlockairotStage0();

	static class BlockairotStage0 extends Block {
		public BlockairotStage0() {
			super(Material.field_151585_k);
			func_149663_c("airotstage0");
			setRegistryName("airotstage0");
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
