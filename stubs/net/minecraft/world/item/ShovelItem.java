// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
  /**
   * Ignores damage and speed, which the real shovel applies.
   */
  public ShovelItem(Tier tier, float damage, float speed, Properties properties) { super(tier, properties); }
}
