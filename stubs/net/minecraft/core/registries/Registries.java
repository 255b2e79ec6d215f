// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
  public static final ResourceKey<?> f_256747_ = key("block"), f_256913_ = key("item"), f_256922_ = key("block_entity_type"), f_279569_ = key("creative_mode_tab"), f_256858_ = key("dimension");
  /**
   * Registry keys here have a null parent, unlike Minecraft's, which sit under the root registry.
   */
  static ResourceKey<?> key(String path) { return ResourceKey.m_135785_(null, new ResourceLocation(path)); }
}
