/*
 * Plain item that keeps the register's default properties unchanged and adds no behaviour.
 */
package net.mcreator.lumumcevhermod.item;

import net.minecraft.world.item.Item;

public class LumumpismemisItem extends Item {
	public LumumpismemisItem(Item.Properties properties) {
		super(properties);
	}
}
