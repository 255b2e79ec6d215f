// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
public class PlayerEvent {
  public record Clone(Player getEntity, Player getOriginal, boolean isWasDeath) {}
}
