package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

// Stand-in for Minecraft's ToolMaterial.
public record ToolMaterial(TagKey incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey repairItems) {
}
