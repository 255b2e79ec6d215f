// Stand-in.
package net.minecraft.core;
public enum Direction {
  NORTH, SOUTH, WEST, EAST;
  /**
   * Null here; real directions return their axis.
   */
  public Axis m_122434_() { return null; }
  public enum Axis { X, Y, Z }
}
