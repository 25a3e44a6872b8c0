// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	private Supplier<T> supplier;

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		LazyOptional<T> optional = new LazyOptional<>();
		optional.supplier = supplier;
		return optional;
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>();
	}

	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public T orElse(T other) {
		// The supplier runs on each call; Forge caches its first result.
		return supplier == null ? other : supplier.get();
	}

	public void invalidate() {
		supplier = null;
	}
}
