// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
public class BlockBehaviour {
  public BlockBehaviour(Properties properties) {}
  public InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
  public static class Properties {
    public static Properties m_284310_() { return new Properties(); }
    /**
     * These setters ignore their arguments and just return this.
     */
    public Properties m_284180_(net.minecraft.world.level.material.MapColor color) { return this; }
    public Properties m_60913_(float hardness, float resistance) { return this; }
    public Properties m_60999_() { return this; }
    public Properties m_60955_() { return this; }
  }
}
