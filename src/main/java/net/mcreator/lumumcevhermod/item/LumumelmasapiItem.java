/*
 * Plain item with no behaviour of its own, stacking to 16 per slot.
 */
package net.mcreator.lumumcevhermod.item;

import net.minecraft.world.item.Item;

public class LumumelmasapiItem extends Item {
	public LumumelmasapiItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
