// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
public class BlockTags {
  public static final TagKey<net.minecraft.world.level.block.Block> f_13106_ = create(new ResourceLocation("logs"));
  public static <T> TagKey<T> create(ResourceLocation location) { return new TagKey<>(location); }
}
