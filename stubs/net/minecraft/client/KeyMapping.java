// Stand-in.
package net.minecraft.client;
public record KeyMapping(String m_90860_, int key, String category) {
  public boolean m_90857_() { return false; }
}
