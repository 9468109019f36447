// Stand-in
package net.minecraft.world.item.crafting;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(List.of(s)); }
	/**
	 * A null stack makes this throw, while Minecraft's Ingredient returns false.
	 */
	public boolean test(ItemStack s) { return stacks.contains(s); }
}
