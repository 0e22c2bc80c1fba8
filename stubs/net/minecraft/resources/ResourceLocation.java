// Stand-in.
package net.minecraft.resources;

/**
 * Accepts any text, unlike Minecraft, which rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
