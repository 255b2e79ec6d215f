// Stand-in.
package net.minecraft.world.item.crafting;
public record Ingredient(net.minecraft.world.item.Item... items) {
  public static Ingredient m_43929_(net.minecraft.world.item.Item... items) { return new Ingredient(items); }
}
