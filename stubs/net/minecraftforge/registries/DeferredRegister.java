// Stand-in for Forge's DeferredRegister (not Forge's code): entries of one mod, created and registered when the registry's event fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<Entry<T>> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>((ForgeRegistry<T>) registry, modid);
	}

	/**
	 * Unlike Forge, a duplicate name is not rejected, and entries added after the registry's event
	 * has fired are kept but never registered.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(this.modid, name));
		this.entries.add(new Entry<>((RegistryObject<T>) object, supplier));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, event -> {
			if (event.getRegistry() == this.registry)
				for (Entry<T> entry : this.entries)
					entry.object.value = this.registry.register(entry.object.getId(), entry.supplier.get());
		});
	}

	private record Entry<T>(RegistryObject<T> object, Supplier<? extends T> supplier) {
	}
}
