// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class DoorBlock extends Block {
  public static final BlockState.Property<Direction> f_52726_ = new BlockState.Property<>();
  public static final BlockState.Property<Boolean> f_52727_ = new BlockState.Property<>();
  public DoorBlock(Properties properties) { super(properties); }
  /**
   * Always false here, and the method below does nothing.
   */
  public static boolean m_52745_(Level level, BlockPos pos) { return false; }
  public void m_153165_(net.minecraft.world.entity.Entity entity, Level level, BlockState state, BlockPos pos, boolean open) {}
}
