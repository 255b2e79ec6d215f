// Stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
  public boolean m_128441_(String key) { return containsKey(key); }
  public void m_128379_(String key, boolean value) { put(key, value); }
  /**
   * A value of another type throws here; the real tag returns the default.
   */
  public boolean m_128471_(String key) { return (Boolean) getOrDefault(key, false); }
  public void m_128405_(String key, int value) { put(key, value); }
  public int m_128451_(String key) { return (Integer) getOrDefault(key, 0); }
  public void m_128356_(String key, long value) { put(key, value); }
  public long m_128454_(String key) { return (Long) getOrDefault(key, 0L); }
  public void m_128359_(String key, String value) { put(key, value); }
  public String m_128461_(String key) { return (String) getOrDefault(key, ""); }
}
