// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.*;
public class Slot {
  public final Container f_40218_; final int slot; public int f_40219_;
  public Slot(Container container, int slot) { f_40218_ = container; this.slot = slot; }
  public int m_150661_() { return slot; }
  public boolean m_6657_() { return !m_7993_().m_41619_(); }
  public ItemStack m_7993_() { return f_40218_.items[slot]; }
  public void m_5852_(ItemStack stack) { f_40218_.items[slot] = stack; }
  public static class Container {
    public final ItemStack[] items;
    public Container(int size) { items = new ItemStack[size]; java.util.Arrays.fill(items, ItemStack.f_41583_); }
  }
}
