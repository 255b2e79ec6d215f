// Stand-in.
package net.minecraft.world.item;
public enum Tiers implements Tier {
  NETHERITE;
  public int m_6609_() { return 2031; }
  public float m_6624_() { return 9.0F; }
  public float m_6631_() { return 4.0F; }
  public int m_6604_() { return 4; }
  public int m_6601_() { return 15; }
  /**
   * Null in this stub; the game returns an ingredient.
   */
  public net.minecraft.world.item.crafting.Ingredient m_6282_() { return null; }
}
