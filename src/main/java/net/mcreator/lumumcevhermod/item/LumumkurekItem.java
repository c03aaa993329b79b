/*
 * Defines a fire-resistant shovel with 500 durability, mining speed 4 and enchantability 22,
 * repaired from its own tag. It adds 4 attack damage and -3 attack speed, and it gets no drops
 * from blocks that need more than a wooden tool.
 */
package net.mcreator.lumumcevhermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LumumkurekItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 4f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("lumum_cevher_mod:lumumkurek_repair_items")));

	public LumumkurekItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -3f, properties.fireResistant());
	}
}
