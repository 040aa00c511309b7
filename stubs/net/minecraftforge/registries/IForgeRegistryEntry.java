// Stand-in for Forge 1.12.2, written for herbs20 from its own calls: not the real class.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		/** The id of the mod being loaded, set by the loader; it prefixes a registry name given without one. */
		public static String activeModId = "minecraft";
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// A second call renames here; Forge's throws once a name is set.
			registryName = new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name);
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		public String toString() {
			return String.valueOf(registryName);
		}
	}
}
