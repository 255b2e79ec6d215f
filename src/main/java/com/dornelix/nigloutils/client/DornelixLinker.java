package com.dornelix.nigloutils.client;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class DornelixLinker extends Item {

    public DornelixLinker(Properties properties) {
        super(properties);
    }

    // Packed into one long, as the tooltip and the Entangleur read it.
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        context.m_43722_().m_41784_().m_128356_("linkedPos", context.m_8083_().m_121878_());
        return InteractionResult.m_19078_(context.m_43725_().f_46443_);
    }
}
