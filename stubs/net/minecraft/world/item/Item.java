// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Item {
  final Properties properties;
  public Item(Properties properties) { this.properties = properties; }
  public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
  public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
  public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
  /**
   * Returns true; the real base item returns false.
   */
  public boolean m_6813_(ItemStack stack, Level level, BlockState state, net.minecraft.core.BlockPos pos, LivingEntity miner) { return true; }
  public boolean m_8096_(BlockState state) { return false; }
  public static class Properties {
    int durability;
    /**
     * Ignores the size; the real call sets the max stack size.
     */
    public Properties m_41487_(int size) { return this; }
    public Properties m_41503_(int durability) { this.durability = durability; return this; }
    public Properties m_41499_(int durability) { return this.durability == 0 ? m_41503_(durability) : this; }
  }
}
