// Stand-in for Minecraft 1.12.2, written for herbs20 from its own calls: not the real class.
package net.minecraft.util;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	/** "namespace:path", or a bare path in the "minecraft" namespace. */
	public ResourceLocation(String location) {
		// Nothing is lowercased here, unlike Minecraft, which lowercases both namespace and path.
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
