package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's Player.
public class Player extends Entity {
	/**
	 * Exists only in this stub; collects shown messages.
	 */
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message);
	}
}
