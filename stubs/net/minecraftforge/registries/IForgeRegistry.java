// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	IForgeRegistry(String name) { key = new ResourceKey<>(new ResourceLocation(name)); }
	public void register(String name, V v) { register(new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), name), v); }
	/**
	 * A repeated id silently overwrites here, where Forge rejects it.
	 */
	public void register(ResourceLocation id, V v) { values.put(id, v); }
	public V getValue(ResourceLocation id) { return values.get(id); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
}
