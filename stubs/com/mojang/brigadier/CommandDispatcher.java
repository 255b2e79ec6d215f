// Stand-in.
package com.mojang.brigadier;
public class CommandDispatcher<S> {
  public final java.util.Map<String, Command<S>> commands = new java.util.LinkedHashMap<>();
  /**
   * Only maps each literal to its command; real Brigadier builds a node tree.
   */
  public void register(LiteralArgumentBuilder<S> builder) { commands.put(builder.literal, builder.command); }
  public record LiteralArgumentBuilder<S>(String literal, Command<S> command) {
    public static <S> LiteralArgumentBuilder<S> literal(String literal) { return new LiteralArgumentBuilder<>(literal, null); }
    public LiteralArgumentBuilder<S> executes(Command<S> command) { return new LiteralArgumentBuilder<>(literal, command); }
  }
  public interface Command<S> { int run(CommandContext<S> context); }
  public interface CommandContext<S> { S getSource(); }
}
