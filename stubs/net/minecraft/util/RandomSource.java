// Stand-in
package net.minecraft.util;
public interface RandomSource {
	float m_188501_();
	/**
	 * There is no bound check here; Minecraft throws for a bound that is not positive.
	 */
	default int m_188503_(int n) { return (int) (m_188501_() * n); }
}
