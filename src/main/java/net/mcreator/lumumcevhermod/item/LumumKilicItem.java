/*
 * Defines a fire-resistant sword with 336 durability and enchantability 2, repaired from its own
 * item tag. Blocks that need better than a wooden tool drop nothing when it breaks them.
 */
package net.mcreator.lumumcevhermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LumumKilicItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 336, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("lumum_cevher_mod:lumum_kilic_repair_items")));

	public LumumKilicItem(Item.Properties properties) {
		// SwordItem adds 8 attack damage and 23 attack speed on top of the material's zero damage
		// bonus.
		super(TOOL_MATERIAL, 8, 23f, properties.fireResistant());
	}
}
