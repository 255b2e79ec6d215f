/*
 * Single tool tier, OBSIDIAN, whose 1800 uses become the durability of tools built on it, plus its
 * speed, attack bonus, mining level, enchantability and repair item.
 */
package com.dornelix.nigloutils.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public enum ModTiers implements Tier {
    OBSIDIAN;

    @Override
    public int m_6609_() { return 1800; }

    @Override
    public float m_6624_() { return 8.5F; }

    @Override
    public float m_6631_() { return 3.5F; }

    @Override
    public int m_6604_() { return 3; }

    @Override
    public int m_6601_() { return 10; }

    @Override
    public Ingredient m_6282_() { return Ingredient.m_43929_(Items.f_41999_); }
}
