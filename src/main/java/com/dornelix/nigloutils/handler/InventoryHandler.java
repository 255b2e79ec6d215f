package com.dornelix.nigloutils.handler;

import com.mojang.blaze3d.platform.InputConstants;
import com.dornelix.nigloutils.client.DornelixUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only. All changes are sent as ordinary container clicks, so the server applies them like
 * player clicks.
 */
@Mod.EventBusSubscriber(modid = DornelixUtils.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class InventoryHandler {

    @SubscribeEvent
    public static void onInventoryClick(ScreenEvent.MouseButtonPressed.Pre event) {
        Minecraft mc = Minecraft.m_91087_();
        if (!(mc.f_91080_ instanceof AbstractContainerScreen<?> screen)) return;

        Slot slotUnderMouse = screen.getSlotUnderMouse();
        if (slotUnderMouse == null || mc.f_91072_ == null) return;

        // --- 1. TRI PAR CLIC MOLETTE (Scroll Click) ---
        if (event.getButton() == 2) {
            // Returning without cancelling leaves the default middle click on hotbar slots.
            if (isHotbarSlot(slotUnderMouse)) return;

            // Détermination de la zone à trier :
            // Si on clique dans le coffre (0 à N), on trie TOUT le coffre.
            // Si on clique dans l'inventaire joueur (N à Total), on trie SEULEMENT l'inventaire joueur (protège le coffre).
            int totalSlots = screen.m_6262_().f_38839_.size(); // Nombre total de slots affichés
            // The player's own menu has crafting and armour slots before its 36, the offhand after.
            if (screen.m_6262_() == mc.f_91074_.f_36095_) {
                if (slotUnderMouse.f_40219_ < 9) return;
                totalSlots--;
            }
            // Les 36 derniers slots sont TOUJOURS l'inventaire joueur (Main + Hotbar)
            int playerInvSize = 36;
            // Assumes the player inventory is the last 36 menu slots. For example, a single chest
            // menu has 63 slots, so slots 0 to 26 are the chest and 27 to 62 the player.
            int containerEndIndex = totalSlots - playerInvSize;

            int startIndex;
            int endIndex;

            if (slotUnderMouse.f_40219_ < containerEndIndex) {
                // On clique sur le coffre -> On trie tout
                startIndex = 0;
                endIndex = containerEndIndex;
            } else {
                // On clique sur l'inventaire joueur -> On trie l'inventaire joueur uniquement
                startIndex = containerEndIndex;
                endIndex = totalSlots;
            }

            // ÉTAPE 1 : Compactage (Fusionner les piles)
            // On parcourt la zone définie
            for (int i = startIndex; i < endIndex; i++) {
                Slot s = screen.m_6262_().m_38853_(i);

                if (isHotbarSlot(s)) continue;

                // On fusionne tout ce qui est fusionnable
                if (s.m_6657_() && s.m_7993_().m_41613_() < s.m_7993_().m_41741_()) {
                    mc.f_91072_.m_171799_(screen.m_6262_().f_38840_, i, 0, ClickType.PICKUP, mc.f_91074_);
                    mc.f_91072_.m_171799_(screen.m_6262_().f_38840_, i, 0, ClickType.PICKUP_ALL, mc.f_91074_);
                    mc.f_91072_.m_171799_(screen.m_6262_().f_38840_, i, 0, ClickType.PICKUP, mc.f_91074_);
                }
            }

            // ÉTAPE 2 : Comblement des trous (Packing)
            for (int i = startIndex; i < endIndex; i++) {
                Slot sSlot = screen.m_6262_().m_38853_(i);
                if (isHotbarSlot(sSlot)) continue;

                if (sSlot.m_7993_().m_41619_()) {
                    // On cherche un objet plus loin DANS LA MEME ZONE
                    for (int j = i + 1; j < endIndex; j++) {
                        Slot targetSlot = screen.m_6262_().m_38853_(j);
                        if (isHotbarSlot(targetSlot)) continue;

                        if (!targetSlot.m_7993_().m_41619_()) {
                            mc.f_91072_.m_171799_(screen.m_6262_().f_38840_, j, 0, ClickType.PICKUP, mc.f_91074_);
                            // Slot i is empty, so this click leaves the cursor empty before the
                            // next move.
                            mc.f_91072_.m_171799_(screen.m_6262_().f_38840_, i, 0, ClickType.PICKUP, mc.f_91074_);
                            break; // On passe au suivant, le trou est rempli
                        }
                    }
                }
            }

            // Cancelled so the default middle click does not also act on the slot.
            event.setCanceled(true);

        }
        // --- 2. SHIFT GAUCHE + CLIC GAUCHE WARP (Vers la hotbar/reste) ---
        // La logique Vanilla fait déjà cela correctement (Coffre -> Hotbar, Hotbar -> Reste)
        else if (event.getButton() == 0) {
            // Shift is read straight from the window, not from the event.
            long win = mc.m_91268_().m_85439_();
            boolean shiftDown = InputConstants.m_84830_(win, 340);

            if (shiftDown && slotUnderMouse.m_6657_()) {
                // One quick move, then cancel, so the default click does not run as well.
                mc.f_91072_.m_171799_(screen.m_6262_().f_38840_, slotUnderMouse.f_40219_, 0, ClickType.QUICK_MOVE, mc.f_91074_);
                event.setCanceled(true);
            }
        }
    }

    // Helper pour savoir si un slot fait partie de la hotbar (les 9 premiers slots de l'inventaire joueur)
    private static boolean isHotbarSlot(Slot slot) {
        // Only slots backed by the player's own inventory count. A chest slot with container index
        // under 9 is not hotbar.
        if (slot.f_40218_ == Minecraft.m_91087_().f_91074_.m_150109_()) {
            return slot.m_150661_() >= 0 && slot.m_150661_() < 9;
        }
        return false;
    }
}
