// Stand-in
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.Event;
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	/**
	 * Lacks Forge's register helper methods.
	 */
	public RegisterEvent(IForgeRegistry<?> r) { registry = r; }
	public <T> IForgeRegistry<T> getForgeRegistry() { return (IForgeRegistry<T>) registry; }
}
