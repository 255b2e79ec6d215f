/*
 * Runs the mod's loading once against the stub platform and checks what it registered: item order
 * in the creative tab, the block entity type, key mappings, tint colours and the two commands.
 * Tooltip text is read by posting a tooltip event and taking its first line. The other tests drive
 * the items, blocks and clone event directly on a fresh level and player made for each test.
 */
package com.dornelix.nigloutils;

import static com.dornelix.nigloutils.client.DornelixUtils.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import com.dornelix.nigloutils.client.*;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.player.*;
import org.junit.jupiter.api.*;

class NigloUtilsTest {
    Level level = new Level();
    Player player = new Player(level);

    @BeforeAll
    static void start() throws Exception { load(net.minecraftforge.api.distmarker.Dist.CLIENT); }

    String tooltip(ItemStack stack) {
        List<net.minecraft.network.chat.Component> lines = new ArrayList<>();
        EVENT_BUS.post(new ItemTooltipEvent(stack, lines));
        return lines.get(0).getString();
    }

    @Test
    void loadRegistersItemsTabKeysColoursAndCommands() {
        assertEquals(List.of(PORTABLE_WORKBENCH.get(), HAMMER.get(), MAGNET.get(), TRASH_CAN_ITEM.get(), DORNELIX_LINKER.get(), DORNELIX_ENTANGLEUR_ITEM.get(),
                OBSIDIAN_SWORD.get(), OBSIDIAN_PICKAXE.get(), OBSIDIAN_AXE.get(), OBSIDIAN_SHOVEL.get(), OBSIDIAN_HOE.get()), DORNELIX_TAB.get().items);
        assertNotNull(DORNELIX_ENTANGLEUR_BE.get());
        assertEquals(List.of(KeyBindings.LIGHT_OVERLAY_KEY, KeyBindings.VEINMINE_KEY), KEYS);
        assertEquals(0x2E0854, ITEM_COLORS.get(OBSIDIAN_HOE.get()).m_92671_(null, 0));
        assertEquals(0x00CCFF, BLOCK_COLORS.get(DORNELIX_ENTANGLEUR.get()).m_92566_(null, null, null, 0));
        assertEquals(Set.of("sethome", "home"), COMMANDS.commands.keySet());
    }

    @Test
    void tooltipsShowDurabilityAndMagnetStateAndADeathKeepsTheHome() {
        ItemStack hammer = new ItemStack(HAMMER.get()), magnet = new ItemStack(MAGNET.get());
        // The durability line shows max minus damage, so the hammer's 2031 less 31 damage gives
        // 2000.
        hammer.m_41721_(31);
        assertEquals("§6Durability: §e2000 §6/ §e2031", tooltip(hammer));
        assertEquals("§7Status: §cOFF", tooltip(magnet));
        magnet.m_41784_().m_128379_("Active", true);
        assertEquals("§7Status: §aON", tooltip(magnet));
        ItemStack linker = new ItemStack(DORNELIX_LINKER.get());
        // Negative coordinates check that the packed long turns back into -100, -20, 7.
        linker.m_41784_().m_128356_("linkedPos", new net.minecraft.core.BlockPos(-100, -20, 7).m_121878_());
        assertEquals("§dLinked to: §f-100, -20, 7", tooltip(linker));
        Player clone = new Player(level);
        player.getPersistentData().m_128405_("homeX", 7);
        // A clone that does not come from a death copies nothing; one that comes from a death
        // copies the home keys.
        EVENT_BUS.post(new PlayerEvent.Clone(clone, player, false));
        assertTrue(clone.getPersistentData().isEmpty());
        EVENT_BUS.post(new PlayerEvent.Clone(clone, player, true));
        assertEquals(7, clone.getPersistentData().m_128451_("homeX"));
    }

    @Test
    void obsidianToolsWorkbenchAnywhereAndTrashCanForgets() {
        // The pickaxe's durability comes from the tier's 1800 uses.
        assertEquals(1800, new ItemStack(OBSIDIAN_PICKAXE.get()).m_41776_());
        PORTABLE_WORKBENCH.get().m_7203_(level, player, MAIN_HAND);
        assertTrue(player.f_36096_ instanceof net.minecraft.world.inventory.CraftingMenu menu && menu.m_6875_(player));
        TRASH_CAN.get().m_6227_(null, level, null, player, MAIN_HAND, null);
        // Slot 0 is the first slot of the trash can's own container.
        player.f_36096_.m_38853_(0).m_5852_(new ItemStack(Items.f_41999_));
        // The second open gets a new container, so slot 0 is empty again.
        TRASH_CAN.get().m_6227_(null, level, null, player, MAIN_HAND, null);
        assertFalse(player.f_36096_.m_38853_(0).m_6657_());
    }
}
