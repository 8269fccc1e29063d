// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static Items createItems(String modid) { return new Items(modid); }

	public static class Items extends DeferredRegister<Item> {
		private final String namespace;
		private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

		Items(String namespace) { this.namespace = namespace; }
		/**
		 * Each RegisterEvent runs every entry, with no registry filter, and each run calls the
		 * suppliers anew.
		 */
		public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event))); }

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			DeferredItem<I> item = new DeferredItem<>();
			entries.add(event -> event.registered.put(ResourceLocation.fromNamespaceAndPath(namespace, name), item.value = supplier.get()));
			return item;
		}
	}
}
