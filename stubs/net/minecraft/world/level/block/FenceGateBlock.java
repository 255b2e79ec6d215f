// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class FenceGateBlock extends Block {
  public static final BlockState.Property<net.minecraft.core.Direction> f_54117_ = DoorBlock.f_52726_;
  public static final BlockState.Property<Boolean> f_53341_ = DoorBlock.f_52727_;
  public FenceGateBlock(Properties properties) { super(properties); }
}
