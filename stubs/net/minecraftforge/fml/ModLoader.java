// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import com.mojang.brigadier.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
public class ModLoader {
  public static final Map<Object, Object> IDS = new LinkedHashMap<>();
  public static final List<net.minecraft.client.KeyMapping> KEYS = new ArrayList<>();
  public static final Map<Item, RegisterColorHandlersEvent.ItemColor> ITEM_COLORS = new LinkedHashMap<>();
  public static final Map<net.minecraft.world.level.block.Block, RegisterColorHandlersEvent.BlockColor> BLOCK_COLORS = new LinkedHashMap<>();
  public static final CommandDispatcher<net.minecraft.commands.CommandSourceStack> COMMANDS = new CommandDispatcher<>();
  public static void load(Dist dist) throws Exception {
    Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
    for (Path file : Files.walk(root.resolve("com/dornelix/nigloutils")).filter(path -> path.toString().endsWith(".class")).toList()) {
      Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
      Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
      if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
      if (subscriber != null && List.of(subscriber.value()).contains(dist)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
    }
    for (var key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256922_, Registries.f_279569_)) modBus.post(new net.minecraftforge.registries.DeferredRegister.RegisterEvent(key, IDS));
    if (dist == Dist.CLIENT) List.of(new RegisterKeyMappingsEvent(KEYS), new RegisterColorHandlersEvent.Item(ITEM_COLORS), new RegisterColorHandlersEvent.Block(BLOCK_COLORS)).forEach(modBus::post);
    MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(COMMANDS));
  }
  /**
   * Loads as the client and prints the collected ids, tabs, keys, colours and command names.
   */
  public static void main(String[] args) throws Exception {
    load(Dist.CLIENT);
    List<String> colours = new ArrayList<>();
    System.out.println("registered " + IDS.values());
    for (Object value : IDS.keySet()) if (value instanceof CreativeModeTab tab) System.out.println("tab " + tab.title.getString() + " " + tab.items.stream().map(IDS::get).toList());
    System.out.println("keys " + KEYS.stream().map(key -> key.m_90860_()).toList());
    ITEM_COLORS.forEach((item, color) -> colours.add(IDS.get(item) + " " + Integer.toHexString(color.m_92671_(null, 0))));
    BLOCK_COLORS.forEach((block, color) -> colours.add("block " + IDS.get(block) + " " + Integer.toHexString(color.m_92566_(null, null, null, 0))));
    System.out.println("colours " + colours);
    System.out.println("commands " + COMMANDS.commands.keySet());
  }
}
