/*
 * Checks with JUnit tests what the client side binds and draws once the game is booted. It covers
 * the render layer of each buildersplus block, the mod sprites in each atlas, the parts drawn by
 * the tile entity, item and entity renderers, and the loom screen's pattern buttons. Each render
 * helper hands a fresh IRenderTypeBuffer.Impl to a renderer and returns the Draw records it
 * collected. Tests then compare each part in order by render type, atlas, texture, tint and
 * bounds. Game supplies the booted world and player. The loom test sets the Minecraft singleton's
 * player and screen and resets both to null in a finally block.
 */
package com.ixvelin.buildersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.ixvelin.buildersplus.blocks.loom.BD_LoomContainer;
import com.ixvelin.buildersplus.blocks.loom.BD_LoomScreen;
import com.ixvelin.buildersplus.entity.BD_SheepEntity;
import com.ixvelin.buildersplus.init.BD_EntityType;
import com.ixvelin.buildersplus.util.BD_DyeColor;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder.Draw;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The client side of the 1.16 edition as client setup binds it: render layers, the shulker box,
 * bed and banner renderers and the atlases they draw from, the item renderers, the sheep renderer
 * and the loom screen. The stand-in keeps each model part drawn, with its texture, tint and box.
 */
class ClientTest {
    /**
     * Tolerance for every double and float comparison in the tests, including those inside
     * assertDrawn and assertBox.
     */
    private static final double EPS = 1.0E-3;

    @Test
    void clientSetupSetsTheLayerOfEachGroupOfBlocks() {
        Game.boot();
        // Regex alternation of eight wood names, used to tell the wood fences and framed glass
        // (eight of each) from the coloured ones that share the same suffix.
        String wood = "(oak|spruce|birch|jungle|acacia|dark_oak|crimson|warped)";
        Map<String, String> groups = new TreeMap<>();
        for (Block block : ForgeRegistries.BLOCKS) {
            ResourceLocation name = block.getRegistryName();
            // Only blocks of this namespace are grouped, so registrations from other namespaces
            // never change the counts.
            if (!name.func_110624_b().equals("buildersplus")) continue;
            String path = name.func_110623_a();
            // The order of checks matters: the wood patterns come before the generic _glass_fence
            // and _framed_glass suffixes. _framed_glass must also be tested before _glass, which
            // it ends with. Otherwise oak_framed_glass would land in "coloured framed" or "glass".
            String group = path.matches("(sword_lily|lavender_dahlia|burgundy_dahlia)") ? "flower"
                    : path.startsWith("potted_") ? "potted"
                    : path.matches(wood + "_glass_fence") ? "fence"
                    : path.matches(wood + "_framed_glass") ? "framed"
                    : path.endsWith("_glass_fence") ? "coloured fence"
                    : path.endsWith("_framed_glass") ? "coloured framed"
                    : path.endsWith("_glass_pane") ? "pane"
                    : path.endsWith("_glass") ? "glass" : "other";
            // The key is group plus layer name, so a group split across two layers shows up as two
            // keys. Each block appends one "x", so the string's length is the count.
            groups.merge(group + " " + RenderTypeLookup.func_228390_a_(block.func_176223_P()).name(), "x", String::concat);
        }
        // Turns each run of x's into its length. Keys of the source map are already unique, so the
        // merge function is never called.
        Map<String, Integer> counts = groups.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().length(), (a, b) -> a, TreeMap::new));
        // Each group must sit wholly in one layer. Map equality compares entries only, so the
        // TreeMap's order plays no part. 566 is the sum of the other counts,
        // 3+3+8+8+16+16+256+256, so 1085 - 566 = 519 blocks remain solid.
        assertEquals(Map.of("flower cutout", 3, "potted cutout", 3, "fence cutout", 8, "framed cutout", 8,
                "glass translucent", 16, "pane translucent", 16, "coloured fence translucent", 256,
                "coloured framed translucent", 256, "other solid", 1085 - 566), counts);
    }

    @Test
    void atlasesHoldTheModTexturesTheirStitchCodeAdds() {
        Game.boot();
        // The shulker atlas gains exactly sixteen sprites from this namespace, and the bed atlas
        // below does too.
        assertEquals(16, modSprites(Atlases.field_228742_a_).size());
        assertTrue(modSprites(Atlases.field_228742_a_).contains(new ResourceLocation("buildersplus", "entity/shulker/shulker_emerald_green")));
        assertEquals(16, modSprites(Atlases.field_228743_b_).size());
        assertTrue(modSprites(Atlases.field_228743_b_).contains(new ResourceLocation("buildersplus", "entity/bed/emerald")));
        // the other atlases are left alone
        assertEquals(List.of(), modSprites(Atlases.field_228744_c_));
        assertEquals(List.of(), modSprites(AtlasTexture.field_110575_b));
    }

    @Test
    void aShulkerBoxDrawsBaseAndLidInItsColourAndTheLidFollowsTheOpening() {
        ServerWorld world = Game.world();
        PlayerEntity player = Game.player(world);
        BlockPos floor = new BlockPos(2, 63, 2);
        world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
        Game.useOn(player, new ItemStack(item("teal_shulker")), floor, Direction.UP, 0.5, 1, 0.5);
        BlockPos pos = floor.func_177984_a();
        // At partial tick 0 a closed box gives two draws, the base then the lid, both teal on the
        // shulker atlas with no tint (1, 1, 1).
        List<Draw> closed = render(world, pos, 0.0F);
        assertEquals(2, closed.size());
        for (Draw draw : closed) {
            assertDrawn(draw, "entity_cutout_no_cull", Atlases.field_228742_a_, "buildersplus:entity/shulker/shulker_teal", 1, 1, 1);
        }
        // The base fills the lower half and the lid runs from 0.25 to the top, so the two boxes
        // overlap in the band 0.25..0.5.
        assertBox(0, 0, 0, 1, 0.5, 1, closed.get(0).bounds());
        assertBox(0, 0.25, 0, 1, 1, 1, closed.get(1).bounds());

        // an empty hand opens it; three ticks later the lid is 0.2..0.3 open, 0.25 between them
        Game.useOn(player, ItemStack.field_190927_a, pos, Direction.UP, 0.5, 1, 0.5);
        // Three world ticks advance the opening progress. Rendering at partial tick 0.5 then takes
        // the value midway between the last two.
        for (int i = 0; i < 3; ++i) world.tick();
        AxisAlignedBB lid = render(world, pos, 0.5F).get(1).bounds();
        // The lid rises by half the progress: its lower edge is 0.25 + 0.5 × 0.25 = 0.375.
        assertEquals(0.25 + 0.5 * 0.25, lid.field_72338_b, EPS);
        double turn = Math.toRadians(270 * 0.25);
        // The lid also turns by 270° × 0.25 = 67.5°. The width reported is cos + sin of that
        // angle, 0.383 + 0.924 = 1.307, times 0.9995, about 1.306.
        assertEquals(0.9995 * (Math.cos(turn) + Math.sin(turn)), lid.func_216364_b(), EPS);

        // a box placed on a wall faces away from it: the base at the wall, the lid in front
        BlockPos wall = new BlockPos(6, 64, 6);
        world.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
        Game.useOn(player, new ItemStack(item("coral_shulker")), wall, Direction.NORTH, 0.5, 0.5, 0);
        // The box sits in the block north of the wall. Facing north, its base fills z 0.5..1
        // toward the wall and its lid z 0..0.75.
        List<Draw> facingNorth = render(world, wall.func_177978_c(), 0.0F);
        assertEquals("buildersplus:entity/shulker/shulker_coral", facingNorth.get(0).texture().toString());
        assertBox(0, 0, 0.5, 1, 1, 1, facingNorth.get(0).bounds());
        assertBox(0, 0, 0, 1, 1, 0.75, facingNorth.get(1).bounds());
    }

    @Test
    void aBedDrawsTheHalfOfItsBlockAndTheItemDrawsBoth() {
        ServerWorld world = Game.world();
        PlayerEntity player = Game.player(world);
        BlockPos floor = new BlockPos(6, 63, 6);
        world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
        player.field_70177_z = 90.0F; // looking west: the head goes one block west
        Game.useOn(player, new ItemStack(item("coral_bed")), floor, Direction.UP, 0.5, 1, 0.5);
        BlockPos foot = floor.func_177984_a();
        // Head and foot are separate tile entities rendered one at a time. Each half gives three
        // draws: the mattress, then two legs.
        List<Draw> head = render(world, foot.func_177976_e(), 0.0F);
        List<Draw> footDraws = render(world, foot, 0.0F);
        assertEquals(3, head.size());
        assertEquals(3, footDraws.size());
        for (Draw draw : head) {
            assertDrawn(draw, "entity_solid", Atlases.field_228743_b_, "buildersplus:entity/bed/coral", 1, 1, 1);
        }
        // the mattress, then the two legs at the outer end of each half
        assertBox(0, 0.1875, 0, 1, 0.5625, 1, head.get(0).bounds());
        // The head lies west of the foot, so its legs sit at x = 0 and the foot's at x = 1, the
        // outer ends of the bed.
        assertEquals(0.0, head.get(1).bounds().field_72340_a, EPS);
        assertEquals(0.0, head.get(2).bounds().field_72340_a, EPS);
        assertEquals(1.0, footDraws.get(1).bounds().field_72336_d, EPS);
        assertEquals(1.0, footDraws.get(2).bounds().field_72336_d, EPS);
        // The two halves draw their mattress with different model parts, not one shared part.
        assertNotSame(head.get(0).part(), footDraws.get(0).part());

        // the item: a throwaway bed of the item's colour, head here and foot one block north
        List<Draw> drawn = renderItem(new ItemStack(item("emerald_bed")));
        // The item draws both halves, six parts: the head's mattress at index 0 and the foot's at
        // index 3.
        assertEquals(6, drawn.size());
        assertEquals("buildersplus:entity/bed/emerald", drawn.get(0).texture().toString());
        // Item boxes are centred on the origin, and the foot lies one unit further toward negative
        // z.
        assertBox(-0.5, -0.3125, -0.5, 0.5, 0.0625, 0.5, drawn.get(0).bounds());
        assertBox(-0.5, -0.3125, -1.5, 0.5, 0.0625, -0.5, drawn.get(3).bounds());
    }

    @Test
    void aBannerDrawsPoleBarAndClothThenEachLayerInItsColour() {
        ServerWorld world = Game.world();
        PlayerEntity player = Game.player(world);
        // Two layers: pattern "cr" with colour id 16 and "bo" with id 4, which the asserts below
        // expect as maroon and yellow.
        ItemStack banner = banner("teal_banner", "cr", 16, "bo", 4);
        BlockPos floor = new BlockPos(10, 63, 10);
        world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
        Game.useOn(player, banner.func_77946_l(), floor, Direction.UP, 0.5, 1, 0.5);
        List<Draw> standing = render(world, floor.func_177984_a(), 0.0F);
        // Six draws: three parts in the base texture with no tint, then the base layer and the two
        // patterns.
        assertEquals(6, standing.size());
        for (Draw draw : standing.subList(0, 3)) {
            assertDrawn(draw, "entity_solid", Atlases.field_228744_c_, "minecraft:entity/banner_base", 1, 1, 1);
        }
        assertLayer(standing.get(3), "base", BD_DyeColor.TEAL);
        assertLayer(standing.get(4), "cross", BD_DyeColor.MAROON);
        assertLayer(standing.get(5), "border", BD_DyeColor.YELLOW);
        // Pattern layers are drawn on the same model part as the cloth at index 2, not on parts of
        // their own.
        assertSame(standing.get(2).part(), standing.get(5).part());

        // on a wall there is no pole: the bar and the cloth, which hangs into the block below
        BlockPos wall = new BlockPos(12, 64, 12);
        world.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
        Game.useOn(player, banner.func_77946_l(), wall, Direction.NORTH, 0.5, 0.5, 0);
        List<Draw> hanging = render(world, wall.func_177978_c(), 0.0F);
        // There is no pole here, so there are five draws, the bar and cloth plus three layers. The
        // cloth's lower edge lies below zero.
        assertEquals(5, hanging.size());
        assertTrue(hanging.get(1).bounds().field_72338_b < 0);
        assertLayer(hanging.get(4), "border", BD_DyeColor.YELLOW);
    }

    @Test
    void itemRenderersDrawBannersAndShieldsWithTheirLayers() {
        Game.boot();
        List<Draw> plain = renderItem(new ItemStack(item("maroon_banner")));
        // A banner with no pattern tag still draws its three parts and then its base colour layer.
        assertEquals(4, plain.size());
        assertLayer(plain.get(3), "base", BD_DyeColor.MAROON);

        // unknown pattern names are skipped and at most 17 layers (the base and 16) are drawn
        Object[] layers = new Object[40];
        // Twenty layers: the first has an unknown name and the other nineteen are "ts" with colour
        // id 26.
        for (int i = 0; i < 20; ++i) {
            layers[2 * i] = i == 0 ? "nonsense" : "ts";
            layers[2 * i + 1] = 26;
        }
        List<Draw> full = renderItem(banner("lavender_banner", layers));
        // Three parts, plus the base layer, plus sixteen patterns: the unknown name is dropped and
        // only sixteen of the nineteen stripes are drawn, so 3 + 17 = 20.
        assertEquals(3 + 17, full.size());
        assertLayer(full.get(3), "base", BD_DyeColor.LAVENDER);
        // Index 4 is the first kept pattern, so the unknown layer really was skipped and id 26 is
        // expected as teal.
        assertLayer(full.get(4), "stripe_top", BD_DyeColor.TEAL);

        List<Draw> bare = renderItem(new ItemStack(item("shield")));
        // A shield with no tag draws two parts; the second is drawn in the no-pattern texture of
        // the shield atlas.
        assertEquals(2, bare.size());
        assertDrawn(bare.get(1), "entity_solid", Atlases.field_228745_d_, "minecraft:entity/shield_base_nopattern", 1, 1, 1);
        ItemStack shield = new ItemStack(item("shield"));
        // Takes a copy of the banner's BlockEntityTag with one "mc" layer of colour 20. The Base
        // int sets the shield's ground colour.
        CompoundNBT tag = banner("plum_banner", "mc", 20).func_179543_a("BlockEntityTag").func_74737_b();
        tag.func_74768_a("Base", BD_DyeColor.PLUM.getId());
        shield.func_77983_a("BlockEntityTag", tag);
        List<Draw> decorated = renderItem(shield);
        // Four draws: two parts, then the base layer in plum and the circle pattern, whose colour
        // id 20 is expected as amber.
        assertEquals(4, decorated.size());
        assertDrawn(decorated.get(2), "entity_no_outline", Atlases.field_228745_d_, "minecraft:entity/shield/base", BD_DyeColor.PLUM.getColorComponentValues());
        assertDrawn(decorated.get(3), "entity_no_outline", Atlases.field_228745_d_, "minecraft:entity/shield/circle", BD_DyeColor.AMBER.getColorComponentValues());
    }

    @Test
    void theSheepRendererTintsTheFleeceWithItsColour() {
        ServerWorld world = Game.world();
        BD_SheepEntity sheep = BD_EntityType.SHEEP.get().func_200721_a(world);
        sheep.setFleeceColor(BD_DyeColor.PLUM);
        List<Draw> drawn = renderEntity(sheep);
        // Twelve draws: the first six are body parts, the last six fleece parts.
        assertEquals(12, drawn.size());
        float[] plum = BD_DyeColor.PLUM.getColorComponentValues();
        for (Draw draw : drawn.subList(6, 12)) {
            assertEquals("minecraft:textures/entity/sheep/sheep_fur.png", draw.texture().toString());
            // The fleece tint is three quarters of the dye colour, e.g. red = plum red × 0.75.
            // Green is not checked here.
            assertEquals(plum[0] * 0.75F, draw.red(), EPS);
            assertEquals(plum[2] * 0.75F, draw.blue(), EPS);
        }
        sheep.setFleeceColor(BD_DyeColor.WHITE);
        // For white the last fleece part is checked only by its green component, against a fixed
        // expected value.
        assertEquals(0.9019608F, renderEntity(sheep).get(11).green(), EPS);
        sheep.setSheared(true);
        // Once sheared only the six body parts remain, all with the plain sheep texture.
        assertEquals(6, renderEntity(sheep).size());
        assertTrue(renderEntity(sheep).stream().allMatch(d -> d.texture().toString().endsWith("sheep/sheep.png")));
    }

    @Test
    void theLoomOpensItsScreenAndAPatternButtonSelectsThatPattern() {
        ServerWorld world = Game.world();
        PlayerEntity player = Game.player(world);
        Minecraft mc = Minecraft.func_71410_x();
        // The screen opens on the Minecraft singleton, so its player must be this one until the
        // finally block resets it.
        mc.field_71439_g = player;
        try {
            BlockPos pos = new BlockPos(1, 64, 1);
            world.func_175656_a(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("buildersplus", "mod_loom")).func_176223_P());
            Game.useOn(player, ItemStack.field_190927_a, pos, Direction.UP, 0.5, 1, 0.5);
            // The cast fails unless using the loom with an empty hand opened a BD_LoomScreen on
            // the singleton.
            BD_LoomScreen screen = (BD_LoomScreen) mc.field_71462_r;
            BD_LoomContainer loom = screen.func_212873_a_();
            // The screen's container must be the very container the player has open.
            assertSame(player.field_71070_bA, loom);
            // The corner of the pattern button grid, 60 and 13 pixels into the screen box. Buttons
            // are 14 apart and +7 hits a button's centre.
            int left = screen.getGuiLeft() + 60;
            int top = screen.getGuiTop() + 13;

            // no banner and dye yet: the buttons are not shown, a click selects nothing
            assertFalse(screen.func_231044_a_(left + 5, top + 5, 0));
            assertEquals(0, loom.getSelectedBannerPatternIndex());

            player.field_71071_by.func_70299_a(0, new ItemStack(item("teal_banner")));
            player.field_71071_by.func_70299_a(1, new ItemStack(item("maroon_dye")));
            // Clicks move the banner and the dye by pairs: an inventory slot at y 142, then a loom
            // slot at y 26.
            click(screen, 8, 142);
            click(screen, 13, 26);
            click(screen, 26, 142);
            click(screen, 33, 26);
            // buttons run four across from pattern 1: row 1, column 2 is pattern 7 (left stripe)
            assertTrue(screen.func_231044_a_(left + 2 * 14 + 7, top + 14 + 7, 0));
            assertEquals(7, loom.getSelectedBannerPatternIndex());
            // The result stack's first layer stores the chosen pattern under the hash "ls".
            assertEquals("ls", loom.getResultSlot().func_75211_c().func_179543_a("BlockEntityTag").func_150295_c("Patterns", 10).func_150305_b(0).func_74779_i("Pattern"));
            // the result is drawn beside its slot first: the cloth, the teal base, the stripe
            IRenderTypeBuffer.Impl buffer = mc.func_228019_au_().func_228487_b_();
            // Only the draws this render call adds to the shared buffer are inspected.
            int before = buffer.draws().size();
            screen.func_230430_a_(new MatrixStack(), 0, 0, 0.0F);
            List<Draw> drawn = buffer.draws().subList(before, buffer.draws().size());
            assertLayer(drawn.get(1), "base", BD_DyeColor.TEAL);
            assertLayer(drawn.get(2), "stripe_left", BD_DyeColor.MAROON);

            // one step down the scroll bar shows the grid from pattern 5
            screen.func_231043_a_(left, top, -1.0D);
            assertTrue(screen.func_231044_a_(left + 7, top + 7, 0));
            assertEquals(5, loom.getSelectedBannerPatternIndex());

            // a banner that has six layers takes no more: no buttons
            player.func_71053_j();
            Game.useOn(player, ItemStack.field_190927_a, pos, Direction.UP, 0.5, 1, 0.5);
            screen = (BD_LoomScreen) mc.field_71462_r;
            loom = screen.func_212873_a_();
            // This banner already has six layers, which leaves the loom offering no patterns.
            player.field_71071_by.func_70299_a(0, banner("teal_banner", "ts", 1, "bs", 1, "ls", 1, "rs", 1, "cs", 1, "ms", 1));
            player.field_71071_by.func_70299_a(1, new ItemStack(item("maroon_dye")));
            click(screen, 8, 142);
            click(screen, 13, 26);
            click(screen, 26, 142);
            click(screen, 33, 26);
            // The banner is still in its slot, so the missing buttons come from its layer count,
            // not from an empty slot.
            assertFalse(loom.getBannerSlot().func_75211_c().func_190926_b());
            assertFalse(screen.func_231044_a_(left + 7, top + 7, 0));
            assertEquals(0, loom.getSelectedBannerPatternIndex());
        } finally {
            // Both are reset so the singleton keeps neither this screen nor this player.
            mc.func_147108_a(null);
            mc.field_71439_g = null;
        }
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("buildersplus", name));
    }

    /** A banner item whose BlockEntityTag holds the given pattern hashes and colour ids. */
    private static ItemStack banner(String name, Object... layers) {
        // Layers must come in pairs of a String name and an Integer colour id: an odd count
        // indexes past the end, and a wrong type fails the cast.
        ItemStack stack = new ItemStack(item(name));
        ListNBT patterns = new ListNBT();
        for (int i = 0; i < layers.length; i += 2) {
            CompoundNBT layer = new CompoundNBT();
            layer.func_74778_a("Pattern", (String) layers[i]);
            layer.func_74768_a("Color", (Integer) layers[i + 1]);
            patterns.add(layer);
        }
        stack.func_190925_c("BlockEntityTag").func_218657_a("Patterns", patterns);
        return stack;
    }

    /** A click on the screen at a point of its box (slot corners are at x, y). */
    private static void click(BD_LoomScreen screen, int x, int y) {
        // The +1 puts the click just inside the slot whose corner is at x, y.
        screen.func_231044_a_(screen.getGuiLeft() + x + 1, screen.getGuiTop() + y + 1, 0);
    }

    private static List<ResourceLocation> modSprites(ResourceLocation atlas) {
        // Looks the atlas up by its location and keeps only the sprites of this mod's namespace.
        AtlasTexture texture = (AtlasTexture) Minecraft.func_71410_x().func_110434_K().func_229267_b_(atlas);
        return texture.sprites().stream().filter(s -> s.func_110624_b().equals("buildersplus")).collect(Collectors.toList());
    }

    private static List<Draw> render(ServerWorld world, BlockPos pos, float partialTicks) {
        // A fresh buffer for each call, so draws from earlier renders are never counted.
        IRenderTypeBuffer.Impl buffer = IRenderTypeBuffer.func_228455_a_(new BufferBuilder(256));
        TileEntityRendererDispatcher.field_147556_a.func_228850_a_(world.func_175625_s(pos), partialTicks, new MatrixStack(), buffer);
        return buffer.draws();
    }

    private static List<Draw> renderItem(ItemStack stack) {
        IRenderTypeBuffer.Impl buffer = IRenderTypeBuffer.func_228455_a_(new BufferBuilder(256));
        Minecraft.func_71410_x().func_175599_af().func_229110_a_(stack, ItemCameraTransforms.TransformType.GUI, 15728880, 0, new MatrixStack(), buffer);
        return buffer.draws();
    }

    private static List<Draw> renderEntity(Entity entity) {
        IRenderTypeBuffer.Impl buffer = IRenderTypeBuffer.func_228455_a_(new BufferBuilder(256));
        // Renders the entity at the origin with zero yaw and partial tick, and returns every part
        // drawn in order.
        Minecraft.func_71410_x().func_175598_ae().func_229084_a_(entity, 0, 0, 0, 0.0F, 0.0F, new MatrixStack(), buffer, 15728880);
        return buffer.draws();
    }

    private static void assertDrawn(Draw draw, String renderType, ResourceLocation atlas, String texture, float... rgb) {
        assertEquals(renderType, draw.renderType().name());
        assertEquals(atlas, draw.renderType().texture());
        // The sprite's own atlas must match the render type's texture, so the sprite really comes
        // from the expected atlas.
        assertEquals(atlas, draw.sprite().func_229241_m_().func_229223_g_());
        assertEquals(texture, draw.texture().toString());
        assertEquals(rgb[0], draw.red(), EPS);
        assertEquals(rgb[1], draw.green(), EPS);
        assertEquals(rgb[2], draw.blue(), EPS);
    }

    private static void assertLayer(Draw draw, String pattern, BD_DyeColor color) {
        // Banner layers use entity_no_outline on the banner atlas, with the dye's components as
        // the tint.
        assertDrawn(draw, "entity_no_outline", Atlases.field_228744_c_, "minecraft:entity/banner/" + pattern, color.getColorComponentValues());
    }

    private static void assertBox(double x1, double y1, double z1, double x2, double y2, double z2, AxisAlignedBB box) {
        double[] want = {x1, y1, z1, x2, y2, z2};
        double[] got = {box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f};
        // The box's string is the failure message, so a failing coordinate shows the whole box.
        for (int i = 0; i < 6; ++i) assertEquals(want[i], got[i], EPS, box.toString());
    }
}
