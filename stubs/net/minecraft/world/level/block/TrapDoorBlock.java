// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class TrapDoorBlock extends Block {
  public static final BlockState.Property<net.minecraft.core.Direction> f_54117_ = DoorBlock.f_52726_;
  public static final BlockState.Property<Boolean> f_57514_ = DoorBlock.f_52727_;
  public TrapDoorBlock(Properties properties) { super(properties); }
}
