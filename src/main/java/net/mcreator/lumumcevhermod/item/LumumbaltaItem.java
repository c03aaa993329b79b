/*
 * Defines a fire-resistant axe with 45 durability, mining speed 9 and enchantability 22, repaired
 * from its own tag. The axe adds 2.9 attack damage and 51 attack speed.
 */
package net.mcreator.lumumcevhermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LumumbaltaItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 45, 9f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("lumum_cevher_mod:lumumbalta_repair_items")));

	public LumumbaltaItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.9f, 51f, properties.fireResistant());
	}
}
