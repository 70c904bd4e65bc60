// Stand-in for Minecraft: a firework star and dyes make the star fade to those colours.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.DyeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class FireworkStarFadeRecipe extends SpecialRecipe {
    public FireworkStarFadeRecipe(ResourceLocation idIn) { super(idIn); }

    @Override
    public boolean func_77569_a(CraftingInventory inv, World worldIn) {
        boolean dye = false, star = false;
        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (stack.func_190926_b()) continue;
            if (stack.func_77973_b() instanceof DyeItem) {
                dye = true;
            } else if (stack.func_77973_b() == Items.field_196153_dF) {
                if (star) return false;
                star = true;
            } else {
                return false;
            }
        }
        return star && dye;
    }

    @Override
    public ItemStack func_77572_b(CraftingInventory inv) {
        List<Integer> colors = new ArrayList<>();
        ItemStack star = null;
        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (stack.func_77973_b() instanceof DyeItem) {
                colors.add(((DyeItem) stack.func_77973_b()).func_195962_g().func_196060_f());
            } else if (stack.func_77973_b() == Items.field_196153_dF) {
                star = stack.func_77946_l();
                star.func_190920_e(1);
            }
        }
        if (star == null || colors.isEmpty()) return ItemStack.field_190927_a;
        star.func_190925_c("Explosion").func_74783_a("FadeColors", colors.stream().mapToInt(Integer::intValue).toArray());
        return star;
    }

    @Override public boolean func_194133_a(int width, int height) { return width * height >= 2; }
    @Override public IRecipeSerializer<?> func_199559_b() { return IRecipeSerializer.field_222165_i; }
}
