// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
  /**
   * Ignores damage and speed, which the real axe applies.
   */
  public AxeItem(Tier tier, float damage, float speed, Properties properties) { super(tier, properties); }
}
