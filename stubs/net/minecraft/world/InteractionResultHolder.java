// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult m_19089_) {
  /**
   * Drops the object, which the real holder keeps.
   */
  public static <T> InteractionResultHolder<T> m_19092_(T object, boolean client) { return new InteractionResultHolder<>(InteractionResult.m_19078_(client)); }
  public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS); }
}
