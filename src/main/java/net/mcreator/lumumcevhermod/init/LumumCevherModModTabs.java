/*
 * Puts the mod's items into vanilla creative tabs by listening for the tab-contents build event on
 * the mod bus. The handler runs once for each tab being built, matches the tab key, and accepts
 * items in a fixed order. Tabs that match no branch are left unchanged. A register for the mod's
 * own creative tabs is declared under the same namespace as the items.
 */
package net.mcreator.lumumcevhermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LumumCevherModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lumum_cevher_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The call order inside each branch sets the order in which the items appear within that
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LumumCevherModModItems.LUMUM.get());
			tabData.accept(LumumCevherModModItems.LUMUM_KILIC.get());
			tabData.accept(LumumCevherModModItems.LUMUMCUBUK.get());
			tabData.accept(LumumCevherModModItems.LUMUMPISMEMIS.get());
			tabData.accept(LumumCevherModModItems.LUMUMKAZMA.get());
			tabData.accept(LumumCevherModModItems.LUMUMBALTA.get());
			tabData.accept(LumumCevherModModItems.LUMUMCAPA.get());
			tabData.accept(LumumCevherModModItems.LUMUMKUREK.get());
			tabData.accept(LumumCevherModModItems.LUMUMBICAK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These entries are fetched through the block's asItem(), which returns the BlockItem
			// registered for that block in the item register.
			tabData.accept(LumumCevherModModBlocks.LUMUM_BLOK.get().asItem());
			tabData.accept(LumumCevherModModBlocks.LUMUM_MADENI.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LumumCevherModModItems.LUMUM_ZIRH_HELMET.get());
			tabData.accept(LumumCevherModModItems.LUMUM_ZIRH_CHESTPLATE.get());
			tabData.accept(LumumCevherModModItems.LUMUM_ZIRH_LEGGINGS.get());
			tabData.accept(LumumCevherModModItems.LUMUM_ZIRH_BOOTS.get());
			// The axe and the knife were already accepted in the tools tab above, so they are
			// listed in both tabs.
			tabData.accept(LumumCevherModModItems.LUMUMBALTA.get());
			tabData.accept(LumumCevherModModItems.LUMUMBICAK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(LumumCevherModModItems.LUMUMELMAISIRILMIS.get());
			tabData.accept(LumumCevherModModItems.LUMUMYARIMISIRILMISELMA.get());
			tabData.accept(LumumCevherModModItems.LUMUM_ELMA.get());
			tabData.accept(LumumCevherModModItems.LUMUMELMASAPI.get());
		}
	}
}
