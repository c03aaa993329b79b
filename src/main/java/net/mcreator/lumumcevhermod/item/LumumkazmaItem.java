/*
 * Defines a fire-resistant pickaxe with 432 durability, mining speed 9 and enchantability 22,
 * repaired from its own tag. It adds 4 attack damage and -3 attack speed.
 */
package net.mcreator.lumumcevhermod.item;

import net.mcreator.lumumcevhermod.procedures.LumumkazmaItemIsCraftedsmeltedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class LumumkazmaItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 432, 9f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("lumum_cevher_mod:lumumkazma_repair_items")));

	public LumumkazmaItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -3f, properties.fireResistant());
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		// The base handling runs first, and the procedure runs afterwards. Only the crafting
		// player is passed to it, not the stack or the level.
		LumumkazmaItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
