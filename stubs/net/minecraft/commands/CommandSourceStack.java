// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
public class CommandSourceStack {
  public net.minecraft.server.level.ServerPlayer m_81375_() { return null; }
  /**
   * Drops the message instead of sending it to the source.
   */
  public void m_288197_(java.util.function.Supplier<Component> message, boolean broadcast) {}
  public void m_81352_(Component message) {}
}
