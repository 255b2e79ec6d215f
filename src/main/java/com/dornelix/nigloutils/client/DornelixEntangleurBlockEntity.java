/*
 * Holds the Entangleur's optional link, null while unlinked, and saves it as one packed long under
 * linkedPos, the same encoding the linker writes.
 */
package com.dornelix.nigloutils.client;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class DornelixEntangleurBlockEntity extends BlockEntity {
    private BlockPos linkedPos;

    public DornelixEntangleurBlockEntity(BlockPos pos, BlockState state) {
        super(DornelixUtils.DORNELIX_ENTANGLEUR_BE.get(), pos, state);
    }

    public BlockPos getLinkedPos() {
        return linkedPos;
    }

    public void setLinkedPos(BlockPos linkedPos) {
        this.linkedPos = linkedPos;
        m_6596_();
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        // An unset link writes no key, and loading reads only a key that is present, so an
        // unlinked block stays null instead of pointing at 0, 0, 0.
        if (linkedPos != null) tag.m_128356_("linkedPos", linkedPos.m_121878_());
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        if (tag.m_128441_("linkedPos")) linkedPos = BlockPos.m_122022_(tag.m_128454_("linkedPos"));
    }
}
