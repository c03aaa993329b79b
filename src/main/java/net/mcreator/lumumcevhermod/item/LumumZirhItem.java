/*
 * Defines a four-piece armor set as nested subclasses that share one armor material. Each subclass
 * fixes its slot through the private constructor. A mod-bus handler registers a client texture
 * override for every piece, returning a fixed armor texture path in place of the default. The
 * items are read from the item register when that event fires, so item registration must already
 * be complete.
 */
package net.mcreator.lumumcevhermod.item;

import java.util.Map;

import net.mcreator.lumumcevhermod.init.LumumCevherModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class LumumZirhItem extends ArmorItem {
	/**
	 * The durability multiplier 15 is scaled by each slot's base durability; for example, a
	 * helmet's base of 11 gives 165. The map gives each slot's defense, 25 is enchantability, 3 is
	 * toughness and 1f is knockback resistance. An id with no namespace, such as the equip
	 * sound's, defaults to minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 25, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 3, 1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("lumum_cevher_mod:lumum_zirh_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lumum_cevher_mod:lumum_zirh")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type and default arguments. It always
		// returns the same path, so every layer of that piece is drawn from that one texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("lumum_cevher_mod:textures/models/armor/iron_layer_1.png");
			}
		}, LumumCevherModModItems.LUMUM_ZIRH_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("lumum_cevher_mod:textures/models/armor/iron_layer_1.png");
			}
		}, LumumCevherModModItems.LUMUM_ZIRH_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings use the second layer file, in line with the vanilla split that
				// draws leggings from a separate armor texture.
				return ResourceLocation.parse("lumum_cevher_mod:textures/models/armor/iron_layer_2.png");
			}
		}, LumumCevherModModItems.LUMUM_ZIRH_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("lumum_cevher_mod:textures/models/armor/iron_layer_1.png");
			}
		}, LumumCevherModModItems.LUMUM_ZIRH_BOOTS.get());
	}

	/**
	 * This constructor is private, so only the nested piece classes can create instances. Each one
	 * passes its ArmorType, which selects that slot's defense and durability from the shared
	 * material.
	 */
	private LumumZirhItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The constructor takes only Item.Properties, so the item register can use Helmet::new as its
	 * factory.
	 */
	public static class Helmet extends LumumZirhItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LumumZirhItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LumumZirhItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LumumZirhItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
