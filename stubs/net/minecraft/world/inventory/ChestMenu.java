// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class ChestMenu extends AbstractContainerMenu {
  ChestMenu(int id, Player.Inventory inventory) { super(id); Slot.Container chest = new Slot.Container(27); for (int i = 0; i < 63; i++) m_38897_(i < 27 ? new Slot(chest, i) : new Slot(inventory, (i - 18) % 36)); }
  public static ChestMenu m_39255_(int id, Player.Inventory inventory) { return new ChestMenu(id, inventory); }
}
