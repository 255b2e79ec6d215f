// Stand-in.
package net.minecraftforge.client.event;
public class ScreenEvent {
  /**
   * Does nothing here.
   */
  public void setCanceled(boolean canceled) {}
  public static class MouseButtonPressed extends ScreenEvent {
    public static class Pre extends MouseButtonPressed {
      public int getButton() { return 0; }
    }
  }
}
