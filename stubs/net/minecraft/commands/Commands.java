// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.*;
public class Commands {
  public static CommandDispatcher.LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return CommandDispatcher.LiteralArgumentBuilder.literal(name); }
}
