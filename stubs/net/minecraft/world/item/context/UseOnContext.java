// Stand-in.
package net.minecraft.world.item.context;
public class UseOnContext {
  /**
   * Every getter returns null here, unlike the game.
   */
  public net.minecraft.world.level.Level m_43725_() { return null; }
  public net.minecraft.core.BlockPos m_8083_() { return null; }
  public net.minecraft.world.item.ItemStack m_43722_() { return null; }
}
