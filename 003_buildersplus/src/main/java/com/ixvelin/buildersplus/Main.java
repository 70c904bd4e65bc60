/*
 * Registers the mod's blocks, items, containers, tile entities, recipes and entities on the mod
 * event bus when the class is built, and hooks its setup listeners and config. Common setup then
 * fills in sheep attributes, compost chances, ore generation, dispenser behaviors for shulker
 * boxes, and point-of-interest entries for the custom beds and loom by writing into a map on
 * PointOfInterestType reached through reflection. A game-bus listener lets a custom banner item
 * held against one vanilla block run BD_BannerItem.removePattern instead of the normal use. A
 * side-specific proxy picked at class load carries the common and client setup work, and three
 * creative tabs are exposed as static fields.
 */
package com.ixvelin.buildersplus;

import com.ixvelin.buildersplus.blocks.banners.BD_BannerItem;
import com.ixvelin.buildersplus.blocks.beds.BD_BedBlock;
import com.ixvelin.buildersplus.blocks.loom.ContainerRegistry;
import com.ixvelin.buildersplus.blocks.shulker.BD_ShulkerBoxBlock;
import com.ixvelin.buildersplus.config.Config;
import com.ixvelin.buildersplus.crafting.BD_Recipes;
import com.ixvelin.buildersplus.entity.BD_SheepEntity;
import com.ixvelin.buildersplus.init.BD_Blocks;
import com.ixvelin.buildersplus.init.BD_EntityType;
import com.ixvelin.buildersplus.init.BD_Items;
import com.ixvelin.buildersplus.init.BD_OreGeneration;
import com.ixvelin.buildersplus.init.BD_TileEntityType;
import com.ixvelin.buildersplus.proxy.ClientProxy;
import com.ixvelin.buildersplus.proxy.CommonProxy;
import com.ixvelin.buildersplus.util.ExtraColor;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.ShulkerBoxDispenseBehavior;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BedPart;
import net.minecraft.util.IItemProvider;
import net.minecraft.village.PointOfInterestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.coremod.api.ASMAPI;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("buildersplus")
public class Main {
    /**
     * The loaded-mod check is computed once when the class loads. A change to the installed mods
     * is not noticed while the game runs.
     */
    public static String user  = System.getProperty("user.home");
    public static File modFile = new File(user + "\\AppData\\Roaming\\.minecraft\\mods\\BiomesOPlenty-1.16.4-universal.jar" );
    public static boolean modExists = ModList.get().isLoaded("biomesoplenty");

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "buildersplus";
    /**
     * DistExecutor.runForDist builds a ClientProxy on the client and a CommonProxy otherwise, so
     * onSetupClient and onSetupCommon always reach the implementation for the running side.
     */
    public static final CommonProxy PROXY = DistExecutor.runForDist(() -> ClientProxy::new, () -> CommonProxy::new);

    /**
     * Every deferred register is attached to the mod event bus here, in the constructor, so its
     * entries exist when the registry events fire; the .get() calls in the setup methods below
     * depend on that.
     */
    public Main() {
        BD_Blocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BD_Items.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ContainerRegistry.CONTAINER_TYPE.register(FMLJavaModLoadingContext.get().getModEventBus());
        BD_TileEntityType.TILE_ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
        BD_Recipes.RECIPE_TYPE.register(FMLJavaModLoadingContext.get().getModEventBus());
        BD_EntityType.ENTITY.register(FMLJavaModLoadingContext.get().getModEventBus());
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onCommonSetup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onClientSetup);
        // Registering the instance on the game bus is what lets the non-static onPlayerInteract
        // receive events.
        MinecraftForge.EVENT_BUS.register(this);
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, Config.server_config);
        // Besides registering the SERVER config, the same spec is loaded directly from
        // blockdiversity-config.toml in the config directory so its values can be read before a
        // server starts.
        Config.loadConfig(Config.server_config, FMLPaths.CONFIGDIR.get().resolve("blockdiversity-config.toml").toString());
    }
    private void doClientStuff(FMLClientSetupEvent event) { }
    /**
     * Runs on both sides during common setup; PROXY does its common work before the attribute,
     * compost, ore, POI and dispenser registrations below.
     */
    private void onCommonSetup(FMLCommonSetupEvent event)
    {
        this.PROXY.onSetupCommon();
        // The attribute put is queued with DeferredWorkQueue.runLater so it runs on the main
        // thread after the parallel setup phase rather than inside it.
        DeferredWorkQueue.runLater(() -> GlobalEntityTypeAttributes.put(BD_EntityType.SHEEP.get(), BD_SheepEntity.registerAttributes().func_233813_a_()));

        // Compost chance
        ComposterBlock.field_220299_b.defaultReturnValue(-1.0F);
        // Each flower item is put in the compost map with a 0.65 chance; the default return value
        // set just above is what lookups give for items with no entry.
        registerCompostable(BD_Items.LAVENDER_DAHLIA.get());
        registerCompostable(BD_Items.BURGUNDY_DAHLIA.get());
        registerCompostable(BD_Items.SWORD_LILY.get());

        BD_OreGeneration.registerOres();

        //POI
        try {
            // The field name goes through ASMAPI.mapField before the reflective lookup, and
            // setAccessible is needed because the field is not public; if the lookup throws, the
            // catch below only prints the trace and every bed and loom registration in this block
            // is skipped, while the dispenser registration after it still runs.
            Field field = PointOfInterestType.class.getDeclaredField(ASMAPI.mapField("field_221073_u"));
            field.setAccessible(true);

            //field holds the map of block states to their point of interest type
            //map every head state of each bed, and every state of the loom, to its poi
            (BD_Blocks.MAROON_BED.get().func_176194_O().func_177619_a().stream().filter((state) -> {
                return state.func_177229_b(BD_BedBlock.PART) == BedPart.HEAD;
            }).collect(Collectors.toSet())).forEach((state) -> {
                registerBedPoi(field, state);});
            (BD_Blocks.CORAL_BED.get().func_176194_O().func_177619_a().stream().filter((state) -> {
                return state.func_177229_b(BD_BedBlock.PART) == BedPart.HEAD;
            }).collect(Collectors.toSet())).forEach((state) -> {
                registerBedPoi(field, state);});
            (BD_Blocks.SALMON_BED.get().func_176194_O().func_177619_a().stream().filter((state) -> {
                return state.func_177229_b(BD_BedBlock.PART) == BedPart.HEAD;
            }).collect(Collectors.toSet())).forEach((state) -> {
                registerBedPoi(field, state);});
            (BD_Blocks.APRICOT_BED.get().func_176194_O().func_177619_a().stream().filter((state) -> {
                return state.func_177229_b(BD_BedBlock.PART) == BedPart.HEAD;
            }).collect(Collectors.toSet())).forEach((state) -> {
                registerBedPoi(field, state);});
            (BD_Blocks.AMBER_BED.get().func_176194_O().func_177619_a().stream().filter((state) -> {
                return state.func_177229_b(BD_BedBlock.PART) == BedPart.HEAD;
            }).collect(Collectors.toSet())).forEach((state) -> {
                registerBedPoi(field, state);});
            (BD_Blocks.SIENNA_BED.get().func_176194_O().func_177619_a().stream().filter((state) -> {
                return state.func_177229_b(BD_BedBlock.PART) == BedPart.HEAD;
            }).collect(Collectors.toSet())).forEach((state) -> {
                registerBedPoi(field, state);});
            (BD_Blocks.PEAR_BED.get().func_176194_O().func_177619_a().stream().filter((state) -> {
                return state.func_177229_b(BD_BedBlock.PART) == BedPart.HEAD;
            }).collect(Collectors.toSet())).forEach((state) -> {
                registerBedPoi(field, state);});
            (BD_Blocks.EMERALD_BED.get().func_176194_O().func_177619_a().stream().filter((state) -> {
                return state.func_177229_b(BD_BedBlock.PART) == BedPart.HEAD;
            }).collect(Collectors.toSet())).forEach((state) -> {
                registerBedPoi(field, state);});
            (BD_Blocks.FOREST_GREEN_BED.get().func_176194_O().func_177619_a().stream().filter((state) -> {
                return state.func_177229_b(BD_BedBlock.PART) == BedPart.HEAD;
            }).collect(Collectors.toSet())).forEach((state) -> {
                registerBedPoi(field, state);});
            (BD_Blocks.JADE_BED.get().func_176194_O().func_177619_a().stream().filter((state) -> {
                return state.func_177229_b(BD_BedBlock.PART) == BedPart.HEAD;
            }).collect(Collectors.toSet())).forEach((state) -> {
                registerBedPoi(field, state);});
            (BD_Blocks.TEAL_BED.get().func_176194_O().func_177619_a().stream().filter((state) -> {
                return state.func_177229_b(BD_BedBlock.PART) == BedPart.HEAD;
            }).collect(Collectors.toSet())).forEach((state) -> {
                registerBedPoi(field, state);});
            (BD_Blocks.TURQUOISE_BED.get().func_176194_O().func_177619_a().stream().filter((state) -> {
                return state.func_177229_b(BD_BedBlock.PART) == BedPart.HEAD;
            }).collect(Collectors.toSet())).forEach((state) -> {
                registerBedPoi(field, state);});
            (BD_Blocks.BURGUNDY_BED.get().func_176194_O().func_177619_a().stream().filter((state) -> {
                return state.func_177229_b(BD_BedBlock.PART) == BedPart.HEAD;
            }).collect(Collectors.toSet())).forEach((state) -> {
                registerBedPoi(field, state);});
            (BD_Blocks.PLUM_BED.get().func_176194_O().func_177619_a().stream().filter((state) -> {
                return state.func_177229_b(BD_BedBlock.PART) == BedPart.HEAD;
            }).collect(Collectors.toSet())).forEach((state) -> {
                registerBedPoi(field, state);});
            (BD_Blocks.LAVENDER_BED.get().func_176194_O().func_177619_a().stream().filter((state) -> {
                return state.func_177229_b(BD_BedBlock.PART) == BedPart.HEAD;
            }).collect(Collectors.toSet())).forEach((state) -> {
                registerBedPoi(field, state);});
            (BD_Blocks.CRIMSON_BED.get().func_176194_O().func_177619_a().stream().filter((state) -> {
                return state.func_177229_b(BD_BedBlock.PART) == BedPart.HEAD;
            }).collect(Collectors.toSet())).forEach((state) -> {
                registerBedPoi(field, state);});

            // Unlike the beds, the loom has no filter: all of its states are mapped to the loom
            // POI.
            BD_Blocks.MOD_LOOM.get().func_176194_O().func_177619_a().forEach((state) -> registerLoomPoi(field, state));
        } catch (NoSuchFieldException noSuchFieldException) {
            noSuchFieldException.printStackTrace();
        }
        // The vanilla shulker box behavior is attached to the item of Blocks.field_204409_il, then
        // the loop gives the same behavior to the item of the mod's shulker box for each
        // ExtraColor value.
        DispenserBlock.func_199774_a(Blocks.field_204409_il.func_199767_j(), new ShulkerBoxDispenseBehavior());

        for (ExtraColor dyecolor : ExtraColor.values()) {
            DispenserBlock.func_199774_a((BD_ShulkerBoxBlock.getBlockByColor(dyecolor).func_199767_j()), new ShulkerBoxDispenseBehavior());
        }
    }


    /**
     * Reads the static map with field.get(null) and puts the state against
     * PointOfInterestType.field_221066_n; a state already present is overwritten by Map.put. The
     * field must already be accessible, otherwise the IllegalAccessException is only printed and
     * nothing is added.
     */
    public static void registerLoomPoi(Field field, BlockState state) {
        try {
            ((Map)field.get(null)).put(state, PointOfInterestType.field_221066_n);
        } catch (IllegalAccessException illegalAccessException) {
            illegalAccessException.printStackTrace();
        }
    }
    /**
     * Same as registerLoomPoi but maps the state to PointOfInterestType.field_221069_q; the typed
     * cast is unchecked, so the map contents are not checked at runtime.
     */
    public static void registerBedPoi(Field field, BlockState state) {
        try {
            ((Map<BlockState, PointOfInterestType>)field.get(null)).put(state, PointOfInterestType.field_221069_q);
        } catch (IllegalAccessException illegalAccessException) {
            illegalAccessException.printStackTrace();
        }
    }
    /**
     * Creative tab whose icon method returns a fresh stack of DISPLAY_ITEM on each call, so
     * DISPLAY_ITEM must be registered before the tab is drawn.
     */
    public static final ItemGroup TAB = new ItemGroup("blockDiversityTab")
    {
        @Nonnull
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(BD_Items.DISPLAY_ITEM.get());
        }
    };
    /**
     * Second tab, built the same way with DISPLAY_ITEM2 as its icon.
     */
    public static final ItemGroup TAB2 = new ItemGroup("blockDiversityTab2")
    {
        @Nonnull
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(BD_Items.DISPLAY_ITEM2.get());
        }
    };
    /**
     * Third tab, built the same way with DISPLAY_ITEM3 as its icon.
     */
    public static final ItemGroup TAB3 = new ItemGroup("blockDiversityTab3")
    {
        @Nonnull
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(BD_Items.DISPLAY_ITEM3.get());
        }
    };
    /**
     * receiveCanceled = true makes this run even when another listener has already cancelled the
     * click.
     */
    @SubscribeEvent(receiveCanceled = true)
    public void onPlayerInteract(@Nonnull PlayerInteractEvent.RightClickBlock event)
    {
        Block block = event.getWorld().func_180495_p(event.getPos()).func_177230_c();
        // Only a click on Blocks.field_150383_bp is handled; any other block leaves the event
        // untouched.
        if (block == Blocks.field_150383_bp)
        {
            ItemStack itemstack = event.getItemStack();

            if (itemstack.func_77973_b() instanceof BD_BannerItem)
            {
                // The block state is read again from the world at the clicked position and passed
                // on with the player, hand and stack, so removePattern works on what is actually
                // at that spot.
                BD_BannerItem.removePattern(event.getPlayer(), itemstack, event.getWorld(), event.getPos(), event.getHand(), event.getWorld().func_180495_p(event.getPos()));
                event.setResult(Event.Result.ALLOW);
                // ALLOW plus cancelling stops the block's usual right-click handling once the
                // banner item has done its work; a held item that is not a BD_BannerItem leaves
                // the event as it was.
                event.setCanceled(true);
            }
        }
    }
    /**
     * Puts the item's chance as 0.65 in the composter map; calling it twice for one item just
     * replaces the value.
     */
    private static void registerCompostable(IItemProvider itemIn) {
        ComposterBlock.field_220299_b.put(itemIn.func_199767_j(), 0.65F);
    }
    /**
     * Client-only setup event; all of the client work is handed to the proxy, which on this side
     * is the ClientProxy.
     */
    private void onClientSetup(FMLClientSetupEvent event) {
        this.PROXY.onSetupClient();
    }
}
