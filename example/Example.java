/*
 * Builds one StandInLoader from the mod class, the entities and entity renderers classes and the
 * fluids client handler. It then prints three reports from what the loader holds: each registry's
 * keys, each mod fluid's render layer and each mod entity type's renderer class name.
 */
import net.mcreator.superdumbgeneraladditions.SuperDumbGeneralAdditionsMod;
import net.mcreator.superdumbgeneraladditions.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.fml.StandInLoader;

// Loads the mod through the stand-in game and prints what it registers.
public class Example {
	public static void main(String[] args) throws Exception {
		var game = new StandInLoader(SuperDumbGeneralAdditionsMod.class, SuperDumbGeneralAdditionsModEntities.class, SuperDumbGeneralAdditionsModEntityRenderers.class,
				SuperDumbGeneralAdditionsModFluids.ClientSideHandler.class);
		for (var registry : StandInLoader.REGISTRIES)
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys());
		// The layer map is keyed by the fluid object, so each registry entry is resolved with
		// get() before the lookup.
		for (var fluid : SuperDumbGeneralAdditionsModFluids.REGISTRY.getEntries())
			System.out.println(fluid.getId() + ": " + ItemBlockRenderTypes.LAYERS.get(fluid.get()));
		for (var type : SuperDumbGeneralAdditionsModEntities.REGISTRY.getEntries())
			System.out.println(type.getId() + ": " + game.renderers.get(type.get()).getClass().getSimpleName());
	}
}
