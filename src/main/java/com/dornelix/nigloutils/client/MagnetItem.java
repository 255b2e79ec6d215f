/*
 * Magnet that sneak-use switches on and off through an Active flag in the stack's tag. While the
 * flag is set, each server tick of the stack in an inventory moves every item entity within 8
 * blocks of the holder onto the holder's position.
 */
package com.dornelix.nigloutils.client;

import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MagnetItem extends Item {
    public MagnetItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (!player.m_6144_()) return InteractionResultHolder.m_19098_(stack);

        CompoundTag tag = stack.m_41784_();
        // A missing flag reads as false, so the first sneak-use switches the magnet on.
        tag.m_128379_("Active", !tag.m_128471_("Active"));
        return InteractionResultHolder.m_19092_(stack, level.f_46443_);
    }

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
        if (level.f_46443_ || !stack.m_41782_() || !stack.m_41783_().m_128471_("Active")) return;

        for (ItemEntity item : level.m_45976_(ItemEntity.class, entity.m_20191_().m_82400_(8.0))) {
            item.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
        }
    }
}
