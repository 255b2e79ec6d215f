// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
  final Inventory inventory = new Inventory(); int menus; public AbstractContainerMenu f_36095_, f_36096_;
  public Player(net.minecraft.world.level.Level level) { this.level = level; }
  public Inventory m_150109_() { return inventory; }
  public boolean m_7500_() { return false; }
  public ItemStack m_21205_() { return inventory.items[inventory.f_35977_]; }
  public ItemStack m_21206_() { return ItemStack.f_41583_; }
  /**
   * Ignores the hand; a real player gives the offhand item for OFF_HAND.
   */
  public ItemStack m_21120_(InteractionHand hand) { return m_21205_(); }
  public static class Inventory extends Slot.Container {
    public int f_35977_;
    Inventory() { super(36); }
  }
  public void m_5893_(SimpleMenuProvider provider) { f_36096_ = provider.menu().m_7208_(++menus, inventory, this); }
}
