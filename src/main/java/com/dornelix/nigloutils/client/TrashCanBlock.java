/*
 * Block that opens a chest menu on use. The menu is built over a new container each time, so
 * nothing put in is stored by the block.
 */
package com.dornelix.nigloutils.client;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class TrashCanBlock extends Block {

    public TrashCanBlock(Properties properties) {
        super(properties);
    }

    // A fresh container each time, so whatever is left in it is gone once it closes.
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!level.f_46443_) {
            // Opened on the server only; the client side just returns success.
            player.m_5893_(new SimpleMenuProvider((id, inventory, owner) -> ChestMenu.m_39255_(id, inventory),
                    Component.m_237113_("Trash Can")));
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
