/*
 * Client-side setup that runs three groups of work in order. First it hands block states of the
 * mod's dyed beds and of the loom to Main, together with a field of PointOfInterestType found by
 * reflection. Then it runs the common setup. Last, it registers the loom screen factory, entity
 * and tile-entity renderers, block render layers and dispenser behaviours. The class keeps no
 * state of its own. Its only shared data are the static entries of ModBlocks, ModEntities,
 * ModTileEntities and VanillaRegistry, and each .get() reads one of them, so all of those entries
 * must be resolvable before onSetupClient is called.
 */
package com.ixvelin.buildersplus.proxy;

import com.ixvelin.buildersplus.Main;
import com.ixvelin.buildersplus.blocks.banners.ModLoomContainer;
import com.ixvelin.buildersplus.blocks.banners.ModLoomScreen;
import com.ixvelin.buildersplus.blocks.beds.ModBedBlock;
import com.ixvelin.buildersplus.blocks.shulker.ModShulkerBoxBlock;
import com.ixvelin.buildersplus.client.renderer.ModBannerRenderer;
import com.ixvelin.buildersplus.client.renderer.ModBedTileEntityRenderer;
import com.ixvelin.buildersplus.client.renderer.ModCatRenderer;
import com.ixvelin.buildersplus.client.renderer.ModHorseRenderer;
import com.ixvelin.buildersplus.client.renderer.ModSheepRenderer;
import com.ixvelin.buildersplus.client.renderer.ModShulkerTileEntityRenderer;
import com.ixvelin.buildersplus.client.renderer.ModWolfRenderer;
import com.ixvelin.buildersplus.init.ModBlocks;
import com.ixvelin.buildersplus.init.ModEntities;
import com.ixvelin.buildersplus.init.ModTileEntities;
import com.ixvelin.buildersplus.init.VanillaRegistry;
import com.ixvelin.buildersplus.util.OtherModDyeColor;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.block.DispenserBlock;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.dispenser.ShulkerBoxDispenseBehavior;
import net.minecraft.entity.EntityType;
import net.minecraft.state.properties.BedPart;
import net.minecraft.village.PointOfInterestType;
import net.minecraftforge.coremod.api.ASMAPI;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Declares no fields, so two instances behave the same. Its one override adds to the parent's
 * client setup rather than replacing it, because it calls super.onSetupClient() partway through
 * its own work.
 */
public class ClientProxy extends CommonProxy {
    /**
     * Returns nothing; every effect lands on Main or on a game or Forge registry. The order is
     * fixed: the reflected point-of-interest handover, then the parent setup, then screens,
     * renderers, render layers and dispenser behaviours. If the reflected field is missing, the
     * stack trace is printed and every later step still runs. A client in that state starts with
     * its renderers and layers in place but with no bed or loom state handed to Main. Any other
     * exception raised before the end leaves the method and skips all the steps after it.
     */
    @Override
    public void onSetupClient() {
        // The try covers only the reflection and the Main calls. NoSuchFieldException is a checked
        // exception, and the lambdas passed to forEach cannot throw a checked one, so here it can
        // only come from getDeclaredField. That call runs before any state is handed over, so this
        // failure means no bed or loom state reaches Main at all, never a partial set.
        try {
            // Hand the head-part bed states and all loom states to Main together with the POI field
            Field bedPoiField = PointOfInterestType.class
                    .getDeclaredField(ASMAPI.mapField("field_221073_u"));
            // getDeclaredField finds only fields declared on PointOfInterestType itself, not
            // inherited ones. ASMAPI.mapField turns the given name into the name the field carries
            // in the running game, so the same lookup matches in development and in a packaged
            // build. setAccessible is needed because the field need not be public. The single
            // Field object is then shared by all sixteen bed chains and by the loom call below.
            bedPoiField.setAccessible(true);
            // For the maroon bed, the chain takes the block's list of states and keeps only those
            // whose ModBedBlock.PART value is BedPart.HEAD, so no FOOT state is ever passed on.
            // Each kept state is then sent to Main.registerBedPoi with the reflected field.
            // Collecting into a Set drops any duplicate state before forEach runs. The order in
            // which the set yields states is not the order of the original list, so registerBedPoi
            // must not depend on call order.
            ModBlocks.MAROON_BED.get().func_176194_O().func_177619_a().stream()
                    .filter(state -> state.func_177229_b(ModBedBlock.PART) == BedPart.HEAD)
                    .collect(Collectors.toSet())
                    .forEach(state -> Main.registerBedPoi(bedPoiField, state));
            // The coral bed uses exactly the same pipeline as maroon. The sixteen chains differ
            // only in the ModBlocks entry they start from. A new bed colour needs its own copy of
            // this chain, or its states are never handed to Main, even though its block still
            // exists and renders.
            ModBlocks.CORAL_BED.get().func_176194_O().func_177619_a().stream()
                    .filter(state -> state.func_177229_b(ModBedBlock.PART) == BedPart.HEAD)
                    .collect(Collectors.toSet())
                    .forEach(state -> Main.registerBedPoi(bedPoiField, state));
            // Every chain reads its bed from ModBlocks on its own. Only NoSuchFieldException is
            // caught, so an unchecked exception from any one colour's chain (salmon here) leaves
            // onSetupClient entirely. That skips every later bed, the loom, the parent setup and
            // all renderer and layer registrations below it.
            ModBlocks.SALMON_BED.get().func_176194_O().func_177619_a().stream()
                    .filter(state -> state.func_177229_b(ModBedBlock.PART) == BedPart.HEAD)
                    .collect(Collectors.toSet())
                    .forEach(state -> Main.registerBedPoi(bedPoiField, state));
            // Every HEAD state is passed regardless of its other property values, so one colour
            // can hand over more than one state. For example, a state with PART equal to HEAD
            // passes whatever else it holds, while the otherwise identical state with PART equal
            // to FOOT is filtered out.
            ModBlocks.APRICOT_BED.get().func_176194_O().func_177619_a().stream()
                    .filter(state -> state.func_177229_b(ModBedBlock.PART) == BedPart.HEAD)
                    .collect(Collectors.toSet())
                    .forEach(state -> Main.registerBedPoi(bedPoiField, state));
            // The amber chain follows the same pattern. The filter compares with ==, which is
            // enough because the PART values come from the BedPart enum, whose constants each
            // exist exactly once.
            ModBlocks.AMBER_BED.get().func_176194_O().func_177619_a().stream()
                    .filter(state -> state.func_177229_b(ModBedBlock.PART) == BedPart.HEAD)
                    .collect(Collectors.toSet())
                    .forEach(state -> Main.registerBedPoi(bedPoiField, state));
            // Sienna follows the same pattern. Each chain builds and throws away its own temporary
            // Set, so nothing collected here outlives the call or is shared between colours.
            ModBlocks.SIENNA_BED.get().func_176194_O().func_177619_a().stream()
                    .filter(state -> state.func_177229_b(ModBedBlock.PART) == BedPart.HEAD)
                    .collect(Collectors.toSet())
                    .forEach(state -> Main.registerBedPoi(bedPoiField, state));
            // Pear follows the same pattern. The bed colours appear in the same order as the dyed
            // glass and pane lists further down, which makes it easy to check that each mod colour
            // has a bed, a glass block and a pane.
            ModBlocks.PEAR_BED.get().func_176194_O().func_177619_a().stream()
                    .filter(state -> state.func_177229_b(ModBedBlock.PART) == BedPart.HEAD)
                    .collect(Collectors.toSet())
                    .forEach(state -> Main.registerBedPoi(bedPoiField, state));
            // Emerald follows the same pattern. Every bed relies on the same static field
            // reference, so for all sixteen colours Main receives the identical Field object. Only
            // the state argument changes between calls.
            ModBlocks.EMERALD_BED.get().func_176194_O().func_177619_a().stream()
                    .filter(state -> state.func_177229_b(ModBedBlock.PART) == BedPart.HEAD)
                    .collect(Collectors.toSet())
                    .forEach(state -> Main.registerBedPoi(bedPoiField, state));
            // Forest green has a two-word constant but otherwise follows the same pattern as its
            // neighbours.
            ModBlocks.FOREST_GREEN_BED.get().func_176194_O().func_177619_a().stream()
                    .filter(state -> state.func_177229_b(ModBedBlock.PART) == BedPart.HEAD)
                    .collect(Collectors.toSet())
                    .forEach(state -> Main.registerBedPoi(bedPoiField, state));
            // Jade follows the same pattern. Between one chain and the next, nothing is reset or
            // checked, so each registerBedPoi call sees whatever Main did with the states of the
            // colours before it.
            ModBlocks.JADE_BED.get().func_176194_O().func_177619_a().stream()
                    .filter(state -> state.func_177229_b(ModBedBlock.PART) == BedPart.HEAD)
                    .collect(Collectors.toSet())
                    .forEach(state -> Main.registerBedPoi(bedPoiField, state));
            // Teal follows the same pattern.
            ModBlocks.TEAL_BED.get().func_176194_O().func_177619_a().stream()
                    .filter(state -> state.func_177229_b(ModBedBlock.PART) == BedPart.HEAD)
                    .collect(Collectors.toSet())
                    .forEach(state -> Main.registerBedPoi(bedPoiField, state));
            // Turquoise follows the same pattern.
            ModBlocks.TURQUOISE_BED.get().func_176194_O().func_177619_a().stream()
                    .filter(state -> state.func_177229_b(ModBedBlock.PART) == BedPart.HEAD)
                    .collect(Collectors.toSet())
                    .forEach(state -> Main.registerBedPoi(bedPoiField, state));
            // Burgundy follows the same pattern.
            ModBlocks.BURGUNDY_BED.get().func_176194_O().func_177619_a().stream()
                    .filter(state -> state.func_177229_b(ModBedBlock.PART) == BedPart.HEAD)
                    .collect(Collectors.toSet())
                    .forEach(state -> Main.registerBedPoi(bedPoiField, state));
            // Plum follows the same pattern.
            ModBlocks.PLUM_BED.get().func_176194_O().func_177619_a().stream()
                    .filter(state -> state.func_177229_b(ModBedBlock.PART) == BedPart.HEAD)
                    .collect(Collectors.toSet())
                    .forEach(state -> Main.registerBedPoi(bedPoiField, state));
            // Lavender follows the same pattern.
            ModBlocks.LAVENDER_BED.get().func_176194_O().func_177619_a().stream()
                    .filter(state -> state.func_177229_b(ModBedBlock.PART) == BedPart.HEAD)
                    .collect(Collectors.toSet())
                    .forEach(state -> Main.registerBedPoi(bedPoiField, state));
            // Crimson is the last bed colour handled here. These sixteen names are the same mod
            // colours that later follow the sixteen vanilla dye names in every fence and
            // framed-glass group.
            ModBlocks.CRIMSON_BED.get().func_176194_O().func_177619_a().stream()
                    .filter(state -> state.func_177229_b(ModBedBlock.PART) == BedPart.HEAD)
                    .collect(Collectors.toSet())
                    .forEach(state -> Main.registerBedPoi(bedPoiField, state));
            // Loom states go to Main without the HEAD filter and without passing through a Set, so
            // every state arrives, in list order. They are sent to registerLoomPoi rather than
            // registerBedPoi, but with the same reflected field the beds used. The block comes
            // from VanillaRegistry rather than ModBlocks, so it must be resolvable there when this
            // line runs.
            VanillaRegistry.LOOM.get().func_176194_O().func_177619_a()
                    .forEach(state -> Main.registerLoomPoi(bedPoiField, state));
        } catch (NoSuchFieldException exception) {
            // This is reached only when the field lookup fails. The failure is printed and then
            // swallowed, so setup carries on to the parent call and every registration below, with
            // no bed or loom state registered in Main.
            exception.printStackTrace();
        }

        // The parent setup runs after the reflection block and before every registration below.
        // Moving this line changes which of these steps happen before or after whatever
        // CommonProxy.onSetupClient does.
        super.onSetupClient();
        // This links the container type from VanillaRegistry to a factory. When the client is
        // asked to open a container of that type, it builds a ModLoomScreen from the container,
        // the player inventory and the title. Without it, opening that container on the client
        // finds no registered factory and no screen is shown.
        ScreenManager.func_216911_a(VanillaRegistry.MOD_LOOM.get(),
                (container, inventory, title) -> new ModLoomScreen(container, inventory, title));

        // Entity renderers are registered as factories, not as ready-made instances. Forge calls
        // ModSheepRenderer::new with its render manager when it builds the renderers, so the
        // constructor runs later, inside the framework, not here. Sheep, wolf and cat are
        // registered for the mod's own entity types from ModEntities.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.SHEEP.get(), ModSheepRenderer::new);
        // This one targets an EntityType field from the game itself rather than a ModEntities
        // entry. It therefore sets ModHorseRenderer as the renderer for an existing entity type
        // instead of for a new mod entity.
        RenderingRegistry.registerEntityRenderingHandler(EntityType.field_200762_B, ModHorseRenderer::new);
        // The wolf renderer is tied to the mod's wolf type only. A renderer for one type has no
        // effect on any other entity type, vanilla or mod.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.WOLF.get(), ModWolfRenderer::new);
        // The cat renderer is bound to the mod's cat type in the same way.
        RenderingRegistry.registerEntityRenderingHandler(ModEntities.CAT.get(), ModCatRenderer::new);

        // Tile-entity renderers are bound to a tile-entity type through a constructor reference,
        // which Forge calls with the renderer dispatcher. The shulker, banner and bed types all
        // come from ModTileEntities, so only block entities of those exact types are drawn by
        // these classes.
        ClientRegistry.bindTileEntityRenderer(ModTileEntities.MOD_SHULKER.get(), ModShulkerTileEntityRenderer::new);
        // Tile entities of the banner type from ModTileEntities are drawn by ModBannerRenderer.
        ClientRegistry.bindTileEntityRenderer(ModTileEntities.BANNER.get(), ModBannerRenderer::new);
        // ModBedTileEntityRenderer is bound to the MOD_BED tile type. Whether the bed blocks
        // handed to Main above actually create that tile type is decided in their block classes,
        // so the two steps can be checked separately.
        ClientRegistry.bindTileEntityRenderer(ModTileEntities.MOD_BED.get(), ModBedTileEntityRenderer::new);

        // RenderTypeLookup stores which render layer each block's model is drawn in, keyed by the
        // block. A block that never appears here keeps the default solid layer. These three
        // flowers share func_228643_e_, the same layer used further down for the undyed glass
        // fences and undyed framed glass.
        RenderTypeLookup.setRenderLayer(ModBlocks.SWORD_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.LAVENDER_DAHLIA.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BURGUNDY_DAHLIA.get(), RenderType.func_228643_e_());

        // The sixteen dyed glass blocks all use func_228645_f_, as do every pane and every dyed
        // fence and framed glass below. A newly added colour needs its own line here, or its glass
        // is drawn in the default layer.
        RenderTypeLookup.setRenderLayer(ModBlocks.MAROON_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.CORAL_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SALMON_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.APRICOT_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.AMBER_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SIENNA_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.PEAR_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.EMERALD_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.FOREST_GREEN_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JADE_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.TEAL_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.TURQUOISE_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BURGUNDY_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.PLUM_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.LAVENDER_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.CRIMSON_GLASS.get(), RenderType.func_228645_f_());

        // The panes follow the glass list colour for colour and use the same layer, so a pane and
        // the glass block of the same colour are drawn the same way when placed next to each
        // other.
        RenderTypeLookup.setRenderLayer(ModBlocks.MAROON_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.CORAL_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SALMON_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.APRICOT_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.AMBER_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SIENNA_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.PEAR_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.EMERALD_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.FOREST_GREEN_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JADE_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.TEAL_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.TURQUOISE_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BURGUNDY_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.PLUM_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.LAVENDER_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.CRIMSON_GLASS_PANE.get(), RenderType.func_228645_f_());

        // Undyed glass fences, one per wood, use func_228643_e_, like the flowers. The dyed fences
        // that follow use func_228645_f_, so the layer depends on whether the glass is dyed, not
        // on the wood.
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_GLASS_FENCE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_GLASS_FENCE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_GLASS_FENCE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_GLASS_FENCE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_GLASS_FENCE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_GLASS_FENCE.get(), RenderType.func_228643_e_());

        // Each wood now gets a run of thirty-two dyed fences: the sixteen vanilla dye names from
        // white through purple, then the sixteen mod colours in the bed order, all on
        // func_228645_f_. Six woods of thirty-two each make 192 dyed fence registrations, plus the
        // six undyed ones above.
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_WHITE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_LIGHT_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_BLACK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_BROWN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_PINK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_RED_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_ORANGE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_YELLOW_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_LIME_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_CYAN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_LIGHT_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_MAGENTA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_PURPLE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        // Maroon starts the mod colours within the oak fences. The same sixteen names, in the same
        // order, follow purple in every wood group below.
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_MAROON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_CORAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_SALMON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_APRICOT_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_AMBER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_SIENNA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_PEAR_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_EMERALD_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_FOREST_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_JADE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_TEAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_TURQUOISE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_BURGUNDY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_PLUM_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_LAVENDER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_CRIMSON_GLASS_FENCE.get(), RenderType.func_228645_f_());

        // Spruce repeats the oak list colour for colour, with the same layer. To add a colour, add
        // a line to each of the six wood groups; a wood that misses its line leaves that fence in
        // the default layer.
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_WHITE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_LIGHT_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_BLACK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_BROWN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_PINK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_RED_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_ORANGE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_YELLOW_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_LIME_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_CYAN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_LIGHT_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_MAGENTA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_PURPLE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_MAROON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_CORAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_SALMON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_APRICOT_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_AMBER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_SIENNA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_PEAR_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_EMERALD_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_FOREST_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_JADE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_TEAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_TURQUOISE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_BURGUNDY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_PLUM_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_LAVENDER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_CRIMSON_GLASS_FENCE.get(), RenderType.func_228645_f_());

        // Birch follows the same thirty-two-colour pattern and layer as oak and spruce.
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_WHITE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_LIGHT_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_BLACK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_BROWN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_PINK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_RED_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_ORANGE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_YELLOW_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_LIME_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_CYAN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_LIGHT_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_MAGENTA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_PURPLE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_MAROON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_CORAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_SALMON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_APRICOT_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_AMBER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_SIENNA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_PEAR_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_EMERALD_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_FOREST_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_JADE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_TEAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_TURQUOISE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_BURGUNDY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_PLUM_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_LAVENDER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_CRIMSON_GLASS_FENCE.get(), RenderType.func_228645_f_());

        // Jungle follows the same pattern. Registering the same block twice would simply store its
        // layer again, so the order of these lines has no effect on the result.
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_WHITE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_LIGHT_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_BLACK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_BROWN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_PINK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_RED_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_ORANGE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_YELLOW_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_LIME_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_CYAN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_LIGHT_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_MAGENTA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_PURPLE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_MAROON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_CORAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_SALMON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_APRICOT_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_AMBER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_SIENNA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_PEAR_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_EMERALD_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_FOREST_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_JADE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_TEAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_TURQUOISE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_BURGUNDY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_PLUM_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_LAVENDER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_CRIMSON_GLASS_FENCE.get(), RenderType.func_228645_f_());

        // Acacia follows the same pattern and layer.
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_WHITE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_LIGHT_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_BLACK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_BROWN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_PINK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_RED_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_ORANGE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_YELLOW_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_LIME_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_CYAN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_LIGHT_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_MAGENTA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_PURPLE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_MAROON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_CORAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_SALMON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_APRICOT_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_AMBER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_SIENNA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_PEAR_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_EMERALD_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_FOREST_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_JADE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_TEAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_TURQUOISE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_BURGUNDY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_PLUM_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_LAVENDER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_CRIMSON_GLASS_FENCE.get(), RenderType.func_228645_f_());

        // Dark oak is the last fence group. Its constants carry a two-part wood prefix but
        // otherwise match the other woods, thirty-two colours on func_228645_f_.
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_WHITE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_LIGHT_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_BLACK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_BROWN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_PINK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_RED_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_ORANGE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_YELLOW_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_LIME_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_CYAN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_LIGHT_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_MAGENTA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_PURPLE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_MAROON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_CORAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_SALMON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_APRICOT_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_AMBER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_SIENNA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_PEAR_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_EMERALD_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_FOREST_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_JADE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_TEAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_TURQUOISE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_BURGUNDY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_PLUM_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_LAVENDER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_CRIMSON_GLASS_FENCE.get(), RenderType.func_228645_f_());

        // Undyed framed glass follows the same rule as undyed fences: one block per wood, each on
        // func_228643_e_.
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_FRAMED_GLASS.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_FRAMED_GLASS.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_FRAMED_GLASS.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_FRAMED_GLASS.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_FRAMED_GLASS.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_FRAMED_GLASS.get(), RenderType.func_228643_e_());

        // Dyed framed glass repeats the fence layout exactly: per wood, sixteen vanilla names then
        // sixteen mod colours, all on func_228645_f_. With the undyed ones that comes to 6 + 6 ×
        // 32 = 198 framed-glass registrations, the same count as the fences.
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_WHITE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_LIGHT_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_BLACK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_BROWN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_PINK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_RED_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_ORANGE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_YELLOW_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_LIME_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_CYAN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_LIGHT_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_MAGENTA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_PURPLE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_MAROON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_CORAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_SALMON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_APRICOT_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_AMBER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_SIENNA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_PEAR_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_EMERALD_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_FOREST_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_JADE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_TEAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_TURQUOISE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_BURGUNDY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_PLUM_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_LAVENDER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.OAK_CRIMSON_FRAMED_GLASS.get(), RenderType.func_228645_f_());

        // Spruce framed glass follows the oak framed list in the same colour order.
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_WHITE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_LIGHT_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_BLACK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_BROWN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_PINK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_RED_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_ORANGE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_YELLOW_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_LIME_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_CYAN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_LIGHT_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_MAGENTA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_PURPLE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_MAROON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_CORAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_SALMON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_APRICOT_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_AMBER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_SIENNA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_PEAR_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_EMERALD_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_FOREST_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_JADE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_TEAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_TURQUOISE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_BURGUNDY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_PLUM_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_LAVENDER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.SPRUCE_CRIMSON_FRAMED_GLASS.get(), RenderType.func_228645_f_());

        // Birch framed glass follows the same colour order and layer.
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_WHITE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_LIGHT_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_BLACK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_BROWN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_PINK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_RED_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_ORANGE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_YELLOW_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_LIME_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_CYAN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_LIGHT_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_MAGENTA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_PURPLE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_MAROON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_CORAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_SALMON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_APRICOT_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_AMBER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_SIENNA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_PEAR_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_EMERALD_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_FOREST_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_JADE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_TEAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_TURQUOISE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_BURGUNDY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_PLUM_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_LAVENDER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BIRCH_CRIMSON_FRAMED_GLASS.get(), RenderType.func_228645_f_());

        // Jungle framed glass follows the same colour order and layer.
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_WHITE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_LIGHT_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_BLACK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_BROWN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_PINK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_RED_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_ORANGE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_YELLOW_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_LIME_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_CYAN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_LIGHT_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_MAGENTA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_PURPLE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_MAROON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_CORAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_SALMON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_APRICOT_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_AMBER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_SIENNA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_PEAR_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_EMERALD_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_FOREST_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_JADE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_TEAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_TURQUOISE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_BURGUNDY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_PLUM_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_LAVENDER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_CRIMSON_FRAMED_GLASS.get(), RenderType.func_228645_f_());

        // Acacia framed glass follows the same colour order and layer.
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_WHITE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_LIGHT_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_BLACK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_BROWN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_PINK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_RED_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_ORANGE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_YELLOW_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_LIME_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_CYAN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_LIGHT_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_MAGENTA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_PURPLE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_MAROON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_CORAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_SALMON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_APRICOT_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_AMBER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_SIENNA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_PEAR_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_EMERALD_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_FOREST_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_JADE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_TEAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_TURQUOISE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_BURGUNDY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_PLUM_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_LAVENDER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ACACIA_CRIMSON_FRAMED_GLASS.get(), RenderType.func_228645_f_());

        // Dark oak framed glass is the last group of render layers. After it, every block named in
        // this method has a layer set, and any other mod block keeps the default.
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_WHITE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_LIGHT_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_BLACK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_BROWN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_PINK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_RED_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_ORANGE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_YELLOW_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_LIME_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_CYAN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_LIGHT_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_MAGENTA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_PURPLE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_MAROON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_CORAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_SALMON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_APRICOT_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_AMBER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_SIENNA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_PEAR_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_EMERALD_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        // This is the same registration as the lines around it, only wrapped onto two lines.
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_FOREST_GREEN_FRAMED_GLASS.get(),
                RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_JADE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_TEAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_TURQUOISE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_BURGUNDY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_PLUM_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_LAVENDER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DARK_OAK_CRIMSON_FRAMED_GLASS.get(), RenderType.func_228645_f_());

        // Dispense behaviours are stored per item, so the block is first turned into its item.
        // This pairs a block taken from the game's Blocks class with ShulkerBoxDispenseBehavior,
        // which makes a dispenser place that item in front of it as a block instead of throwing it
        // out as an item.
        DispenserBlock.func_199774_a(Blocks.field_204409_il.func_199767_j(),
                new ShulkerBoxDispenseBehavior());
        // Every constant of OtherModDyeColor gets the same behaviour, applied to the shulker box
        // that getBlockByColor returns for it. A colour added to the enum is covered
        // automatically, provided getBlockByColor has a block for it.
        for (OtherModDyeColor color : OtherModDyeColor.values()) {
            // Each call stores the behaviour against one item and replaces any behaviour stored
            // for that item before. If two colours mapped to the same block, the later one would
            // win; with a distinct block per colour, each item gets its own entry and a fresh
            // behaviour instance.
            DispenserBlock.func_199774_a(
                    ModShulkerBoxBlock.getBlockByColor(color).func_199767_j(),
                    new ShulkerBoxDispenseBehavior());
        }
    }
}
