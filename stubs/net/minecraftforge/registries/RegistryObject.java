// Stand-in for Forge's RegistryObject, which cannot be had here: a handle that its DeferredRegister fills.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet");
		return value;
	}
}
