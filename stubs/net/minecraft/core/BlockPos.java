// Stand-in.
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
  public long m_121878_() { return ((long) m_123341_ & 0x3FFFFFF) << 38 | ((long) m_123343_ & 0x3FFFFFF) << 12 | m_123342_ & 0xFFF; }
  public static BlockPos m_122022_(long packed) { return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38)); }
  /**
   * Ignores the offsets and returns itself; the real call returns the shifted position.
   */
  public BlockPos m_7918_(int x, int y, int z) { return this; }
  public BlockPos m_122012_() { return this; }
  public BlockPos m_122019_() { return this; }
  public BlockPos m_122029_() { return this; }
  public BlockPos m_122024_() { return this; }
  public BlockPos m_7949_() { return this; }
  public String m_123344_() { return m_123341_ + ", " + m_123342_ + ", " + m_123343_; }
  public static Iterable<BlockPos> m_121940_(BlockPos from, BlockPos to) { return java.util.List.of(); }
}
