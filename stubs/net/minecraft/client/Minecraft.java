// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.*;
public class Minecraft {
  static final Minecraft INSTANCE = new Minecraft();
  public Object f_91080_; public MultiPlayerGameMode f_91072_; public Player f_91074_;
  public static Minecraft m_91087_() { return INSTANCE; }
  /**
   * Returns a new zero-handle window on each call; the real game keeps one window.
   */
  public Window m_91268_() { return new Window(0); }
  public record Window(long m_85439_) {}
  public static class MultiPlayerGameMode {
    public void m_171799_(int id, int slot, int button, net.minecraft.world.inventory.ClickType type, Player player) {}
  }
}
