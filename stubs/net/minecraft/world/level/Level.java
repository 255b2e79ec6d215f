// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level {
  public boolean f_46443_;
  public net.minecraft.resources.ResourceKey<Level> m_46472_() { return null; }
  /**
   * Every position reads as one fixed state, and the writes below change nothing and return false.
   */
  public BlockState m_8055_(BlockPos pos) { return net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(); }
  public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return false; }
  public net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos) { return null; }
  public boolean m_46953_(BlockPos pos, boolean drop, Entity breaker) { return false; }
  public void m_5898_(net.minecraft.world.entity.player.Player player, int type, BlockPos pos, int data) {}
  public <T extends Entity> java.util.List<T> m_45976_(Class<T> type, Entity.AABB box) { return java.util.List.of(); }
}
