package com.dornelix.nigloutils.handler;

import com.dornelix.nigloutils.client.KeyBindings;
import com.dornelix.nigloutils.client.DornelixUtils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Client only, as only a client has the vein-mine key.
@Mod.EventBusSubscriber(modid = DornelixUtils.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class VeinMinerHandler {

    /**
     * The cap is checked before each block is broken. The started block counts toward it.
     */
    private static final int MAX_BLOCKS = 64;

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        Player player = event.getPlayer();

        if (player.m_7500_()) return;
        // On vérifie la touche via le KeyBinding
        // Si tu rebinds ce truc dans les options, ce code suivra automatiquement.
        if (!KeyBindings.VEINMINE_KEY.m_90857_()) return;

        Level level = (Level) event.getLevel();

        BlockPos startPos = event.getPos();
        BlockState state = event.getState();

        // Gestion des Tags pour les minerais (forge:ores)
        TagKey<Block> oresTag = BlockTags.create(new ResourceLocation("forge", "ores"));

        boolean isOre = state.m_204336_(oresTag);
        boolean isLog = state.m_204336_(BlockTags.f_13106_);

        if (!isOre && !isLog) return;

        ItemStack tool = player.m_21205_();
        // The tool is checked against the first block only, not against each neighbour.
        if (!tool.m_41735_(state)) return;

        // The start position is added first so the block broken by the event itself is never
        // broken again.
        List<BlockPos> visited = new ArrayList<>();
        visited.add(startPos);
        breakNeighbors(level, startPos, state.m_60734_(), player, visited);
    }

    private static void breakNeighbors(Level level, BlockPos pos, Block targetBlock, Player player, List<BlockPos> visited) {
        // BlockPos.betweenClosed retourne Iterable, et non Stream
        for (BlockPos neighborPos : BlockPos.m_121940_(pos.m_7918_(-1, -1, -1), pos.m_7918_(1, 1, 1))) {
            if (visited.size() >= MAX_BLOCKS) return;
            BlockPos immutablePos = neighborPos.m_7949_();

            if (visited.contains(immutablePos)) continue;

            BlockState neighborState = level.m_8055_(immutablePos);
            // Only the exact same block spreads, so a different ore touching the vein is left
            // alone.
            if (neighborState.m_60713_(targetBlock)) {
                visited.add(immutablePos);
                // Each broken block recurses from its own position, so the vein follows depth
                // first.
                level.m_46953_(immutablePos, true, player);
                breakNeighbors(level, immutablePos, targetBlock, player, visited);
            }
        }
    }
}
