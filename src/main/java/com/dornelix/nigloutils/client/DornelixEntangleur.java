/*
 * Block whose block entity remembers one linked position. Right-clicking it with a linker whose
 * tag holds linkedPos copies that position in; right-clicking it with anything else then teleports
 * the player onto the linked spot.
 */
package com.dornelix.nigloutils.client;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class DornelixEntangleur extends Block implements EntityBlock {

    public DornelixEntangleur(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new DornelixEntangleurBlockEntity(pos, state);
    }

    // A linker holding a position hands it over; otherwise a linked Entangleur carries the player there.
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!(level.m_7702_(pos) instanceof DornelixEntangleurBlockEntity entangleur)) return InteractionResult.PASS;

        ItemStack stack = player.m_21120_(hand);
        // The tag is checked before it is read, so a linker that was never used on a block falls
        // through to the teleport path.
        if (stack.m_41720_() == DornelixUtils.DORNELIX_LINKER.get() && stack.m_41782_() && stack.m_41783_().m_128441_("linkedPos")) {
            entangleur.setLinkedPos(BlockPos.m_122022_(stack.m_41783_().m_128454_("linkedPos")));
            return InteractionResult.m_19078_(level.f_46443_);
        }

        BlockPos target = entangleur.getLinkedPos();
        if (target == null) return InteractionResult.PASS;
        if (!level.f_46443_) {
            // Server side only; +0.5 centres the player and +1 puts them on top, so a link to 4,
            // 70, -2 lands at 4.5, 71, -1.5.
            player.m_6021_(target.m_123341_() + 0.5, target.m_123342_() + 1, target.m_123343_() + 0.5);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
