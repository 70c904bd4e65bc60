package com.ixvelin.buildersplus.crafting;

import com.ixvelin.buildersplus.util.BD_DyeColor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.IDyeableArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Dyes one dyeable armour piece with any of the 32 colours: the mod's dyes, and the vanilla ones,
 * which BD_DyeColor.getColor finds through the minecraft:dyes/<colour> tags.
 */
public class BD_ArmorDyeRecipe extends SpecialRecipe {
    /**
     * The id is passed straight to SpecialRecipe.
     */
    public BD_ArmorDyeRecipe(ResourceLocation idIn) {
        super(idIn);
    }

    /**
     * Exactly one dyeable item and at least one dye; anything else in the grid fails.
     */
    public boolean func_77569_a(CraftingInventory inv, World worldIn) {
        ItemStack armor = ItemStack.field_190927_a;
        int dyes = 0;

        // Every slot is scanned, so the armour and the dyes may sit anywhere in the grid.
        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (!stack.func_190926_b()) {
                if (stack.func_77973_b() instanceof IDyeableArmorItem) {
                    // A second dyeable item fails the match at once.
                    if (!armor.func_190926_b()) {
                        return false;
                    }
                    armor = stack;
                } else {
                    // Any other item must resolve to a colour, or the whole grid is rejected.
                    if (BD_DyeColor.getColor(stack) == null) {
                        return false;
                    }
                    ++dyes;
                }
            }
        }
        return !armor.func_190926_b() && dyes > 0;
    }

    public ItemStack func_77572_b(CraftingInventory inv) {
        ItemStack armor = ItemStack.field_190927_a;
        List<BD_DyeColor> colors = new ArrayList<>();

        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (!stack.func_190926_b()) {
                if (stack.func_77973_b() instanceof IDyeableArmorItem) {
                    if (!armor.func_190926_b()) {
                        return ItemStack.field_190927_a;
                    }
                    // The grid stack is copied, so dyeing never changes the input left in the
                    // grid.
                    armor = stack.func_77946_l();
                } else {
                    BD_DyeColor color = BD_DyeColor.getColor(stack);
                    if (color == null) {
                        return ItemStack.field_190927_a;
                    }
                    colors.add(color);
                }
            }
        }

        if (armor.func_190926_b() || colors.isEmpty()) {
            return ItemStack.field_190927_a;
        }
        // A stack of several armour pieces gives back just one dyed piece.
        armor.func_190920_e(1);
        IDyeableArmorItem dyeable = (IDyeableArmorItem) armor.func_77973_b();

        // Channel sums (0..255) over the item's present colour, if it has one, and each dye; the
        // brightest channel of each is summed as well.
        int[] sums = new int[3];
        int brightness = 0;
        int count = 0;
        // The piece's present colour counts as one more dye.
        if (dyeable.func_200883_f_(armor)) {
            int old = dyeable.func_200886_f(armor);
            float r = (float)(old >> 16 & 255) / 255.0F;
            float g = (float)(old >> 8 & 255) / 255.0F;
            float b = (float)(old & 255) / 255.0F;
            // The channels are unpacked from 0xRRGGBB. For 0xFF0000, r is 1.0, the brightness
            // added is 255 and the sums gain 255, 0, 0.
            brightness = (int)((float)brightness + Math.max(r, Math.max(g, b)) * 255.0F);
            sums[0] = (int)((float)sums[0] + r * 255.0F);
            sums[1] = (int)((float)sums[1] + g * 255.0F);
            sums[2] = (int)((float)sums[2] + b * 255.0F);
            ++count;
        }
        for (BD_DyeColor color : colors) {
            float[] components = color.getColorComponentValues();
            int r = (int)(components[0] * 255.0F);
            int g = (int)(components[1] * 255.0F);
            int b = (int)(components[2] * 255.0F);
            brightness += Math.max(r, Math.max(g, b));
            sums[0] += r;
            sums[1] += g;
            sums[2] += b;
            ++count;
        }

        // The average colour, scaled so its brightest channel equals the average brightness.
        int red = sums[0] / count;
        int green = sums[1] / count;
        int blue = sums[2] / count;
        // In that example the brightness sum is 255 + 255 = 510, so the average brightness is
        // 255.0.
        float averageBrightness = (float)brightness / (float)count;
        float max = (float)Math.max(red, Math.max(green, blue));
        // Each channel is at most max, so no channel exceeds averageBrightness, which is at most
        // 255. In the example, 127 * 255 / 127 gives 0xFF00FF.
        red = (int)((float)red * averageBrightness / max);
        green = (int)((float)green * averageBrightness / max);
        blue = (int)((float)blue * averageBrightness / max);
        // The channels are packed as 0xRRGGBB. Each one stays in 0..255, so the additions never
        // carry into a neighbour.
        dyeable.func_200885_a(armor, (red << 16) + (green << 8) + blue);
        return armor;
    }

    /**
     * Needs at least two grid cells, one for the armour and one for a dye.
     */
    public boolean func_194133_a(int width, int height) {
        // Any grid shape with two or more cells fits.
        return width * height >= 2;
    }

    public IRecipeSerializer<?> func_199559_b() {
        return BD_Recipes.CRAFTING_SPECIAL_ARMOR_DYE.get();
    }
}
