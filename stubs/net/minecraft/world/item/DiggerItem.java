// Stand-in.
package net.minecraft.world.item;
public class DiggerItem extends Item {
  public DiggerItem(Tier tier, Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
}
