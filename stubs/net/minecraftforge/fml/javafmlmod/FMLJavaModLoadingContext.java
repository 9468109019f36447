// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public record FMLJavaModLoadingContext(String getActiveNamespace, IEventBus getModEventBus) {
	static FMLJavaModLoadingContext current;
	public FMLJavaModLoadingContext { current = this; }
	/**
	 * Last-built context, not per mod.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
}
