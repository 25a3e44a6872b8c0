// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (entries.putIfAbsent(name, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Entries are registered when the registry object itself is posted, not on Forge's
			// RegisterEvent.
			if (event == registry)
				entries.forEach((name, supplier) -> registry.register(new ResourceLocation(modid, name), supplier.get()));
		});
	}
}
