/*
 * Keeps paired doors, trapdoors and fence gates in step when a player right-clicks one of them. It
 * looks at the four horizontal neighbours and picks out those of the exact same block with the
 * same facing. Each one is set to the opposite of the clicked block's open state as read when the
 * event fires, so when the click toggles the clicked block, both end up in the same state. Doors
 * go through the door's own setter, trapdoors get a direct state change plus a level event, and
 * fence gates get a direct state change only.
 */
package com.dornelix.nigloutils.handler;

import com.dornelix.nigloutils.client.DornelixUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = DornelixUtils.MOD_ID)
public class DoubleDoorHandler {

    @SubscribeEvent
    public static void onBlockInteract(PlayerInteractEvent.RightClickBlock event) {
        Level level = event.getLevel();
        if (level.f_46443_) return;
        // Nothing toggles on a sneak-click with an item, nor on an iron door by hand.
        if (event.getEntity().m_6144_() && !(event.getEntity().m_21205_().m_41619_() && event.getEntity().m_21206_().m_41619_())) return;

        BlockPos pos = event.getPos();
        BlockState state = level.m_8055_(pos);
        if (state.m_60734_() instanceof DoorBlock && !DoorBlock.m_52745_(level, pos)) return;

        // On regarde les 4 cardinales
        BlockPos[] neighbors = {pos.m_122012_(), pos.m_122019_(), pos.m_122029_(), pos.m_122024_()};

        // Neighbours match only when they are the very same block, not just the same class, so an
        // oak door next to a spruce door is left alone. Example: the clicked trapdoor is closed,
        // so isOpen is false and a matching neighbour is set open, and the clicked one then opens
        // as well.
        for (BlockPos nPos : neighbors) {
            BlockState nState = level.m_8055_(nPos);

            // --- 1. PORTES (DOORS) ---
            if (state.m_60734_() instanceof DoorBlock door) {
                if (nState.m_60734_() == state.m_60734_()) {
                    if (nState.m_61143_(DoorBlock.f_52726_) == state.m_61143_(DoorBlock.f_52726_)) {
                        boolean isOpen = state.m_61143_(DoorBlock.f_52727_);
                        // On force l'état opposé au voisin
                        door.m_153165_(event.getEntity(), level, nState, nPos, !isOpen);
                    }
                }
            }
            // --- 2. TRAPPES (TRAPDOORS) ---
            else if (state.m_60734_() instanceof TrapDoorBlock) {
                if (nState.m_60734_() == state.m_60734_()) {
                    if (nState.m_61143_(TrapDoorBlock.f_54117_) == state.m_61143_(TrapDoorBlock.f_54117_)) {
                        boolean isOpen = state.m_61143_(TrapDoorBlock.f_57514_);
                        // On set le state directement
                        level.m_7731_(nPos, nState.m_61124_(TrapDoorBlock.f_57514_, !isOpen), 3);
                        // The level event for the neighbour is chosen by its new state: one id
                        // when it opens and the other when it closes. Fence gates get no such call
                        // below.
                        level.m_5898_(null, !isOpen ? 1037 : 1036, nPos, 0); // Sons
                    }
                }
            }
            // --- 3. PORTAILS (FENCE GATES) ---
            else if (state.m_60734_() instanceof FenceGateBlock) {
                if (nState.m_60734_() == state.m_60734_()) {
                    // Pour les portails, l'orientation compte. Si tu vises X, tu synchronises avec un autre X.
                    if (nState.m_61143_(FenceGateBlock.f_54117_) == state.m_61143_(FenceGateBlock.f_54117_)) {
                        // As with the other two types, isOpen comes from the clicked gate's state
                        // rather than the neighbour's, so a neighbour that was already out of step
                        // ends up matching too.
                        boolean isOpen = state.m_61143_(FenceGateBlock.f_53341_);
                        // On met à jour le voisin
                        level.m_7731_(nPos, nState.m_61124_(FenceGateBlock.f_53341_, !isOpen), 3);
                    }
                }
            }
        }
    }
}
