package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's CreativeModeTabs.
public class CreativeModeTabs {
	public static final ResourceKey TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	public static final ResourceKey INGREDIENTS = createKey("ingredients");
	public static final ResourceKey COMBAT = createKey("combat");
	public static final ResourceKey FOOD_AND_DRINKS = createKey("food_and_drinks");

	private static ResourceKey createKey(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
	}
}
