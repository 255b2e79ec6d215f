// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
  public MinecraftServer f_8924_;
  public ServerPlayer(ServerLevel level) { super(level); }
  public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {}
  public static class MinecraftServer {
    /**
     * Always null here; the real server returns its loaded level.
     */
    public ServerLevel m_129880_(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension) { return null; }
  }
}
