package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft's Item.
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey id;

	public Item(Properties properties) {
		this.id = properties.id;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public void onCraftedBy(ItemStack stack, Level level, Player player) {
	}

	@Override
	public String toString() {
		return id.location().toString();
	}

	public static class Properties {
		private ResourceKey id;

		public Properties setId(ResourceKey id) {
			this.id = id;
			return this;
		}

		/**
		 * This and the setters below store nothing; Minecraft keeps each setting.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
