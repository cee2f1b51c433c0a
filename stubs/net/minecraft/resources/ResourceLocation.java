// Stand-in for Minecraft 1.20.1's class of this name: only what the mod and the stand-in host call.
package net.minecraft.resources;

/** A namespaced id, "namespace:path". */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// The game throws ResourceLocationException here, not IllegalArgumentException.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in id " + namespace + ":" + path);
	}

	/** Parses "namespace:path"; with no colon the namespace is minecraft. */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
