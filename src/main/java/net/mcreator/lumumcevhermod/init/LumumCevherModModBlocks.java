/*
 * Declares the mod's two blocks as deferred holders; each is constructed from its own
 * BlockBehaviour.Properties only when the register handles RegisterEvent, so get() fails before
 * that.
 */
package net.mcreator.lumumcevhermod.init;

import java.util.function.Function;

import net.mcreator.lumumcevhermod.block.LumumBlokBlock;
import net.mcreator.lumumcevhermod.block.LumumMadeniBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LumumCevherModModBlocks {
	/**
	 * Must stay above the block fields, whose static initializers call register on it; moved below
	 * them, it would still be null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lumum_cevher_mod");
	public static final DeferredBlock<Block> LUMUM_BLOK = register("lumum_blok", LumumBlokBlock::new);
	public static final DeferredBlock<Block> LUMUM_MADENI = register("lumum_madeni", LumumMadeniBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
