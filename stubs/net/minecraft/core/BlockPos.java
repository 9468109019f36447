// Stand-in
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public int m_123342_() { return y; }
	public BlockPos m_7918_(int a, int b, int c) { return new BlockPos(x + a, y + b, z + c); }
	public BlockPos m_121945_(Direction d) { return m_7918_(d.x, d.y, d.z); }
	public BlockPos m_7495_() { return m_7918_(0, -1, 0); }
	public BlockPos m_122012_() { return m_7918_(0, 0, -1); }
	public BlockPos m_122019_() { return m_7918_(0, 0, 1); }
	public BlockPos m_122024_() { return m_7918_(-1, 0, 0); }
	public BlockPos m_122029_() { return m_7918_(1, 0, 0); }
}
