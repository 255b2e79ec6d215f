package com.dornelix.nigloutils.client;

import net.minecraft.client.*;

public class KeyBindings {
    // Default keys are GLFW key codes: F7 for the light overlay, the grave accent for vein mining.
    public static final KeyMapping LIGHT_OVERLAY_KEY = new KeyMapping("key.nigloutils.light_overlay", 296, "key.categories.nigloutils");
    public static final KeyMapping VEINMINE_KEY = new KeyMapping("key.nigloutils.veinmine", 96, "key.categories.nigloutils");
}
