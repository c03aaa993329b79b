package net.minecraft.world.item;

// Stand-in for Minecraft's SwordItem.
public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Ignores material and stats.
		super(properties);
	}
}
