// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.nbt.*;
public class BlockEntity {
  public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
  /**
   * All bodies are empty here.
   */
  public void m_6596_() {}
  protected void m_183515_(CompoundTag tag) {}
  public void m_142466_(CompoundTag tag) {}
}
