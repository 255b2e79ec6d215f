// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
public class IEventBus {
  final java.util.List<Object[]> listeners = new java.util.ArrayList<>();
  public void register(Object target) { for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) listeners.add(new Object[] {method, target}); }
  /**
   * Calls listeners in registration order, with no priority or cancellation, and rethrows a
   * listener's failure.
   */
  public void post(Object event) { for (Object[] listener : listeners) if (((Method) listener[0]).getParameterTypes()[0].isInstance(event)) try { ((Method) listener[0]).invoke(listener[1], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); } }
}
