// Stand-in for NeoForge's deferred register: attaching it runs registration.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registryKey, String namespace) {
		return new DeferredRegister<>();
	}
	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		DeferredHolder<T, T> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}
	public void register(IEventBus bus) {
		// Runs every supplier now and ignores the bus, unlike NeoForge, which fills holders when
		// RegisterEvent fires.
		entries.forEach(Runnable::run);
	}
}
