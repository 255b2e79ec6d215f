// Stand-in.
package net.minecraftforge.client.event;
public class RegisterColorHandlersEvent {
  public record Item(java.util.Map<net.minecraft.world.item.Item, ItemColor> colors) {
    public void register(ItemColor color, net.minecraft.world.item.Item... items) { for (var item : items) colors.put(item, color); }
  }
  public record Block(java.util.Map<net.minecraft.world.level.block.Block, BlockColor> colors) {
    public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { for (var block : blocks) colors.put(block, color); }
  }
  public interface ItemColor { int m_92671_(net.minecraft.world.item.ItemStack stack, int tintIndex); }
  public interface BlockColor { int m_92566_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, int tintIndex); }
}
