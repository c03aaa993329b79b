/*
 * Food item: 3 nutrition and modifier 0.2, so 3 × 0.2 × 2 = 1.2 saturation points.
 */
package net.mcreator.lumumcevhermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LumumelmaisirilmisItem extends Item {
	public LumumelmaisirilmisItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.2f).build()));
	}
}
