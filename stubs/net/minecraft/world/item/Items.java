// Stand-in.
package net.minecraft.world.item;
public class Items {
  public static final Item f_41999_ = new Item(new Item.Properties());
}
