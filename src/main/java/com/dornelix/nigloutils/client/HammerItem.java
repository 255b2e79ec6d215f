/*
 * Pickaxe that, on the server, breaks with drops up to eight more blocks in a 3x3 square around
 * each mined block. The plane comes from the miner's pitch and facing, and only neighbours that
 * pass the same tool check as the mined block are broken.
 */
package com.dornelix.nigloutils.client;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class HammerItem extends PickaxeItem {

    public HammerItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    // Also breaks the 8 blocks around, in the floor when looking up or down, else in the wall facing the player.
    @Override
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
        if (!level.f_46443_ && m_8096_(state)) {
            // True past 45 degrees up or down; for example, pitch -60 picks the floor plane
            // through X and Z.
            boolean horizontal = Math.abs(miner.m_146909_()) > 45;
            Direction.Axis axis = miner.m_6350_().m_122434_();
            for (int a = -1; a <= 1; a++) {
                for (int b = -1; b <= 1; b++) {
                    BlockPos target = horizontal ? pos.m_7918_(a, 0, b)
                            : axis == Direction.Axis.X ? pos.m_7918_(0, b, a) : pos.m_7918_(a, b, 0);
                    if (!target.equals(pos) && m_8096_(level.m_8055_(target))) {
                        level.m_46953_(target, true, miner);
                    }
                }
            }
        }
        return super.m_6813_(stack, level, state, pos, miner);
    }
}
