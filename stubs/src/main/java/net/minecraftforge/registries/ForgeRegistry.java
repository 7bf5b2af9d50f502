// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a registry kept in a Guava BiMap, name to entry and back.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.function.Consumer;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final BiMap<ResourceLocation, V> names = HashBiMap.create();
	private final Consumer<V> onAdd;

	public ForgeRegistry(Class<V> superType, Consumer<V> onAdd) {
		this.superType = superType;
		this.onAdd = onAdd;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Registering the same object again under its own name throws here, while Forge only logs
		// a warning and returns.
		if (names.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + names.get(key) + " and " + value);
		if (names.containsValue(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice, as " + names.inverse().get(value) + " and " + key);
		names.put(key, value);
		onAdd.accept(value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return names.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return names.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return names.inverse().get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Gives the live key set of the map, while Forge wraps it as unmodifiable.
		return names.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return names.values();
	}

	@Override
	public Iterator<V> iterator() {
		return names.values().iterator();
	}
}
