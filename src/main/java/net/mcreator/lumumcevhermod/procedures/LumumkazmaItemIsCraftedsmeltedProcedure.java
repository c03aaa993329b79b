/*
 * Shows a fixed chat message, not an action-bar overlay, to a server-side player; null, non-player
 * and client-side entities are ignored.
 */
package net.mcreator.lumumcevhermod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LumumkazmaItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Lumum kazması üretildi!"), false);
	}
}
