package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

// Stand-in for NeoForge's DeferredRegister: makes its entries, in order, when the bus posts RegisterEvent.
public class DeferredRegister<T> {
	private final Map<DeferredHolder<T, ?>, Function<ResourceKey, ?>> entries = new LinkedHashMap<>();
	private final ResourceKey registryKey;
	private final String namespace;

	protected DeferredRegister(ResourceKey registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static DeferredRegister.Items createItems(String modid) {
		return new DeferredRegister.Items(modid);
	}

	public static DeferredRegister.Blocks createBlocks(String modid) {
		return new DeferredRegister.Blocks(modid);
	}

	<H extends DeferredHolder<T, ?>> H register(String name, Function<ResourceKey, H> holder, Function<ResourceKey, ?> factory) {
		// A repeated name becomes a second entry; NeoForge throws on duplicates.
		H entry = holder.apply(ResourceKey.create(registryKey, new ResourceLocation(namespace, name)));
		entries.put(entry, factory);
		return entry;
	}

	public void register(IEventBus bus) {
		// Can run repeatedly; NeoForge throws if one register joins a second bus.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, factory) -> holder.value = factory.apply(holder.key)));
	}

	public Collection<DeferredHolder<T, ?>> getEntries() {
		return entries.keySet();
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return register(name, DeferredItem::new, key -> func.apply(props.setId(key)));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			// Props get no id here, unlike NeoForge, which sets the block key first.
			return register(name, DeferredBlock::new, key -> func.apply(props));
		}
	}
}
