// Stand-in.
package net.minecraft.world.inventory;
public class AbstractContainerMenu {
  public final java.util.List<Slot> f_38839_ = new java.util.ArrayList<>(); public final int f_38840_;
  public AbstractContainerMenu(int id) { f_38840_ = id; }
  public Slot m_38853_(int index) { return f_38839_.get(index); }
  protected void m_38897_(Slot slot) { slot.f_40219_ = f_38839_.size(); f_38839_.add(slot); }
  /**
   * Concrete here; it is abstract in the real class.
   */
  public boolean m_6875_(net.minecraft.world.entity.player.Player player) { return true; }
}
