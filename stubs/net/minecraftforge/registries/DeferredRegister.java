// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	String namespace;
	boolean onModBus;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		var register = new DeferredRegister<T>();
		register.namespace = namespace;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(namespace + ":" + name, () -> {
			if (!onModBus)
				throw new IllegalStateException(name);
			return supplier.get();
		});
	}

	/**
	 * Only sets a flag; Forge hooks the registry event on the bus.
	 */
	public void register(IEventBus bus) {
		onModBus = true;
	}
}
