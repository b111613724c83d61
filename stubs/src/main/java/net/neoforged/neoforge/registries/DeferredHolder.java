// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final Identifier id;
	private final Function<Identifier, ? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Function<Identifier, ? extends T> factory) {
		this.register = register;
		this.id = Identifier.fromNamespaceAndPath(register.namespace, name);
		this.factory = factory;
	}

	public Identifier getId() { return id; }

	/**
	 * Builds the value lazily here; NeoForge returns what its registry created.
	 */
	public T get() {
		if (register.modBus == null) throw new IllegalStateException("Registry entry not present: " + id);
		return value == null ? value = factory.apply(id) : value;
	}
}
