// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record DeferredRegister<T>(ResourceKey<?> key, String modid, List<RegistryObject<?>> entries) {
  public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
  public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier); entries.add(object); return object; }
  public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
  @net.minecraftforge.eventbus.api.SubscribeEvent
  public void onRegister(RegisterEvent event) { if (event.key().equals(key)) for (var object : entries) event.ids().put(object.value = object.supplier.get(), object.id); }
  public record RegisterEvent(ResourceKey<?> key, Map<Object, Object> ids) {}
}
