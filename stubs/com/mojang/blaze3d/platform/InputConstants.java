// Stand-in.
package com.mojang.blaze3d.platform;
public class InputConstants {
  /**
   * Always false here; the real call asks GLFW whether the key is held.
   */
  public static boolean m_84830_(long window, int key) { return false; }
}
