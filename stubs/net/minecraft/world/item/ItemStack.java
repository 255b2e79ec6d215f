// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
public class ItemStack {
  public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()), 0);
  final Item item; final int count; int damage; CompoundTag tag;
  public ItemStack(Item item) { this(item, 1); }
  public ItemStack(Item item, int count) { this.item = item; this.count = count; }
  public Item m_41720_() { return item; }
  public int m_41613_() { return count; }
  public boolean m_41619_() { return count <= 0; }
  /**
   * Always 64 here, where the real stack asks its item.
   */
  public int m_41741_() { return 64; }
  public boolean m_41763_() { return m_41776_() > 0; }
  public int m_41776_() { return item.properties.durability; }
  public int m_41773_() { return damage; }
  public void m_41721_(int damage) { this.damage = damage; }
  public boolean m_41782_() { return tag != null; }
  public CompoundTag m_41783_() { return tag; }
  public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
  public boolean m_41735_(net.minecraft.world.level.block.state.BlockState state) { return item.m_8096_(state); }
}
