// Stand-in for Forge's LazyOptional (not Forge's code): a value made on first use, absent once invalidated.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<? extends T> supplier;
	private T value;

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public Optional<T> resolve() {
		if (this.value == null && this.supplier != null)
			this.value = this.supplier.get();
		return Optional.ofNullable(this.value);
	}

	public void ifPresent(Consumer<? super T> consumer) {
		this.resolve().ifPresent(consumer);
	}

	/**
	 * This stub only clears the value; Forge's LazyOptional also runs the invalidation listeners
	 * added to it, which this stub cannot hold.
	 */
	public void invalidate() {
		this.supplier = null;
		this.value = null;
	}
}
