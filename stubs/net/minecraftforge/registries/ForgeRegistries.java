// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.registries.*;
public class ForgeRegistries {
  /**
   * These are keys here, not registries.
   */
  public static final net.minecraft.resources.ResourceKey<?> ITEMS = Registries.f_256913_, BLOCKS = Registries.f_256747_, BLOCK_ENTITY_TYPES = Registries.f_256922_;
}
