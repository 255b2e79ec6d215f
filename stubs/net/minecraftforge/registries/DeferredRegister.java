// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceKey<?> key, String modid, List<RegistryObject<?>> entries) {
  public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
  /**
   * Duplicate names and registration after the event are not checked here, unlike Forge, which
   * throws for both.
   */
  public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier); entries.add(object); return object; }
  public void register(IEventBus bus) { bus.register(this); }
  @SubscribeEvent
  public void onRegister(RegisterEvent event) { if (event.key().equals(key)) for (var object : entries) event.ids().put(object.value = object.supplier.get(), object.id); }
  public record RegisterEvent(ResourceKey<?> key, Map<Object, Object> ids) {}
}
