/*
 * One bus, set up once by the static block in the loader's order, serves every test. The tests pin
 * the item count and ids, the block item link, each creative tab's contents in order, the armor
 * layer per slot, and that crafting LUMUMKAZMA messages only a server-side player.
 */
package net.mcreator.lumumcevhermod;

import static net.mcreator.lumumcevhermod.init.LumumCevherModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.lumumcevhermod.init.LumumCevherModModBlocks;
import net.mcreator.lumumcevhermod.init.LumumCevherModModTabs;
import net.mcreator.lumumcevhermod.item.LumumZirhItem;
import net.mcreator.lumumcevhermod.procedures.LumumkazmaItemIsCraftedsmeltedProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class LumumCevherModModTest {
	static final IEventBus BUS = BusBuilder.builder().build();

	static {
		// Runs once at class load, before any test; posting RegisterEvent again would rebuild
		// every entry as a new object.
		new LumumCevherModMod(BUS);
		BUS.register(LumumCevherModModTabs.class);
		BUS.register(LumumZirhItem.class);
		BUS.post(new RegisterEvent());
	}

	static List<Item> tab(ResourceKey key) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	@Test
	void registersItemsUnderTheirIdsAndBlockItems() {
		// Counts every holder in the item register, block items included, so adding or removing an
		// item means updating 19.
		assertEquals(19, REGISTRY.getEntries().size());
		for (DeferredHolder<Item, ?> item : REGISTRY.getEntries())
			assertEquals("lumum_cevher_mod:" + item.getId().getPath(), item.get().toString());
		// Same object only if the block item was built with that block, since asItem looks it up
		// in Item.BY_BLOCK.
		assertEquals(LUMUM_MADENI.get(), LumumCevherModModBlocks.LUMUM_MADENI.get().asItem());
	}

	@Test
	void fillsOnlyItsTabsInOrder() {
		// List equality checks order, so this pins the accept order; LUMUMBALTA and LUMUMBICAK
		// also appear under COMBAT.
		assertEquals(List.of(LUMUM.get(), LUMUM_KILIC.get(), LUMUMCUBUK.get(), LUMUMPISMEMIS.get(), LUMUMKAZMA.get(), LUMUMBALTA.get(), LUMUMCAPA.get(), LUMUMKUREK.get(), LUMUMBICAK.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(LUMUM_BLOK.get(), LUMUM_MADENI.get()), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(LUMUM_ZIRH_HELMET.get(), LUMUM_ZIRH_CHESTPLATE.get(), LUMUM_ZIRH_LEGGINGS.get(), LUMUM_ZIRH_BOOTS.get(), LUMUMBALTA.get(), LUMUMBICAK.get()), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(LUMUMELMAISIRILMIS.get(), LUMUMYARIMISIRILMISELMA.get(), LUMUM_ELMA.get(), LUMUMELMASAPI.get()), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(), tab(ResourceKey.create(null, ResourceLocation.parse("building_blocks"))));
	}

	@Test
	void givesLeggingsTheSecondArmorLayer() {
		BUS.post(new RegisterClientExtensionsEvent());
		// Without a registered extension the default returns its null argument and toString
		// throws.
		assertEquals("lumum_cevher_mod:textures/models/armor/iron_layer_1.png", IClientItemExtensions.of(LUMUM_ZIRH_HELMET.get()).getArmorTexture(null, null, null, null).toString());
		assertEquals("lumum_cevher_mod:textures/models/armor/iron_layer_2.png", IClientItemExtensions.of(LUMUM_ZIRH_LEGGINGS.get()).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void craftingThePickaxeTellsOnlyAServerSidePlayer() {
		Player server = new Player(new Level(false));
		Player client = new Player(new Level(true));
		LUMUMKAZMA.get().onCraftedBy(null, server.level(), server);
		LUMUMKAZMA.get().onCraftedBy(null, client.level(), client);
		// A null entity returns at once and adds no message to either player.
		LumumkazmaItemIsCraftedsmeltedProcedure.execute(null);
		assertEquals(1, server.messages.size());
		assertEquals(0, client.messages.size());
	}
}
