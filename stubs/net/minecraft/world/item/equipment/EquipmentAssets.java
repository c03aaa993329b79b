package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's EquipmentAssets.
public class EquipmentAssets {
	public static final ResourceKey ROOT_ID = new ResourceKey(null, ResourceLocation.parse("equipment_asset"));
}
