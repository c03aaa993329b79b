package net.minecraft.resources;

// Stand-in for Minecraft's ResourceKey.
public record ResourceKey(ResourceKey registry, ResourceLocation location) {
	/**
	 * Accepts a null registry; Minecraft throws.
	 */
	public static ResourceKey create(ResourceKey registry, ResourceLocation location) {
		return new ResourceKey(registry, location);
	}
}
