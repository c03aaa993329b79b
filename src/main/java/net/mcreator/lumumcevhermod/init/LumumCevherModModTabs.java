package net.mcreator.lumumcevhermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LumumCevherModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lumum_cevher_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) LumumCevherModModItems.LUMUM.get());
			tabData.accept((ItemLike) LumumCevherModModItems.LUMUM_KILIC.get());
			tabData.accept((ItemLike) LumumCevherModModItems.LUMUMCUBUK.get());
			tabData.accept((ItemLike) LumumCevherModModItems.LUMUMPISMEMIS.get());
			tabData.accept((ItemLike) LumumCevherModModItems.LUMUMKAZMA.get());
			tabData.accept((ItemLike) LumumCevherModModItems.LUMUMBALTA.get());
			tabData.accept((ItemLike) LumumCevherModModItems.LUMUMCAPA.get());
			tabData.accept((ItemLike) LumumCevherModModItems.LUMUMKUREK.get());
			tabData.accept((ItemLike) LumumCevherModModItems.LUMUMBICAK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(((Block) LumumCevherModModBlocks.LUMUM_BLOK.get()).asItem());
			tabData.accept(((Block) LumumCevherModModBlocks.LUMUM_MADENI.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) LumumCevherModModItems.LUMUM_ZIRH_HELMET.get());
			tabData.accept((ItemLike) LumumCevherModModItems.LUMUM_ZIRH_CHESTPLATE.get());
			tabData.accept((ItemLike) LumumCevherModModItems.LUMUM_ZIRH_LEGGINGS.get());
			tabData.accept((ItemLike) LumumCevherModModItems.LUMUM_ZIRH_BOOTS.get());
			tabData.accept((ItemLike) LumumCevherModModItems.LUMUMBALTA.get());
			tabData.accept((ItemLike) LumumCevherModModItems.LUMUMBICAK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept((ItemLike) LumumCevherModModItems.LUMUMELMAISIRILMIS.get());
			tabData.accept((ItemLike) LumumCevherModModItems.LUMUMYARIMISIRILMISELMA.get());
			tabData.accept((ItemLike) LumumCevherModModItems.LUMUM_ELMA.get());
			tabData.accept((ItemLike) LumumCevherModModItems.LUMUMELMASAPI.get());
		}
	}
}
