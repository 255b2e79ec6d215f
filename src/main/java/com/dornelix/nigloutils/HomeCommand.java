/*
 * Adds /sethome, which stores the caller's block position and dimension id under four
 * persistent-data keys, and /home, which reads those keys back and teleports the player there.
 * Both commands take no arguments and act on the source's player, so /home can only succeed after
 * /sethome has written the keys; each handler returns 1 on success and 0 on failure.
 */
package com.dornelix.nigloutils;

import com.mojang.brigadier.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;

// The home is kept in persistent data, which DornelixUtils.onPlayerClone carries over a death.
public class HomeCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("sethome")
                .executes(context -> setHome(context.getSource(), context.getSource().m_81375_())));
        dispatcher.register(Commands.m_82127_("home")
                .executes(context -> goHome(context.getSource(), context.getSource().m_81375_())));
    }

    private static int setHome(CommandSourceStack source, ServerPlayer player) {
        BlockPos pos = player.m_20183_();
        CompoundTag data = player.getPersistentData();
        data.m_128405_("homeX", pos.m_123341_());
        data.m_128405_("homeY", pos.m_123342_());
        data.m_128405_("homeZ", pos.m_123343_());
        // Stored as the dimension's id text, such as minecraft:overworld, which /home parses back
        // into a dimension key.
        data.m_128359_("homeLevel", player.m_9236_().m_46472_().m_135782_().toString());
        source.m_288197_(() -> Component.m_237113_("§aHome set at §f" + pos.m_123344_()), false);
        return 1;
    }

    private static int goHome(CommandSourceStack source, ServerPlayer player) {
        CompoundTag data = player.getPersistentData();
        if (!data.m_128441_("homeX")) {
            source.m_81352_(Component.m_237113_("§cNo home set. Use /sethome first."));
            return 0;
        }
        ServerLevel level = player.f_8924_.m_129880_(ResourceKey.m_135785_(Registries.f_256858_,
                new ResourceLocation(data.m_128461_("homeLevel"))));
        if (level == null) {
            source.m_81352_(Component.m_237113_("§cYour home's dimension is gone."));
            return 0;
        }
        // Adding 0.5 to X and Z lands the player in the middle of the block, so a home at 10, 64,
        // -3 gives 10.5, 64, -2.5; the player's current facing is kept.
        player.m_8999_(level, data.m_128451_("homeX") + 0.5, data.m_128451_("homeY"), data.m_128451_("homeZ") + 0.5,
                player.m_146908_(), player.m_146909_());
        source.m_288197_(() -> Component.m_237113_("§aWelcome home!"), false);
        return 1;
    }
}
