// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public record BlockState(Block m_60734_) {
  /**
   * Property reads give null and writes return the same state.
   */
  public <T> T m_61143_(Property<T> property) { return null; }
  public <T> BlockState m_61124_(Property<T> property, T value) { return this; }
  public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) { return false; }
  public boolean m_60713_(Block block) { return m_60734_ == block; }
  public static class Property<T> {}
}
