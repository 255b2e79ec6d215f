// Stand-in.
package net.minecraftforge.event.entity.player;
public class PlayerInteractEvent {
  public record RightClickBlock(net.minecraft.world.entity.player.Player getEntity, net.minecraft.core.BlockPos getPos) {
    /**
     * Always null here.
     */
    public net.minecraft.world.level.Level getLevel() { return null; }
  }
}
