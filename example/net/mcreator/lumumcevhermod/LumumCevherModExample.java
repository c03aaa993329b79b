/*
 * Order is what matters here: every holder's get() throws until RegisterEvent has been posted, and
 * armor texture lookups fall back to a null default before RegisterClientExtensionsEvent. The tab
 * loop reads each posted event's own entries list. The last step crafts LUMUMKAZMA for a
 * server-side player and reads the first message that player received.
 */
package net.mcreator.lumumcevhermod;

import static net.mcreator.lumumcevhermod.init.LumumCevherModModItems.*;

import java.util.List;

import net.mcreator.lumumcevhermod.init.LumumCevherModModBlocks;
import net.mcreator.lumumcevhermod.init.LumumCevherModModTabs;
import net.mcreator.lumumcevhermod.item.LumumZirhItem;
import net.minecraft.resources.ResourceKey;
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
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;

// Does the loader's part: starts the mod on its bus, registers its subscribers, posts the events, and prints each job's result.
public class LumumCevherModExample {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new LumumCevherModMod(bus);
		bus.register(LumumCevherModModTabs.class);
		bus.register(LumumZirhItem.class);
		bus.post(new RegisterEvent());
		System.out.println("Blocks: " + LumumCevherModModBlocks.REGISTRY.getEntries().stream().map(DeferredHolder::getId).toList());
		System.out.println("Items: " + REGISTRY.getEntries().stream().map(DeferredHolder::get).toList());
		// post returns the event it was given, so entries holds what the subscribers accepted for
		// that tab key.
		for (ResourceKey tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS))
			System.out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		bus.post(new RegisterClientExtensionsEvent());
		for (DeferredItem<Item> armor : List.of(LUMUM_ZIRH_HELMET, LUMUM_ZIRH_CHESTPLATE, LUMUM_ZIRH_LEGGINGS, LUMUM_ZIRH_BOOTS))
			System.out.println(armor.getId() + " texture: " + IClientItemExtensions.of(armor.get()).getArmorTexture(null, null, null, null));
		// Level(false) is server side and the procedure skips client-side players, so true would
		// leave messages empty and get(0) would throw.
		Player player = new Player(new Level(false));
		LUMUMKAZMA.get().onCraftedBy(null, player.level(), player);
		System.out.println("Crafted lumumkazma: " + player.messages.get(0).getString());
	}
}
