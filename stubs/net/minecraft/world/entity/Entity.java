// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public class Entity {
  public Level level; final CompoundTag data = new CompoundTag();
  public Level m_9236_() { return level; }
  public CompoundTag getPersistentData() { return data; }
  /**
   * Null here, unlike a real entity; the position setters below do nothing.
   */
  public BlockPos m_20183_() { return null; }
  public double m_20185_() { return 0; }
  public double m_20186_() { return 0; }
  public double m_20189_() { return 0; }
  public void m_6034_(double x, double y, double z) {}
  public void m_6021_(double x, double y, double z) {}
  public AABB m_20191_() { return new AABB(); }
  public float m_146908_() { return 0; }
  public float m_146909_() { return 0; }
  public Direction m_6350_() { return null; }
  public boolean m_6144_() { return false; }
  public record AABB() {
    public AABB m_82400_(double d) { return this; }
  }
}
