/*
 * Registers the mod's items in one deferred item register under the lumum_cevher_mod namespace.
 * Each item is kept as a static DeferredItem that other classes resolve with get(). Plain items go
 * through register, which hands a constructor reference a fresh Item.Properties, and each item
 * class then adds its own settings. Block items go through block, which names the item after its
 * block's registry path, so the item and its block share one name. None of these holders can be
 * resolved until REGISTRY has been registered with the mod event bus and registration has run.
 */
package net.mcreator.lumumcevhermod.init;

import java.util.function.Function;

import net.mcreator.lumumcevhermod.item.LumumElmaItem;
import net.mcreator.lumumcevhermod.item.LumumItem;
import net.mcreator.lumumcevhermod.item.LumumKilicItem;
import net.mcreator.lumumcevhermod.item.LumumZirhItem;
import net.mcreator.lumumcevhermod.item.LumumbaltaItem;
import net.mcreator.lumumcevhermod.item.LumumbicakItem;
import net.mcreator.lumumcevhermod.item.LumumcapaItem;
import net.mcreator.lumumcevhermod.item.LumumcubukItem;
import net.mcreator.lumumcevhermod.item.LumumelmaisirilmisItem;
import net.mcreator.lumumcevhermod.item.LumumelmasapiItem;
import net.mcreator.lumumcevhermod.item.LumumkazmaItem;
import net.mcreator.lumumcevhermod.item.LumumkurekItem;
import net.mcreator.lumumcevhermod.item.LumumpismemisItem;
import net.mcreator.lumumcevhermod.item.LumumyarimisirilmiselmaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LumumCevherModModItems {
	/**
	 * The namespace matches the one used by the tab register, so every id here is
	 * lumum_cevher_mod:<name>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lumum_cevher_mod");
	public static final DeferredItem<Item> LUMUM = register("lumum", LumumItem::new);
	/**
	 * The block items set their own properties here: rare rarity, and fire resistance, so a
	 * dropped block item survives fire and lava.
	 */
	public static final DeferredItem<Item> LUMUM_BLOK = block(LumumCevherModModBlocks.LUMUM_BLOK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> LUMUM_MADENI = block(LumumCevherModModBlocks.LUMUM_MADENI, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	/**
	 * Each armor piece uses the constructor of a nested subclass that fixes its armor slot, so all
	 * four can share one factory shape.
	 */
	public static final DeferredItem<Item> LUMUM_ZIRH_HELMET = register("lumum_zirh_helmet", LumumZirhItem.Helmet::new);
	public static final DeferredItem<Item> LUMUM_ZIRH_CHESTPLATE = register("lumum_zirh_chestplate", LumumZirhItem.Chestplate::new);
	public static final DeferredItem<Item> LUMUM_ZIRH_LEGGINGS = register("lumum_zirh_leggings", LumumZirhItem.Leggings::new);
	public static final DeferredItem<Item> LUMUM_ZIRH_BOOTS = register("lumum_zirh_boots", LumumZirhItem.Boots::new);
	public static final DeferredItem<Item> LUMUM_KILIC = register("lumum_kilic", LumumKilicItem::new);
	public static final DeferredItem<Item> LUMUMCUBUK = register("lumumcubuk", LumumcubukItem::new);
	public static final DeferredItem<Item> LUMUMPISMEMIS = register("lumumpismemis", LumumpismemisItem::new);
	public static final DeferredItem<Item> LUMUMKAZMA = register("lumumkazma", LumumkazmaItem::new);
	public static final DeferredItem<Item> LUMUMBALTA = register("lumumbalta", LumumbaltaItem::new);
	public static final DeferredItem<Item> LUMUMCAPA = register("lumumcapa", LumumcapaItem::new);
	public static final DeferredItem<Item> LUMUMKUREK = register("lumumkurek", LumumkurekItem::new);
	public static final DeferredItem<Item> LUMUMELMAISIRILMIS = register("lumumelmaisirilmis", LumumelmaisirilmisItem::new);
	public static final DeferredItem<Item> LUMUMYARIMISIRILMISELMA = register("lumumyarimisirilmiselma", LumumyarimisirilmiselmaItem::new);
	public static final DeferredItem<Item> LUMUM_ELMA = register("lumum_elma", LumumElmaItem::new);
	public static final DeferredItem<Item> LUMUMELMASAPI = register("lumumelmasapi", LumumelmasapiItem::new);
	public static final DeferredItem<Item> LUMUMBICAK = register("lumumbicak", LumumbicakItem::new);

	/**
	 * Every item registered this way starts from an empty Item.Properties. Any stack size, fire
	 * resistance or rarity comes from the item class's own constructor, which adjusts the
	 * properties it is given.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload calls the two-argument form with default, empty properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block's id path becomes the item name, so a block id of lumum_cevher_mod:x gives the
		// item name x. block.get() runs inside the lambda, so the block is looked up only when the
		// item is built, after blocks exist. Calling it any earlier would fail because the holder
		// is not yet bound.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
