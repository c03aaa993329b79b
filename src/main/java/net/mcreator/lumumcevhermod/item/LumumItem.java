/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.mcreator.lumumcevhermod.item;

import net.minecraft.world.item.Item;

public class LumumItem extends Item {
	public LumumItem(Item.Properties properties) {
		super(properties);
	}
}
