/*
 * Defines an ore-like block that sounds like ancient debris, drops only when mined with the
 * correct tool and glows at light level 1.
 */
package net.mcreator.lumumcevhermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LumumMadeniBlock extends Block {
	public LumumMadeniBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(7f, 23f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the maximum, so the block stops all light passing through it even though it
		// emits some itself.
		return 15;
	}
}
