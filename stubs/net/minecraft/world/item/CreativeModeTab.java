// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
  public Component title; public final java.util.List<Item> items = new java.util.ArrayList<>();
  public static CreativeModeTab builder() { return new CreativeModeTab(); }
  public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
  public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
  /**
   * Runs the generator at once; the real tab stores it and runs it later.
   */
  public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, items::add); return this; }
  public CreativeModeTab m_257652_() { return this; }
  public interface Output { void m_246326_(Item item); }
}
