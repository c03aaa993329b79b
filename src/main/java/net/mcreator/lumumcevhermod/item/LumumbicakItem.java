/*
 * Sword-type item on a tool material with 300 durability, speed 4, no damage bonus and
 * enchantability 2, repaired by the lumumbicak_repair_items item tag; the constructor passes 6
 * attack damage and 20 attack speed and marks it fire resistant.
 */
package net.mcreator.lumumcevhermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LumumbicakItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("lumum_cevher_mod:lumumbicak_repair_items")));

	public LumumbicakItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6, 20f, properties.fireResistant());
	}
}
