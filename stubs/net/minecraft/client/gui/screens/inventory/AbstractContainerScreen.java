// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.world.inventory.*;
public class AbstractContainerScreen<T extends AbstractContainerMenu> {
  /**
   * Null here; the real screen returns its menu.
   */
  public T m_6262_() { return null; }
  public Slot getSlotUnderMouse() { return null; }
}
