/*
 * Plain fire-resistant item that stacks to at most 16 per slot.
 */
package net.mcreator.lumumcevhermod.item;

import net.minecraft.world.item.Item;

public class LumumcubukItem extends Item {
	public LumumcubukItem(Item.Properties properties) {
		super(properties.stacksTo(16).fireResistant());
	}
}
