/*
 * Registers the mod's items, blocks, block entity type and creative tab, then answers game events.
 * Each static RegistryObject field holds a supplier that runs only once its DeferredRegister has
 * been attached to the mod event bus in the constructor. The instance itself goes on the Forge
 * event bus, where it adds tooltip lines, registers the home command and carries home data over
 * when a player respawns after death. The nested ClientModEvents class registers key mappings and
 * colour handlers on the client side only.
 */
package com.dornelix.nigloutils.client;

import com.dornelix.nigloutils.HomeCommand;
import com.dornelix.nigloutils.item.ModTiers;
import com.dornelix.nigloutils.item.PortableWorkbenchItem;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entry point that Forge builds once at load. The static fields are set when the class loads,
 * before the constructor runs, so every register already holds its entries when it is attached to
 * the bus.
 */
@Mod(DornelixUtils.MOD_ID)
public class DornelixUtils {
    /**
     * Namespaces every registry name below and is reused by the event-subscriber annotations here
     * and in the handler classes, so changing it renames every registered entry.
     */
    public static final String MOD_ID = "nigloutils";

    // --- REGISTER ---
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MOD_ID);
    /**
     * The creative tab register is attached in the constructor like the other three, so
     * DORNELIX_TAB's supplier runs only at registration time.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, MOD_ID);

    // --- ITEMS ---
    public static final RegistryObject<Item> PORTABLE_WORKBENCH = ITEMS.register("portable_workbench",
            () -> new PortableWorkbenchItem(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> HAMMER = ITEMS.register("hammer",
            () -> new HammerItem(Tiers.NETHERITE, 6, -2.8F, new Item.Properties().m_41503_(2031)));

    public static final RegistryObject<Item> MAGNET = ITEMS.register("magnet",
            () -> new MagnetItem(new Item.Properties().m_41487_(1)));

    public static final RegistryObject<Item> DORNELIX_LINKER = ITEMS.register("dornelix_linker",
            () -> new DornelixLinker(new Item.Properties().m_41487_(1)));

    // OBSIDIAN TOOLS
    public static final RegistryObject<Item> OBSIDIAN_SWORD = ITEMS.register("obsidian_sword",
            () -> new SwordItem(ModTiers.OBSIDIAN, 3, -2.4F, new Item.Properties()));

    public static final RegistryObject<Item> OBSIDIAN_PICKAXE = ITEMS.register("obsidian_pickaxe",
            () -> new PickaxeItem(ModTiers.OBSIDIAN, 1, -2.8F, new Item.Properties()));

    public static final RegistryObject<Item> OBSIDIAN_AXE = ITEMS.register("obsidian_axe",
            () -> new AxeItem(ModTiers.OBSIDIAN, 5.0F, -3.0F, new Item.Properties()));

    public static final RegistryObject<Item> OBSIDIAN_SHOVEL = ITEMS.register("obsidian_shovel",
            () -> new ShovelItem(ModTiers.OBSIDIAN, 1.5F, -3.0F, new Item.Properties()));

    public static final RegistryObject<Item> OBSIDIAN_HOE = ITEMS.register("obsidian_hoe",
            () -> new HoeItem(ModTiers.OBSIDIAN, -3, 0.0F, new Item.Properties()));

    // --- BLOCKS ---
    public static final RegistryObject<Block> TRASH_CAN = BLOCKS.register("trash_can",
            () -> new TrashCanBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
                    .m_60913_(2.0f, 6.0f).m_60999_().m_60955_()));

    /**
     * The supplier calls TRASH_CAN.get(). This works because Forge registers blocks before items,
     * so the block already exists when the item is built. The same holds for DORNELIX_ENTANGLEUR_ITEM
     * and the block entity below.
     */
    public static final RegistryObject<Item> TRASH_CAN_ITEM = ITEMS.register("trash_can",
            () -> new BlockItem(TRASH_CAN.get(), new Item.Properties()));

    // DORNELIX ENTANGLEUR
    public static final RegistryObject<Block> DORNELIX_ENTANGLEUR = BLOCKS.register("dornelix_entangleur",
            () -> new DornelixEntangleur(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_)
                    .m_60913_(3.0f, 6.0f).m_60999_().m_60955_()));

    public static final RegistryObject<Item> DORNELIX_ENTANGLEUR_ITEM = ITEMS.register("dornelix_entangleur",
            () -> new BlockItem(DORNELIX_ENTANGLEUR.get(), new Item.Properties()));

    // --- BLOCK ENTITIES ---
    public static final RegistryObject<BlockEntityType<DornelixEntangleurBlockEntity>> DORNELIX_ENTANGLEUR_BE =
            BLOCK_ENTITIES.register("dornelix_entangleur",
                    () -> BlockEntityType.Builder.m_155273_(DornelixEntangleurBlockEntity::new, DORNELIX_ENTANGLEUR.get()).m_58966_(null));

    // --- CREATIVE TAB ---
    public static final RegistryObject<CreativeModeTab> DORNELIX_TAB = CREATIVE_MODE_TABS.register("nigloutils_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(PORTABLE_WORKBENCH.get()))
                    .m_257941_(Component.m_237113_("Dornelix Utils"))
                    .m_257501_((parameters, output) -> {
                        // Each item is listed in the tab in the order it is added here, and an
                        // item left out of this lambda is still registered but not listed in this
                        // tab.
                        output.m_246326_(PORTABLE_WORKBENCH.get());
                        output.m_246326_(HAMMER.get());
                        output.m_246326_(MAGNET.get());
                        output.m_246326_(TRASH_CAN_ITEM.get());
                        output.m_246326_(DORNELIX_LINKER.get());
                        output.m_246326_(DORNELIX_ENTANGLEUR_ITEM.get());

                        output.m_246326_(OBSIDIAN_SWORD.get());
                        output.m_246326_(OBSIDIAN_PICKAXE.get());
                        output.m_246326_(OBSIDIAN_AXE.get());
                        output.m_246326_(OBSIDIAN_SHOVEL.get());
                        output.m_246326_(OBSIDIAN_HOE.get());
                    })
                    .m_257652_());

    public DornelixUtils() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ITEMS.register(modEventBus);
        BLOCKS.register(modEventBus);
        BLOCK_ENTITIES.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onItemTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();
        // The number shown is maxDurability minus the stack's second reading, so 2031 with 31
        // subtracted reads "Durability: 2000 / 2031". Stacks that fail the first check get no
        // durability line.
        if (stack.m_41763_()) {
            int maxDurability = stack.m_41776_();
            int remaining = maxDurability - stack.m_41773_();
            event.getToolTip().add(Component.m_237113_("§6Durability: §e" + remaining + " §6/ §e" + maxDurability));
        }
        if (stack.m_41720_() == MAGNET.get()) {
            // The first call guards the tag read, so a magnet stack that fails it shows OFF
            // instead of reading a tag that is not there.
            boolean active = stack.m_41782_() && stack.m_41783_().m_128471_("Active");
            String status = active ? "§aON" : "§cOFF";
            event.getToolTip().add(Component.m_237113_("§7Status: " + status));
            event.getToolTip().add(Component.m_237113_("§8(Shift + Right Click to toggle)"));
        }
        if (stack.m_41720_() == DORNELIX_LINKER.get()) {
            // The linked position is stored as a single long under "linkedPos" and rebuilt into a
            // BlockPos before it is printed. A linker without that key gets no extra line.
            if (stack.m_41782_() && stack.m_41783_().m_128441_("linkedPos")) {
                long posLong = stack.m_41783_().m_128454_("linkedPos");
                BlockPos pos = BlockPos.m_122022_(posLong);
                event.getToolTip().add(Component.m_237113_("§dLinked to: §f" + pos.m_123344_()));
            }
        }
    }

    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        // Hands the event's command dispatcher to HomeCommand, which adds its command tree each
        // time commands are registered.
        HomeCommand.register(event.getDispatcher());
    }

    @SubscribeEvent
    public void onPlayerClone(PlayerEvent.Clone event) {
        // Only a clone caused by death copies the data. The respawned player is a new entity with
        // its own persistent data, so the home would be lost without this. The presence of "homeX"
        // alone decides whether all four keys are copied, so a home is expected to be stored as
        // the full set of three ints and a level string.
        if (event.isWasDeath()) {
            CompoundTag oldData = event.getOriginal().getPersistentData();
            CompoundTag newData = event.getEntity().getPersistentData();
            if (oldData.m_128441_("homeX")) {
                newData.m_128405_("homeX", oldData.m_128451_("homeX"));
                newData.m_128405_("homeY", oldData.m_128451_("homeY"));
                newData.m_128405_("homeZ", oldData.m_128451_("homeZ"));
                newData.m_128359_("homeLevel", oldData.m_128461_("homeLevel"));
            }
        }
    }

    /**
     * Listens on the mod bus and only on the client, so key mappings and colour handlers are never
     * registered on a dedicated server.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onKeyRegister(RegisterKeyMappingsEvent event) {
            // VEINMINE_KEY is the binding that VeinMinerHandler reads when a block is broken, so
            // removing it here breaks vein mining.
            event.register(KeyBindings.LIGHT_OVERLAY_KEY);
            event.register(KeyBindings.VEINMINE_KEY);
        }

        @SubscribeEvent
        public static void registerItemColors(RegisterColorHandlersEvent.Item event) {
            // 1. Dornelix Linker
            event.register((stack, tintIndex) -> 0x00FF88, DORNELIX_LINKER.get()); // Vert Teal

            // 2. Dornelix Entangleur
            event.register((stack, tintIndex) -> 0x00CCFF, DORNELIX_ENTANGLEUR_ITEM.get()); // Turquoise Cyan

            // 3. Obsidian Tools
            // The colour ignores the stack and the tint index, so every tinted layer of all five
            // tools gets the same value.
            event.register((stack, tintIndex) -> 0x2E0854,
                    OBSIDIAN_SWORD.get(), OBSIDIAN_PICKAXE.get(), OBSIDIAN_AXE.get(), OBSIDIAN_SHOVEL.get(), OBSIDIAN_HOE.get());
        }

        /**
         * Colours the placed block. Its item form is tinted separately in registerItemColors with
         * the same value, and both must be changed together to stay matched.
         */
        @SubscribeEvent
        public static void registerBlockColors(RegisterColorHandlersEvent.Block event) {
            // DornelixEntangleur Block Color : toutes les couches en turquoise
            event.register((state, level, pos, tintIndex) -> 0x00CCFF, DORNELIX_ENTANGLEUR.get());
        }
    }
}
