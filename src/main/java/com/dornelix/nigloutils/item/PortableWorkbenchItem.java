/*
 * Item that, when used, opens a crafting menu on the server side without needing a crafting table
 * block.
 */
package com.dornelix.nigloutils.item;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PortableWorkbenchItem extends Item {

    public PortableWorkbenchItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        if (!level.f_46443_) {
            // The access points at the player's own position, which normally holds no table, so
            // the validity check is overridden to keep the menu open.
            player.m_5893_(new SimpleMenuProvider((id, inventory, owner) ->
                    new CraftingMenu(id, inventory, ContainerLevelAccess.m_39289_(level, player.m_20183_())) {
                        // Valid away from any crafting table.
                        @Override
                        public boolean m_6875_(Player viewer) { return true; }
                    }, Component.m_237113_("Crafting")));
        }
        // The stack is returned unchanged; using the item does not consume it.
        return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.f_46443_);
    }
}
