// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class CraftingMenu extends AbstractContainerMenu {
  final ContainerLevelAccess access;
  public CraftingMenu(int id, Player.Inventory inventory, ContainerLevelAccess access) { super(id); this.access = access; }
  /**
   * Checks only the block, not the player's distance as the real menu does.
   */
  public boolean m_6875_(Player player) { return access.level().m_8055_(access.pos()).m_60713_(net.minecraft.world.level.block.Blocks.f_50091_); }
}
