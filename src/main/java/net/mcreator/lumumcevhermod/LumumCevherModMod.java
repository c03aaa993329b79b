/*
 * Mod entry point: its constructor attaches the block, item and tab deferred registers to the
 * given bus, so their entries get built when that bus later posts RegisterEvent.
 */
package net.mcreator.lumumcevhermod;

import net.mcreator.lumumcevhermod.init.LumumCevherModModBlocks;
import net.mcreator.lumumcevhermod.init.LumumCevherModModItems;
import net.mcreator.lumumcevhermod.init.LumumCevherModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lumum_cevher_mod")
public class LumumCevherModMod {
	public LumumCevherModMod(IEventBus modEventBus) {
		LumumCevherModModBlocks.REGISTRY.register(modEventBus);
		LumumCevherModModItems.REGISTRY.register(modEventBus);
		LumumCevherModModTabs.REGISTRY.register(modEventBus);
	}
}
