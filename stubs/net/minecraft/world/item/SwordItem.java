// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
  /**
   * Ignores damage and speed, which the real sword applies.
   */
  public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
}
