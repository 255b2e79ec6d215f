// Stand-in.
package net.minecraft.tags;
public class BlockTags {
  public static final TagKey<net.minecraft.world.level.block.Block> f_13106_ = create(new net.minecraft.resources.ResourceLocation("logs"));
  public static <T> TagKey<T> create(net.minecraft.resources.ResourceLocation location) { return new TagKey<>(location); }
}
