/*
 * Block that stamps ancient-debris sounds, hardness 7, blast resistance 23 and a correct-tool drop
 * rule onto the properties it is given.
 */
package net.mcreator.lumumcevhermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumumBlokBlock extends Block {
	public LumumBlokBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(7f, 23f).requiresCorrectToolForDrops());
	}
}
