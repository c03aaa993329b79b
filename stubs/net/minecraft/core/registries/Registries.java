package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's Registries.
public class Registries {
	/**
	 * Null parent here; Minecraft names the root registry instead.
	 */
	public static final ResourceKey BLOCK = new ResourceKey(null, ResourceLocation.parse("block"));
	public static final ResourceKey ITEM = new ResourceKey(null, ResourceLocation.parse("item"));
	public static final ResourceKey CREATIVE_MODE_TAB = new ResourceKey(null, ResourceLocation.parse("creative_mode_tab"));
	public static final ResourceKey SOUND_EVENT = new ResourceKey(null, ResourceLocation.parse("sound_event"));
}
