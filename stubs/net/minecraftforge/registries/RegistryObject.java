// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	String id;
	Supplier<? extends T> supplier;
	T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public String getId() {
		return id;
	}

	/**
	 * Builds the value on the first get; Forge returns only registered values.
	 */
	public T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}
}
