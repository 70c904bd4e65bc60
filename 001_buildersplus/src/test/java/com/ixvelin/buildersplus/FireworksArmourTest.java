/*
 * Crafts firework stars, dyed leather and rockets in a game world from Game.world() and checks
 * their NBT, colours, tooltips and behaviour. The helpers put item stacks into a 3x3 crafting grid
 * and ask the world's recipe lookup for a match, then build its result, so every craft goes
 * through the same matching the game uses. Crafted stars feed later crafts: a star is faded, and
 * rocket() wraps its Explosion tag into a Fireworks tag for the use and dispenser tests. Tooltips
 * are compared as lists of translation keys.
 */
package com.ixvelin.buildersplus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.ixvelin.buildersplus.blocks.SwitchBlock;
import com.ixvelin.buildersplus.init.ModBlocks;
import com.ixvelin.buildersplus.init.VanillaRegistry;
import com.ixvelin.buildersplus.items.IDyeArmorItem;
import com.ixvelin.buildersplus.items.ModDyeArmorItem;
import com.ixvelin.buildersplus.items.ModDyeHorseArmorItem;
import com.ixvelin.buildersplus.items.ModFireworkStarItem;

import net.minecraft.block.Blocks;
import net.minecraft.block.DispenserBlock;
import net.minecraft.block.HorizontalFaceBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.FireworkRocketEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ICraftingRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.tileentity.DispenserTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Firework stars and rockets and leather armour in the mod colours (1.15): the mod's special
 * recipes as the game's recipe lookup finds them on a crafting grid, the overriding star, rocket,
 * leather armour and horse armour items, and the rocket's dispenser behaviour.
 */
class FireworksArmourTest {
    /**
     * Expected tooltip lines are this prefix followed by a shape, colour or effect suffix.
     */
    private static final String STAR = "item.minecraft.firework_star.";

    @Test
    void aStarCraftedWithModAndVanillaDyesCarriesAndNamesTheirColours() {
        ServerWorld world = Game.world();
        // Slots 0 to 4 hold the stacks in this order, mixing a mod dye with a vanilla one.
        CraftingInventory grid = grid(stack("gunpowder"), stack("buildersplus:maroon_dye"), stack("red_dye"), stack("glowstone_dust"), stack("feather"));
        ICraftingRecipe recipe = recipe(world, grid).orElseThrow(AssertionError::new);
        // The match must carry the mod's firework_star_recipe location rather than any other
        // recipe's.
        assertEquals(new ResourceLocation("buildersplus", "firework_star_recipe"), recipe.func_199560_c());

        ItemStack star = recipe.func_77572_b(grid);
        assertTrue(star.func_77973_b() instanceof ModFireworkStarItem);
        assertEquals(item("firework_star"), star.func_77973_b());
        CompoundNBT explosion = star.func_179543_a("Explosion");
        // Colours keep grid order: maroon's 0x7A0000 first, then red's vanilla firework value.
        assertArrayEquals(new int[]{0x7A0000, DyeColor.RED.func_196060_f()}, explosion.func_74759_k("Colors"));
        assertEquals(4, explosion.func_74771_c("Type"));
        assertTrue(explosion.func_74767_n("Trail"));
        assertFalse(explosion.func_74767_n("Flicker"));
        // The tooltip reads shape, then every colour joined by ", " on one line, then the effect.
        assertEquals(List.of(STAR + "shape.burst", STAR + "maroon, " + STAR + "red", STAR + "trail"), tooltip(star));
    }

    @Test
    void aFadeAddsFadeColoursToOneStar() {
        ServerWorld world = Game.world();
        ItemStack star = craft(world, stack("gunpowder"), stack("buildersplus:jade_dye"), stack("diamond"));
        // A stack of two stars goes into the grid, yet the fade must yield exactly one star, as
        // the count check below confirms.
        star.func_190920_e(2);
        CraftingInventory grid = grid(star, stack("buildersplus:coral_dye"), stack("white_dye"));
        ICraftingRecipe recipe = recipe(world, grid).orElseThrow(AssertionError::new);
        assertEquals(new ResourceLocation("buildersplus", "firework_star_fade_recipe"), recipe.func_199560_c());

        ItemStack faded = recipe.func_77572_b(grid);
        assertEquals(1, faded.func_190916_E());
        // Coral's 0xFF7171 comes first, then white's vanilla value, again in grid order.
        assertArrayEquals(new int[]{0xFF7171, DyeColor.WHITE.func_196060_f()}, faded.func_179543_a("Explosion").func_74759_k("FadeColors"));
        // With no Type tag set the shape reads small_ball, and fade colours get their own fade_to
        // line before the effect.
        assertEquals(List.of(STAR + "shape.small_ball", STAR + "jade", STAR + "fade_to " + STAR + "coral, " + STAR + "white", STAR + "flicker"), tooltip(faded));
    }

    @Test
    void leatherDyedWithModDyesTakesAndReportsTheMixedColour() {
        ServerWorld world = Game.world();
        IDyeArmorItem undyed = (IDyeArmorItem) item("leather_boots");
        assertFalse(undyed.hasColor(stack("leather_boots")));
        // An undyed item reports no colour, and getColor still returns the default 0xA06540.
        assertEquals(0xA06540, undyed.getColor(stack("leather_boots")));

        // maroon (122,0,0) and teal (0,128,128): average (61,64,64) scaled to the average brightness 125
        ItemStack chestplate = craft(world, stack("leather_chestplate"), stack("buildersplus:maroon_dye"), stack("buildersplus:teal_dye"));
        assertTrue(chestplate.func_77973_b() instanceof ModDyeArmorItem);
        assertTrue(((IDyeArmorItem) chestplate.func_77973_b()).hasColor(chestplate));
        // The largest averaged channel, 64, maps to 125, and 61 times 125/64 floors to 119, giving
        // (119,125,125).
        assertEquals(0x777D7D, ((IDyeArmorItem) chestplate.func_77973_b()).getColor(chestplate));
        // the colour it has counts as one more dye: (119,125,125) and white (249,255,254)
        ItemStack again = craft(world, chestplate, stack("white_dye"));
        // Average (184,190,189) with brightness (125+255)/2 = 190 already equal to its largest
        // channel, so the scale is 1.
        assertEquals(0xB8BEBD, ((IDyeArmorItem) again.func_77973_b()).getColor(again));
        // black (29,29,33) and white: average (139,142,143) scaled to brightness 144
        ItemStack boots = craft(world, stack("leather_boots"), stack("black_dye"), stack("white_dye"));
        // 139 times 144/143 floors to 139 and 142 to 142, while blue reaches 144, giving 0x8B8E90.
        assertEquals(0x8B8E90, ((IDyeArmorItem) boots.func_77973_b()).getColor(boots));
    }

    @Test
    void leatherHorseArmourDyedWithAModDyeKeepsItsColour() {
        ItemStack armour = craft(Game.world(), stack("leather_horse_armor"), stack("buildersplus:lavender_dye"));
        assertTrue(armour.func_77973_b() instanceof ModDyeHorseArmorItem);
        // Dyeing consumes the single armour piece and gives back one.
        assertEquals(1, armour.func_190916_E());
        // a saved and loaded stack still reports it
        ItemStack loaded = ItemStack.func_199557_a(armour.func_77955_b(new CompoundNBT()));
        // 0xC9ABFF is lavender's colour, the same value the colour table shades for maps.
        assertEquals(0xC9ABFF, ((IDyeArmorItem) loaded.func_77973_b()).getColor(loaded));
    }

    @Test
    void gridsTheRecipesRefuseFindNoRecipe() {
        ServerWorld world = Game.world();
        ItemStack star = craft(world, stack("gunpowder"), stack("buildersplus:plum_dye"));
        // Each grid breaks one rule: a doubled or conflicting extra, no dye, a stray item, two
        // stars, a star with no fade dye, two armour pieces, armour without dye, or plain leather.
        List<CraftingInventory> refused = List.of(
                grid(stack("gunpowder"), stack("gunpowder"), stack("buildersplus:teal_dye")),
                grid(stack("gunpowder"), stack("feather"), stack("gold_nugget"), stack("buildersplus:teal_dye")),
                grid(stack("gunpowder"), stack("diamond"), stack("diamond"), stack("buildersplus:teal_dye")),
                grid(stack("gunpowder"), stack("glowstone_dust"), stack("glowstone_dust"), stack("buildersplus:teal_dye")),
                grid(stack("gunpowder"), stack("diamond")),
                grid(stack("gunpowder"), stack("buildersplus:teal_dye"), stack("paper")),
                grid(star.func_77946_l(), star.func_77946_l(), stack("buildersplus:coral_dye")),
                grid(star.func_77946_l()),
                grid(star.func_77946_l(), stack("buildersplus:coral_dye"), stack("paper")),
                grid(stack("leather_helmet"), stack("leather_horse_armor"), stack("buildersplus:crimson_dye")),
                grid(stack("leather_helmet")),
                grid(stack("leather_helmet"), stack("buildersplus:crimson_dye"), stack("paper")),
                grid(stack("leather"), stack("buildersplus:crimson_dye")));
        for (int i = 0; i < refused.size(); ++i) {
            // Lookup covers every crafting recipe, so no recipe at all may accept these grids, and
            // the index in the message names the failing one.
            assertEquals(Optional.empty(), recipe(world, refused.get(i)), "grid " + i);
        }
    }

    @Test
    void theTooltipNamesUnknownColoursAsCustomAndReadsMissingParts() {
        ItemStack star = stack("firework_star");
        // A star with no Explosion tag gives no tooltip lines.
        assertEquals(List.of(), tooltip(star));

        CompoundNBT explosion = star.func_190925_c("Explosion");
        // 0x123456 matches no colour and reads custom_color, while 0x7E0048 reads plum.
        explosion.func_74783_a("Colors", new int[]{0x123456, 0x7E0048});
        // 0x7A0001 is one off maroon's 0x7A0000 and still reads custom_color, because names need
        // an exact match.
        explosion.func_74783_a("FadeColors", new int[]{0x7A0001});
        // Type 9 matches no shape and the tooltip falls back to small_ball.
        explosion.func_74774_a("Type", (byte) 9);
        assertEquals(List.of(STAR + "shape.small_ball", STAR + "custom_color, " + STAR + "plum", STAR + "fade_to " + STAR + "custom_color"), tooltip(star));

        // An empty Colors array and no FadeColors leave only the shape line, and Type 3 reads
        // creeper.
        explosion.func_74783_a("Colors", new int[0]);
        explosion.func_82580_o("FadeColors");
        explosion.func_74774_a("Type", (byte) 3);
        assertEquals(List.of(STAR + "shape.creeper"), tooltip(star));
    }

    @Test
    void theRocketNamesItsExplosionsInTheModColoursAndFliesFromABlock() {
        ServerWorld world = Game.world();
        ItemStack rocket = rocket(world, 3);
        // The flight line comes first, then the star's shape line, and that star's other lines are
        // indented by two spaces.
        assertEquals(List.of("item.minecraft.firework_rocket.flight 2", STAR + "shape.burst", "  " + STAR + "maroon, " + STAR + "teal",
                "  " + STAR + "fade_to " + STAR + "coral", "  " + STAR + "trail"), tooltip(rocket));

        BlockPos ground = new BlockPos(0, 63, 0);
        world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
        // The rocket is used on the stone's top face at hit point (0.5, 1.0, 0.5), which is what
        // places it at y 64.15.
        Game.useOn(Game.player(world), rocket, ground, Direction.UP, 0.5D, 1.0D, 0.5D);
        // Use takes one rocket from the stack of three.
        assertEquals(2, rocket.func_190916_E());
        FireworkRocketEntity flying = rocketIn(world);
        assertEquals(64.15D, flying.func_226278_cu_(), 1.0E-6D);
        for (int i = 0; i < 5; ++i) {
            world.tick();
        }
        // After five ticks the rocket must have climbed above 64.5.
        assertTrue(flying.func_226278_cu_() > 64.5D);
        // flight 2 lasts 30 to 41 ticks, then it explodes
        for (int i = 0; i < 40; ++i) {
            world.tick();
        }
        assertFalse(flying.func_70089_S());
        // The world's event log must record entity state 17 for the rocket.
        assertTrue(world.events.contains("entity minecraft:firework_rocket state 17"));
    }

    @Test
    void aDispenserFiresTheRocketAlongItsFacing() {
        ServerWorld world = Game.world();
        BlockPos pos = new BlockPos(10, 64, 10);
        // The dispenser faces east, which sets the direction of the shot checked below.
        world.func_175656_a(pos, Blocks.field_150367_z.func_176223_P().func_206870_a(DispenserBlock.field_176441_a, Direction.EAST));
        DispenserTileEntity dispenser = (DispenserTileEntity) world.func_175625_s(pos);
        // Slot 0 holds two rockets so that one is left after a single shot.
        dispenser.func_70299_a(0, rocket(world, 2));
        // a switch on top, turned on by the player
        BlockPos switchPos = pos.func_177984_a();
        world.func_175656_a(switchPos, ModBlocks.OAK_SWITCH.get().func_176223_P().func_206870_a(HorizontalFaceBlock.field_196366_M, AttachFace.FLOOR));
        // An empty hand used at hit y 0.1 on the floor switch turns it on, powering the dispenser
        // below it.
        Game.useOn(Game.player(world), ItemStack.field_190927_a, switchPos, Direction.UP, 0.5D, 0.1D, 0.5D);
        assertTrue(world.func_180495_p(switchPos).func_177229_b(SwitchBlock.POWERED));
        // Four ticks give the dispenser's delayed tick time to run before the checks.
        for (int i = 0; i < 4; ++i) {
            world.tick();
        }

        assertEquals(1, dispenser.func_70301_a(0).func_190916_E());
        // Event 1004 at the dispenser's own position with data 0 must have been logged.
        assertTrue(world.events.contains("event 1004 at 10,64,10 data 0"));
        FireworkRocketEntity rocket = rocketIn(world);
        assertTrue(rocket.func_213889_i());
        // it starts one block east at the dispenser's y + 0.2 and is shot east at 0.5 a tick
        Vec3d motion = rocket.func_213322_ci();
        assertEquals(0.5D, motion.field_72450_a, 0.05D);
        assertEquals(0.0D, motion.field_72448_b, 0.05D);
        assertEquals(0.0D, motion.field_72449_c, 0.05D);
        // 11.5 is the centre of the block east of the dispenser. The expected positions add one
        // tick of motion to the starting point.
        assertEquals(11.5D + motion.field_72450_a, rocket.func_226277_ct_(), 1.0E-6D);
        assertEquals(64.2D + motion.field_72448_b, rocket.func_226278_cu_(), 1.0E-5D);
        assertEquals(10.5D + motion.field_72449_c, rocket.func_226281_cx_(), 1.0E-6D);
    }

    /** A rocket of flight 2 with one burst star: maroon and teal, fading to coral, with a trail. */
    private static ItemStack rocket(ServerWorld world, int count) {
        // The burst star is crafted first, then faded to coral in a second craft.
        ItemStack star = craft(world, stack("gunpowder"), stack("buildersplus:maroon_dye"), stack("buildersplus:teal_dye"), stack("feather"), stack("glowstone_dust"));
        star = craft(world, star, stack("buildersplus:coral_dye"));
        // count sets how many rockets the stack holds, so the use test can watch it shrink.
        ItemStack rocket = new ItemStack(VanillaRegistry.FIREWORK_ROCKET.get(), count);
        CompoundNBT fireworks = rocket.func_190925_c("Fireworks");
        fireworks.func_74774_a("Flight", (byte) 2);
        ListNBT explosions = new ListNBT();
        // Only the star's Explosion compound goes into the list, so the rocket carries exactly one
        // explosion.
        explosions.add(star.func_179543_a("Explosion"));
        fireworks.func_218657_a("Explosions", explosions);
        return rocket;
    }

    private static FireworkRocketEntity rocketIn(ServerWorld world) {
        List<Entity> rockets = world.func_217369_A().stream().filter(e -> e instanceof FireworkRocketEntity).collect(Collectors.toList());
        // Exactly one rocket entity must exist in the world, otherwise the test fails here.
        assertEquals(1, rockets.size());
        return (FireworkRocketEntity) rockets.get(0);
    }

    private static Item item(String id) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
    }

    private static ItemStack stack(String id) {
        return new ItemStack(item(id));
    }

    private static CraftingInventory grid(ItemStack... stacks) {
        // This container only backs the inventory, and its func_75145_c override always returns
        // true.
        CraftingInventory grid = new CraftingInventory(new Container(null, -1) {
            public boolean func_75145_c(PlayerEntity playerIn) {
                return true;
            }
        }, 3, 3);
        // Stacks fill slots from 0 in argument order, and the remaining slots stay empty, so at
        // most nine fit.
        for (int i = 0; i < stacks.length; ++i) {
            grid.func_70299_a(i, stacks[i]);
        }
        return grid;
    }

    private static Optional<ICraftingRecipe> recipe(ServerWorld world, CraftingInventory grid) {
        // An empty Optional means no crafting recipe accepts the grid, and the refusal test relies
        // on that.
        return world.func_199532_z().func_215371_a(IRecipeType.field_222149_a, grid, world);
    }

    /** The result of the recipe the game finds for the grid. */
    private static ItemStack craft(ServerWorld world, ItemStack... stacks) {
        CraftingInventory grid = grid(stacks);
        // With no matching recipe this throws AssertionError, so a test fails at the crafting step
        // itself.
        return recipe(world, grid).orElseThrow(AssertionError::new).func_77572_b(grid);
    }

    private static List<String> tooltip(ItemStack stack) {
        List<ITextComponent> lines = new ArrayList<>();
        // Called with a null world and the NORMAL flag; each line's text is mapped out for
        // comparison with the key lists.
        stack.func_77973_b().func_77624_a(stack, null, lines, ITooltipFlag.TooltipFlags.NORMAL);
        return lines.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList());
    }
}
