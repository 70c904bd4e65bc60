/*
 * Performs the client-only part of mod setup: after the inherited CommonProxy step, onSetupClient
 * pairs the loom container type with a screen factory, attaches renderers to the custom sheep
 * entity and three tile entity types, then assigns a render layer to 566 blocks one call at a
 * time. Only two layer choices appear: RenderType.func_228643_e_() for the flowers, potted flowers
 * and the wood glass fences and framed glass whose names carry no tint, and
 * RenderType.func_228645_f_() for every tinted glass, pane, fence and framed glass block. The
 * class keeps no state, and every registry entry is read through .get() while the method runs.
 */
package com.ixvelin.buildersplus.proxy;

import com.ixvelin.buildersplus.blocks.banners.BD_BannerTileEntityRenderer;
import com.ixvelin.buildersplus.blocks.beds.BD_BedTileEntityRenderer;
import com.ixvelin.buildersplus.blocks.loom.BD_LoomContainer;
import com.ixvelin.buildersplus.blocks.loom.BD_LoomScreen;
import com.ixvelin.buildersplus.blocks.loom.ContainerRegistry;
import com.ixvelin.buildersplus.blocks.shulker.BD_ShulkerBoxTileEntityRenderer;
import com.ixvelin.buildersplus.client.renderer.ModSheepRenderer;
import com.ixvelin.buildersplus.init.BD_Blocks;
import com.ixvelin.buildersplus.init.BD_EntityType;
import com.ixvelin.buildersplus.init.BD_TileEntityType;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Adds no fields and overrides a single method, so everything it sets up is held by the registries
 * it reaches through static calls, not by this proxy object.
 */
public class ClientProxy extends CommonProxy {

    /**
     * The annotation makes the compiler check that CommonProxy declares a matching onSetupClient,
     * so a signature change in the parent becomes a build error instead of quietly leaving this as
     * a separate, unrelated method.
     */
    @Override
    public void onSetupClient() {
        // Runs the parent's setup before any client work here. Dropping this call would skip
        // whatever CommonProxy does in onSetupClient, and moving it to the end would make the
        // parent's step run after the screen, renderer and layer registrations instead of before
        // them.
        super.onSetupClient();

        // Pairs the loom container type with a factory lambda whose three parameters go straight
        // to the BD_LoomScreen constructor in the same order: container, player inventory, title.
        // A change to that constructor's parameter list has to be mirrored here.
        // ContainerRegistry.MOD_LOOM.get() is evaluated when this method runs, not when the class
        // is loaded.
        ScreenManager.func_216911_a(
                ContainerRegistry.MOD_LOOM.get(), (container, playerInventory, title) ->
                        new BD_LoomScreen(container, playerInventory, title));
        // Registers ModSheepRenderer for the mod's own sheep entity type. The constructor
        // reference is only a factory handed to the rendering registry, which builds the renderer
        // itself when it needs one, so this line creates no renderer instance.
        RenderingRegistry.registerEntityRenderingHandler(BD_EntityType.SHEEP.get(), ModSheepRenderer::new);

        // Binds the shulker box tile entity type to its renderer factory. The binding is keyed on
        // the tile entity type object returned by BD_TileEntityType.MOD_SHULKER.get(), so tile
        // entities of any other type are not drawn by this renderer.
        ClientRegistry.bindTileEntityRenderer(BD_TileEntityType.MOD_SHULKER.get(), BD_ShulkerBoxTileEntityRenderer::new);
        // Same binding pattern for banner tile entities. Because the factory is the
        // BD_BannerTileEntityRenderer constructor, that constructor's parameters must match what
        // bindTileEntityRenderer passes to a renderer factory.
        ClientRegistry.bindTileEntityRenderer(BD_TileEntityType.BANNER.get(), BD_BannerTileEntityRenderer::new);
        // Bed tile entities use BD_BedTileEntityRenderer. The three bindings do not depend on one
        // another, so their order among themselves has no effect; what matters is that each type
        // key is paired with the renderer written for it.
        ClientRegistry.bindTileEntityRenderer(BD_TileEntityType.MOD_BED.get(), BD_BedTileEntityRenderer::new);

        // The render-layer assignments begin here. The sword lily and the two dahlias get the
        // render type returned by RenderType.func_228643_e_(); a block never passed to
        // setRenderLayer keeps the game's default layer rather than either of the two types used
        // in this method.
        RenderTypeLookup.setRenderLayer(BD_Blocks.SWORD_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.LAVENDER_DAHLIA.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BURGUNDY_DAHLIA.get(), RenderType.func_228643_e_());
        // The potted forms of the same three flowers get the same render type as the loose plants,
        // so plant and pot are drawn in one layer. A new flower therefore needs two calls in this
        // block, one for the plant and one for its potted block.
        RenderTypeLookup.setRenderLayer(BD_Blocks.POTTED_SWORD_LILY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.POTTED_LAVENDER_DAHLIA.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.POTTED_BURGUNDY_DAHLIA.get(), RenderType.func_228643_e_());

        //Colored Glass
        RenderTypeLookup.setRenderLayer(BD_Blocks.MAROON_GLASS.get(), RenderType.func_228645_f_());
        // The sixteen tinted full glass blocks all take RenderType.func_228645_f_(), the second of
        // the two render types used here. The tint order fixed in this list, maroon through
        // crimson, is repeated by the pane list and by the last sixteen entries of every tinted
        // fence and framed glass group further down.
        RenderTypeLookup.setRenderLayer(BD_Blocks.CORAL_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SALMON_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.APRICOT_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.AMBER_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SIENNA_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.PEAR_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.EMERALD_GLASS.get(), RenderType.func_228645_f_());
        // FOREST_GREEN is a two-word tint, so names like FOREST_GREEN_GLASS have more parts than
        // the others; the tint is still read as everything before the product suffix, the same way
        // the later wood-prefixed names carry FOREST_GREEN between the wood and the suffix.
        RenderTypeLookup.setRenderLayer(BD_Blocks.FOREST_GREEN_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JADE_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.TEAL_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.TURQUOISE_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BURGUNDY_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.PLUM_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.LAVENDER_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_GLASS.get(), RenderType.func_228645_f_());
        // Panes mirror the sixteen glass blocks one for one, with the same tints, the same order
        // and the same render type; MAROON_GLASS above pairs with MAROON_GLASS_PANE here. Adding a
        // tint therefore means adding a call to both lists.
        RenderTypeLookup.setRenderLayer(BD_Blocks.MAROON_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CORAL_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SALMON_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.APRICOT_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.AMBER_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SIENNA_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.PEAR_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.EMERALD_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.FOREST_GREEN_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JADE_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.TEAL_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.TURQUOISE_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BURGUNDY_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.PLUM_GLASS_PANE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.LAVENDER_GLASS_PANE.get(), RenderType.func_228645_f_());
        // CRIMSON_GLASS_PANE closes the tinted glass section: sixteen blocks plus sixteen panes
        // make thirty-two calls, all with RenderType.func_228645_f_(). Together with the six
        // flower calls, thirty-eight blocks have a layer at this point.
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_GLASS_PANE.get(), RenderType.func_228645_f_());
        //Glass Fences
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_GLASS_FENCE.get(), RenderType.func_228643_e_());
        // The eight wood glass fences whose names carry no tint go back to
        // RenderType.func_228643_e_(), the type the flowers use. The wood order here, oak, spruce,
        // birch, jungle, acacia, dark oak, crimson, warped, is kept by every fence and framed
        // glass section that follows.
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_GLASS_FENCE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_GLASS_FENCE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_GLASS_FENCE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_GLASS_FENCE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_GLASS_FENCE.get(), RenderType.func_228643_e_());
        // CRIMSON here stands in the wood position, so CRIMSON_GLASS_FENCE is the plain
        // crimson-wood fence on RenderType.func_228643_e_(). It is a different entry from the
        // tinted full block CRIMSON_GLASS earlier, which uses RenderType.func_228645_f_(); the
        // shared word does not make them share a layer.
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_GLASS_FENCE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_GLASS_FENCE.get(), RenderType.func_228643_e_());
        //Oak Fences
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_WHITE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        // Tinted oak fences start here. Names follow the pattern wood, tint, GLASS_FENCE, so oak
        // with light gray gives OAK_LIGHT_GRAY_GLASS_FENCE. Every tinted fence takes
        // RenderType.func_228645_f_(), unlike the plain OAK_GLASS_FENCE, which takes
        // RenderType.func_228643_e_().
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_LIGHT_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_BLACK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_BROWN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_PINK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_RED_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_ORANGE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        // The first sixteen tints of each wood group run white, light gray, gray, black, brown,
        // pink, red, orange, yellow, lime, green, cyan, light blue, blue, magenta, purple. Yellow
        // is the ninth of them, and the same position holds yellow in every other fence and framed
        // glass group.
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_YELLOW_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_LIME_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_CYAN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_LIGHT_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_MAGENTA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_PURPLE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        // From maroon on, the oak list switches to the sixteen tints shared with the tinted glass
        // blocks, in the same maroon-to-crimson order. The group therefore holds 16 + 16 = 32
        // calls, and maroon is always the seventeenth entry of a wood group.
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_MAROON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_CORAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_SALMON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_APRICOT_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_AMBER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_SIENNA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_PEAR_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_EMERALD_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_FOREST_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_JADE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_TEAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_TURQUOISE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_BURGUNDY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_PLUM_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_LAVENDER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        // OAK_CRIMSON_GLASS_FENCE ends the oak group. Since every wood group carries the same
        // thirty-two tints in the same order, comparing group lengths is a quick check: a group
        // shorter than thirty-two calls is missing a tint, and that fence would stay on the
        // default layer.
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_CRIMSON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        //Spruce Fences
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_WHITE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        // Spruce repeats the oak pattern with the SPRUCE_ prefix. Only the wood part of each name
        // changes, so the n-th call here and the n-th oak call differ by wood alone; the second
        // one here is SPRUCE_LIGHT_GRAY_GLASS_FENCE, matching OAK_LIGHT_GRAY_GLASS_FENCE.
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_LIGHT_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_BLACK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_BROWN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_PINK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_RED_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_ORANGE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_YELLOW_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_LIME_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_CYAN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_LIGHT_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_MAGENTA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_PURPLE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        // SPRUCE_MAROON_GLASS_FENCE is the seventeenth spruce call, the point where the glass
        // tints begin again. Counting white as the first, positions 1 to 16 hold white through
        // purple and positions 17 to 32 hold maroon through crimson.
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_MAROON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_CORAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_SALMON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_APRICOT_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_AMBER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_SIENNA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_PEAR_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_EMERALD_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_FOREST_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_JADE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_TEAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_TURQUOISE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_BURGUNDY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_PLUM_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_LAVENDER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        // With this call the spruce group reaches thirty-two, so sixty-four tinted fences have a
        // layer: thirty-two oak and thirty-two spruce.
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_CRIMSON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        //Birch Fences
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_WHITE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        // Birch is the third wood. Its thirty-two calls raise the tinted fence count from 64 to
        // 96, all on RenderType.func_228645_f_().
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_LIGHT_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_BLACK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_BROWN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_PINK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_RED_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_ORANGE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_YELLOW_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_LIME_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_CYAN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_LIGHT_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_MAGENTA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_PURPLE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        // Each setRenderLayer call stands alone and records one block's layer, so calls can be
        // moved within or between groups without changing the result. Each block holds a single
        // assignment, so listing a block twice leaves the later call in effect.
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_MAROON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_CORAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_SALMON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_APRICOT_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_AMBER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_SIENNA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_PEAR_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_EMERALD_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_FOREST_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_JADE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_TEAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_TURQUOISE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_BURGUNDY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_PLUM_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_LAVENDER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_CRIMSON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        //Jungle Fences
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_WHITE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        // Jungle is the fourth wood; its group takes the tinted fence count from 96 to 128.
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_LIGHT_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_BLACK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_BROWN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_PINK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_RED_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_ORANGE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_YELLOW_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_LIME_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_CYAN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_LIGHT_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_MAGENTA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_PURPLE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        // Adding a new tint touches eighteen calls in this method: one glass block, one pane, one
        // fence in each of the eight woods and one framed glass in each of the eight woods.
        // Leaving any of them out only leaves that block on the default layer, with no error.
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_MAROON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_CORAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_SALMON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_APRICOT_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_AMBER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_SIENNA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_PEAR_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_EMERALD_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_FOREST_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_JADE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_TEAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_TURQUOISE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_BURGUNDY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_PLUM_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_LAVENDER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_CRIMSON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        //Acacia Fences
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_WHITE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        // Acacia is the fifth wood; its thirty-two calls take the tinted fence count from 128 to
        // 160.
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_LIGHT_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_BLACK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_BROWN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_PINK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_RED_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_ORANGE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_YELLOW_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_LIME_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_CYAN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_LIGHT_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_MAGENTA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_PURPLE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        // The maroon-to-crimson half of the acacia group starts here, mirroring the oak, spruce,
        // birch and jungle groups at the same position.
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_MAROON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_CORAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_SALMON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_APRICOT_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_AMBER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_SIENNA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_PEAR_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_EMERALD_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_FOREST_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_JADE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_TEAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_TURQUOISE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_BURGUNDY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_PLUM_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_LAVENDER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_CRIMSON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        //Dark Oak Fences
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_WHITE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        // Dark oak is the sixth wood and the first with a two-word prefix, so a name like
        // DARK_OAK_LIGHT_GRAY_GLASS_FENCE has two words of wood and two of tint. Its group takes
        // the tinted fence count from 160 to 192.
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_LIGHT_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_BLACK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_BROWN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_PINK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_RED_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_ORANGE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_YELLOW_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_LIME_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_CYAN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_LIGHT_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_MAGENTA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_PURPLE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        // DARK_OAK_MAROON_GLASS_FENCE starts the glass-tint half of the dark oak group, again as
        // the seventeenth call.
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_MAROON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_CORAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_SALMON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_APRICOT_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_AMBER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_SIENNA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_PEAR_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_EMERALD_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_FOREST_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_JADE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_TEAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_TURQUOISE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_BURGUNDY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_PLUM_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_LAVENDER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_CRIMSON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        //Crimson Fences
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_WHITE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        // Crimson is the seventh wood, and from here on the word CRIMSON can be a wood or a tint
        // depending on its position in the name. This group takes the tinted fence count from 192
        // to 224.
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_LIGHT_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_BLACK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_BROWN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_PINK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_RED_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_ORANGE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_YELLOW_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_LIME_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_CYAN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_LIGHT_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_MAGENTA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_PURPLE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        // CRIMSON_MAROON_GLASS_FENCE has crimson in the wood position and maroon as the tint; it
        // is the seventeenth call of this group, like maroon in every other wood.
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_MAROON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_CORAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_SALMON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_APRICOT_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_AMBER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_SIENNA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_PEAR_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_EMERALD_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_FOREST_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_JADE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_TEAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_TURQUOISE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_BURGUNDY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_PLUM_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_LAVENDER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        // CRIMSON_CRIMSON_GLASS_FENCE combines the crimson wood with the crimson tint, which is
        // why the word appears twice. It is the thirty-second crimson call and keeps
        // RenderType.func_228645_f_() like every other tinted fence.
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_CRIMSON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        //Warped Fences
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_WHITE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        // Warped is the eighth and last wood. Its thirty-two calls bring the tinted fence count to
        // 8 × 32 = 256.
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_LIGHT_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_GRAY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_BLACK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_BROWN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_PINK_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_RED_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_ORANGE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_YELLOW_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_LIME_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_CYAN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_LIGHT_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_BLUE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_MAGENTA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_PURPLE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        // WARPED_MAROON_GLASS_FENCE opens the glass-tint half of the warped group in the same
        // seventeenth position.
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_MAROON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_CORAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_SALMON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_APRICOT_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_AMBER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_SIENNA_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_PEAR_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_EMERALD_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_FOREST_GREEN_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_JADE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_TEAL_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_TURQUOISE_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_BURGUNDY_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_PLUM_GLASS_FENCE.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_LAVENDER_GLASS_FENCE.get(), RenderType.func_228645_f_());
        // WARPED_CRIMSON_GLASS_FENCE is the 256th tinted fence call; with the eight plain fences
        // that makes 264 fence assignments, and 302 calls in total so far counting the flowers and
        // the tinted glass and panes.
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_CRIMSON_GLASS_FENCE.get(), RenderType.func_228645_f_());
        //Framed Glass
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_FRAMED_GLASS.get(), RenderType.func_228643_e_());
        // Framed glass repeats the fence layout: first the eight woods whose names carry no tint,
        // on RenderType.func_228643_e_() as the plain fences are, then eight tinted groups of
        // thirty-two on RenderType.func_228645_f_(). Adding a new wood means two plain calls, one
        // fence and one framed glass, plus two groups of thirty-two tinted calls.
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_FRAMED_GLASS.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_FRAMED_GLASS.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_FRAMED_GLASS.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_FRAMED_GLASS.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_FRAMED_GLASS.get(), RenderType.func_228643_e_());
        // CRIMSON_FRAMED_GLASS is the crimson-wood frame without a tint. The tinted full block
        // CRIMSON_GLASS earlier is a separate entry on the other render type, so the two are not
        // interchangeable despite the shared word.
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_FRAMED_GLASS.get(), RenderType.func_228643_e_());
        // With WARPED_FRAMED_GLASS the eight plain framed glass calls are done, bringing the
        // running total to 310 and the count on RenderType.func_228643_e_() to its final 22: six
        // flowers, eight plain fences and eight plain framed glass.
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_FRAMED_GLASS.get(), RenderType.func_228643_e_());
        //Oak Framed Glass
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_WHITE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        // Tinted oak framed glass starts here. Names follow wood, tint, FRAMED_GLASS, so oak with
        // light gray gives OAK_LIGHT_GRAY_FRAMED_GLASS, the framed counterpart of
        // OAK_LIGHT_GRAY_GLASS_FENCE in the fence section.
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_LIGHT_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_BLACK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_BROWN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_PINK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_RED_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_ORANGE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_YELLOW_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_LIME_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_CYAN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_LIGHT_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_MAGENTA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_PURPLE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        // OAK_MAROON_FRAMED_GLASS is the seventeenth oak framed call, where the sixteen glass
        // tints begin, exactly as in the oak fence group.
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_MAROON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_CORAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_SALMON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_APRICOT_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_AMBER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_SIENNA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_PEAR_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_EMERALD_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_FOREST_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_JADE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_TEAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_TURQUOISE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_BURGUNDY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_PLUM_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_LAVENDER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        // The oak framed group ends after thirty-two calls. The fence and framed sections line up
        // call for call, so the same tint list can be checked against both.
        RenderTypeLookup.setRenderLayer(BD_Blocks.OAK_CRIMSON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        //Spruce Framed Glass
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_WHITE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        // Spruce framed glass repeats the oak framed pattern with the SPRUCE_ prefix and takes the
        // tinted framed count from 32 to 64.
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_LIGHT_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_BLACK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_BROWN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_PINK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_RED_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_ORANGE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_YELLOW_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_LIME_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_CYAN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_LIGHT_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_MAGENTA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_PURPLE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        // SPRUCE_MAROON_FRAMED_GLASS starts the glass-tint half of the spruce framed group.
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_MAROON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_CORAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_SALMON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_APRICOT_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_AMBER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_SIENNA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_PEAR_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_EMERALD_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_FOREST_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_JADE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_TEAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_TURQUOISE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_BURGUNDY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_PLUM_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_LAVENDER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.SPRUCE_CRIMSON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        //Birch Framed Glass
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_WHITE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        // Birch framed glass is the third wood of this section; its thirty-two calls take the
        // tinted framed count from 64 to 96.
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_LIGHT_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_BLACK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_BROWN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_PINK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_RED_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_ORANGE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_YELLOW_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_LIME_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_CYAN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_LIGHT_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_MAGENTA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_PURPLE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        // BIRCH_MAROON_FRAMED_GLASS is the seventeenth birch framed call, keeping the same split
        // between the two tint halves.
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_MAROON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_CORAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_SALMON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_APRICOT_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_AMBER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_SIENNA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_PEAR_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_EMERALD_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_FOREST_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_JADE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_TEAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_TURQUOISE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_BURGUNDY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_PLUM_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_LAVENDER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.BIRCH_CRIMSON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        //Jungle Framed Glass
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_WHITE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        // Jungle framed glass is the fourth wood, taking the tinted framed count from 96 to 128.
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_LIGHT_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_BLACK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_BROWN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_PINK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_RED_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_ORANGE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_YELLOW_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_LIME_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_CYAN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_LIGHT_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_MAGENTA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_PURPLE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        // The glass-tint half of the jungle framed group begins with JUNGLE_MAROON_FRAMED_GLASS.
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_MAROON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_CORAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_SALMON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_APRICOT_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_AMBER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_SIENNA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_PEAR_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_EMERALD_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_FOREST_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_JADE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_TEAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_TURQUOISE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_BURGUNDY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_PLUM_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_LAVENDER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.JUNGLE_CRIMSON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        //Acacia Framed Glass
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_WHITE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        // Acacia framed glass is the fifth wood, taking the tinted framed count from 128 to 160.
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_LIGHT_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_BLACK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_BROWN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_PINK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_RED_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_ORANGE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_YELLOW_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_LIME_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_CYAN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_LIGHT_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_MAGENTA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_PURPLE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        // ACACIA_MAROON_FRAMED_GLASS begins the maroon-to-crimson half of the acacia framed group.
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_MAROON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_CORAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_SALMON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_APRICOT_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_AMBER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_SIENNA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_PEAR_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_EMERALD_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_FOREST_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_JADE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_TEAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_TURQUOISE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_BURGUNDY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_PLUM_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_LAVENDER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.ACACIA_CRIMSON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        //Dark Oak Framed Glass
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_WHITE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        // Dark oak framed glass is the sixth wood; with the two-word prefix,
        // DARK_OAK_FOREST_GREEN_FRAMED_GLASS is the longest style of name here. The group takes
        // the tinted framed count from 160 to 192.
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_LIGHT_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_BLACK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_BROWN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_PINK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_RED_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_ORANGE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_YELLOW_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_LIME_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_CYAN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_LIGHT_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_MAGENTA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_PURPLE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        // DARK_OAK_MAROON_FRAMED_GLASS is the seventeenth call of the dark oak framed group.
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_MAROON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_CORAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_SALMON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_APRICOT_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_AMBER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_SIENNA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_PEAR_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_EMERALD_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_FOREST_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_JADE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_TEAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_TURQUOISE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_BURGUNDY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_PLUM_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_LAVENDER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.DARK_OAK_CRIMSON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        //Crimson Framed Glass
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_WHITE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        // Crimson framed glass is the seventh wood, taking the tinted framed count from 192 to
        // 224; CRIMSON in front names the wood, and the tint follows it.
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_LIGHT_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_BLACK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_BROWN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_PINK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_RED_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_ORANGE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_YELLOW_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_LIME_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_CYAN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_LIGHT_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_MAGENTA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_PURPLE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_MAROON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_CORAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_SALMON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_APRICOT_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_AMBER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_SIENNA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_PEAR_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_EMERALD_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_FOREST_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_JADE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_TEAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_TURQUOISE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_BURGUNDY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_PLUM_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_LAVENDER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        // CRIMSON_CRIMSON_FRAMED_GLASS is the crimson-wood frame with the crimson tint, the framed
        // counterpart of CRIMSON_CRIMSON_GLASS_FENCE, and the last crimson framed call.
        RenderTypeLookup.setRenderLayer(BD_Blocks.CRIMSON_CRIMSON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        //Warped Framed Glass
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_WHITE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        // Warped framed glass is the eighth and last wood of this section, taking the tinted
        // framed count from 224 to 256.
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_LIGHT_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_GRAY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_BLACK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_BROWN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_PINK_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_RED_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_ORANGE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_YELLOW_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_LIME_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_CYAN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_LIGHT_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_BLUE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_MAGENTA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_PURPLE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        // WARPED_MAROON_FRAMED_GLASS starts the final glass-tint half in this method.
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_MAROON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_CORAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_SALMON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_APRICOT_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_AMBER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_SIENNA_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_PEAR_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_EMERALD_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_FOREST_GREEN_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_JADE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_TEAL_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_TURQUOISE_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_BURGUNDY_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_PLUM_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_LAVENDER_FRAMED_GLASS.get(), RenderType.func_228645_f_());
        // This last call completes 566 layer assignments: 22 on RenderType.func_228643_e_() and
        // 544 on RenderType.func_228645_f_(), the latter being 32 tinted glass and pane calls plus
        // 256 tinted fences plus 256 tinted framed glass.
        RenderTypeLookup.setRenderLayer(BD_Blocks.WARPED_CRIMSON_FRAMED_GLASS.get(), RenderType.func_228645_f_());
    }
}
