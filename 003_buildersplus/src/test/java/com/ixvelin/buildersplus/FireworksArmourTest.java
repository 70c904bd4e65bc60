/*
 * Runs the mod's firework star recipes and its dyed leather recipe through the world's recipe
 * manager on a 3x3 crafting grid, as a crafting table would. It then reads the results' NBT and
 * tooltips. The helpers fill a grid from item ids in slot order, look up the crafting recipe that
 * matches it, and build that recipe's result. Star tooltips are compared line by line against key
 * strings built from STAR.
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

import com.ixvelin.buildersplus.init.BD_Items;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.DyeColor;
import net.minecraft.item.IDyeableArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ICraftingRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Firework stars and leather armour in the mod colours (1.16): the mod's special recipes as the
 * game's recipe lookup finds them on a crafting grid, and the star's tooltip.
 */
class FireworksArmourTest {
    /**
     * Prefix of the translation keys the tooltip lines are expected to show.
     */
    private static final String STAR = "item.minecraft.firework_star.";

    @Test
    void aStarCraftedWithModAndVanillaDyesCarriesAndNamesTheirColours() {
        ServerWorld world = Game.world();
        CraftingInventory grid = grid(stack("gunpowder"), stack("buildersplus:maroon_dye"), stack("red_dye"), stack("diamond"), stack("fire_charge"));
        ICraftingRecipe recipe = recipe(world, grid).orElseThrow(AssertionError::new);
        // The mod's recipe, not the game's own, must be the one the lookup picks for this grid.
        assertEquals(new ResourceLocation("buildersplus", "firework_star_recipe"), recipe.func_199560_c());

        ItemStack star = recipe.func_77572_b(grid);
        assertEquals(BD_Items.FIREWORK_STAR.get(), star.func_77973_b());
        CompoundNBT explosion = star.func_179543_a("Explosion");
        // Colours are stored as firework RGB ints in grid order: the mod dye's 0x7A0000 first,
        // then the game's red.
        assertArrayEquals(new int[]{0x7A0000, DyeColor.RED.func_196060_f()}, explosion.func_74759_k("Colors"));
        assertEquals(1, explosion.func_74771_c("Type"));
        assertTrue(explosion.func_74767_n("Flicker"));
        assertFalse(explosion.func_74767_n("Trail"));
        // All colours share one line, joined by ", "; the shape line comes first and the effect
        // line last.
        assertEquals(List.of(STAR + "shape.large_ball", STAR + "maroon, " + STAR + "red", STAR + "flicker"), tooltip(star));
    }

    @Test
    void aFadeAddsFadeColoursToOneStar() {
        ServerWorld world = Game.world();
        ItemStack star = craft(world, stack("gunpowder"), stack("buildersplus:jade_dye"), stack("glowstone_dust"));
        // Two stars in one slot.
        star.func_190920_e(2);
        CraftingInventory grid = grid(star, stack("buildersplus:coral_dye"), stack("white_dye"));
        ICraftingRecipe recipe = recipe(world, grid).orElseThrow(AssertionError::new);
        assertEquals(new ResourceLocation("buildersplus", "firework_star_fade_recipe"), recipe.func_199560_c());

        ItemStack faded = recipe.func_77572_b(grid);
        // Fading yields a single star even though the slot held two.
        assertEquals(1, faded.func_190916_E());
        assertArrayEquals(new int[]{0xFF7171, DyeColor.WHITE.func_196060_f()}, faded.func_179543_a("Explosion").func_74759_k("FadeColors"));
        // The fade colours follow fade_to on their own line, between the colour line and the
        // effect line.
        assertEquals(List.of(STAR + "shape.small_ball", STAR + "jade", STAR + "fade_to " + STAR + "coral, " + STAR + "white", STAR + "trail"), tooltip(faded));
    }

    @Test
    void leatherDyedWithModDyesTakesTheMixedColour() {
        ServerWorld world = Game.world();
        // maroon (122,0,0) and teal (0,128,128): average (61,64,64) scaled to the average brightness 125
        ItemStack chestplate = craft(world, stack("leather_chestplate"), stack("buildersplus:maroon_dye"), stack("buildersplus:teal_dye"));
        // Traced: the maxima 122 and 128 average to 125, and the largest averaged channel is 64,
        // so each channel is multiplied by 125/64 with integer division: 61 becomes 119 (0x77) and
        // 64 becomes 125 (0x7D).
        assertEquals(0x777D7D, ((IDyeableArmorItem) chestplate.func_77973_b()).func_200886_f(chestplate));
        // the colour it has counts as one more dye: (119,125,125) and white (249,255,254)
        ItemStack again = craft(world, chestplate, stack("white_dye"));
        // Traced: the average is (184,190,189), and the brightness (125+255)/2 = 190 equals the
        // largest channel, so nothing is scaled: 0xB8BEBD.
        assertEquals(0xB8BEBD, ((IDyeableArmorItem) again.func_77973_b()).func_200886_f(again));
        // one dye alone gives its own colour, on horse armour too
        ItemStack horseArmour = craft(world, stack("leather_horse_armor"), stack("buildersplus:lavender_dye"));
        // A single dye's average is itself and its brightness is its own maximum, so its colour
        // passes through unchanged.
        assertEquals(0xC9ABFF, ((IDyeableArmorItem) horseArmour.func_77973_b()).func_200886_f(horseArmour));
        // black (29,29,33) and white: average (139,142,143) scaled to brightness 144
        ItemStack boots = craft(world, stack("leather_boots"), stack("black_dye"), stack("white_dye"));
        // Traced: brightness (33+255)/2 = 144 over the largest channel 143; 139*144/143 truncates
        // to 139 (0x8B), 142 stays 142 (0x8E) and 143 becomes 144 (0x90). The truncation is why
        // red stays at 139.
        assertEquals(0x8B8E90, ((IDyeableArmorItem) boots.func_77973_b()).func_200886_f(boots));
    }

    @Test
    void gridsTheRecipesRefuseFindNoRecipe() {
        ServerWorld world = Game.world();
        ItemStack star = craft(world, stack("gunpowder"), stack("buildersplus:plum_dye"));
        // No recipe, from the mod or the game, may match any of these grids. They hold doubled or
        // extra ingredients, a missing dye or star, paper as an unrelated extra, the game's own
        // firework_star, or plain leather in place of armour.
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
                grid(stack("firework_star"), stack("buildersplus:coral_dye")),
                grid(stack("leather_helmet"), stack("leather_boots"), stack("buildersplus:crimson_dye")),
                grid(stack("leather_helmet")),
                grid(stack("leather_helmet"), stack("buildersplus:crimson_dye"), stack("paper")),
                grid(stack("leather"), stack("buildersplus:crimson_dye")));
        for (int i = 0; i < refused.size(); ++i) {
            // The index in the message names the failing grid, so the list order matters when
            // reading a failure.
            assertEquals(Optional.empty(), recipe(world, refused.get(i)), "grid " + i);
        }
    }

    @Test
    void theTooltipNamesUnknownColoursAsCustomAndReadsMissingParts() {
        ItemStack star = new ItemStack(BD_Items.FIREWORK_STAR.get());
        // A star with no Explosion tag has no tooltip lines at all.
        assertEquals(List.of(), tooltip(star));

        CompoundNBT explosion = star.func_190925_c("Explosion");
        explosion.func_74783_a("Colors", new int[]{0x123456, 0x7E0048});
        explosion.func_74783_a("FadeColors", new int[]{0x7A0001});
        explosion.func_74774_a("Type", (byte) 9);
        // Colours are matched only by exact value. 0x123456 and 0x7A0001, one above maroon's
        // 0x7A0000, show as custom_color, while 0x7E0048 is named plum. Type 9 falls back to
        // small_ball.
        assertEquals(List.of(STAR + "shape.small_ball", STAR + "custom_color, " + STAR + "plum", STAR + "fade_to " + STAR + "custom_color"), tooltip(star));

        explosion.func_74783_a("Colors", new int[0]);
        explosion.func_82580_o("FadeColors");
        explosion.func_74774_a("Type", (byte) 3);
        // An empty Colors array and a removed FadeColors each drop their line, leaving only the
        // shape.
        assertEquals(List.of(STAR + "shape.creeper"), tooltip(star));
    }

    private static Item item(String id) {
        // An id without a namespace resolves under minecraft, so "red_dye" is the game's dye and
        // mod items need the buildersplus: prefix.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
    }

    private static ItemStack stack(String id) {
        return new ItemStack(item(id));
    }

    private static CraftingInventory grid(ItemStack... stacks) {
        // The grid needs a container behind it; this one has no type and id -1, and its
        // func_75145_c always returns true.
        CraftingInventory grid = new CraftingInventory(new Container(null, -1) {
            public boolean func_75145_c(PlayerEntity playerIn) {
                return true;
            }
        }, 3, 3);
        // Stacks fill slots 0, 1, 2 and on in order, so at most nine fit, and a recipe sees them
        // in that layout.
        for (int i = 0; i < stacks.length; ++i) {
            grid.func_70299_a(i, stacks[i]);
        }
        return grid;
    }

    private static Optional<ICraftingRecipe> recipe(ServerWorld world, CraftingInventory grid) {
        // Asks the world's recipe manager for a crafting recipe that matches the grid; empty means
        // none matched.
        return world.func_199532_z().func_215371_a(IRecipeType.field_222149_a, grid, world);
    }

    /** The result of the recipe the game finds for the grid. */
    private static ItemStack craft(ServerWorld world, ItemStack... stacks) {
        CraftingInventory grid = grid(stacks);
        // Throws AssertionError when no recipe matches, so a test that uses craft fails at the
        // grid itself rather than later on.
        return recipe(world, grid).orElseThrow(AssertionError::new).func_77572_b(grid);
    }

    private static List<String> tooltip(ItemStack stack) {
        List<ITextComponent> lines = new ArrayList<>();
        // No world is passed (null), and the normal tooltip flag is used; each line's
        // func_150261_e string is what gets compared.
        stack.func_77973_b().func_77624_a(stack, null, lines, ITooltipFlag.TooltipFlags.NORMAL);
        return lines.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList());
    }
}
