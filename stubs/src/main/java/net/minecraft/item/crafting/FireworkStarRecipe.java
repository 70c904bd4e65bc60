// Stand-in for Minecraft: gunpowder, dyes and maybe a shape item, a diamond (flicker) and
// glowstone dust (trail) make a firework star.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.DyeItem;
import net.minecraft.item.FireworkRocketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class FireworkStarRecipe extends SpecialRecipe {
    public FireworkStarRecipe(ResourceLocation idIn) { super(idIn); }

    /**
     * Only three shape items are mapped in this stub. Minecraft also maps the mob heads to the
     * creeper shape, so here a head in the grid makes matching fail.
     */
    private static Map<Item, FireworkRocketItem.Shape> shapes() {
        Map<Item, FireworkRocketItem.Shape> map = new HashMap<>();
        map.put(Items.field_151059_bz, FireworkRocketItem.Shape.LARGE_BALL);
        map.put(Items.field_151008_G, FireworkRocketItem.Shape.BURST);
        map.put(Items.field_151074_bl, FireworkRocketItem.Shape.STAR);
        return map;
    }

    @Override
    public boolean func_77569_a(CraftingInventory inv, World worldIn) {
        Map<Item, FireworkRocketItem.Shape> shapes = shapes();
        boolean shape = false, flicker = false, trail = false, gunpowder = false, dye = false;
        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (stack.func_190926_b()) continue;
            Item item = stack.func_77973_b();
            if (shapes.containsKey(item)) {
                if (shape) return false;
                shape = true;
            } else if (item == Items.field_151045_i) {
                if (flicker) return false;
                flicker = true;
            } else if (item == Items.field_151114_aO) {
                if (trail) return false;
                trail = true;
            } else if (item == Items.field_151016_H) {
                if (gunpowder) return false;
                gunpowder = true;
            } else if (item instanceof DyeItem) {
                dye = true;
            } else {
                return false;
            }
        }
        return gunpowder && dye;
    }

    @Override
    public ItemStack func_77572_b(CraftingInventory inv) {
        Map<Item, FireworkRocketItem.Shape> shapes = shapes();
        ItemStack star = new ItemStack(Items.field_196153_dF);
        CompoundNBT explosion = star.func_190925_c("Explosion");
        FireworkRocketItem.Shape shape = FireworkRocketItem.Shape.SMALL_BALL;
        List<Integer> colors = new ArrayList<>();
        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (stack.func_190926_b()) continue;
            Item item = stack.func_77973_b();
            if (shapes.containsKey(item)) shape = shapes.get(item);
            else if (item == Items.field_151045_i) explosion.func_74757_a("Flicker", true);
            else if (item == Items.field_151114_aO) explosion.func_74757_a("Trail", true);
            else if (item instanceof DyeItem) colors.add(((DyeItem) item).func_195962_g().func_196060_f());
        }
        explosion.func_74783_a("Colors", colors.stream().mapToInt(Integer::intValue).toArray());
        explosion.func_74774_a("Type", (byte) shape.func_196071_a());
        return star;
    }

    @Override public boolean func_194133_a(int width, int height) { return width * height >= 2; }
    @Override public ItemStack func_77571_b() { return new ItemStack(Items.field_196153_dF); }
    @Override public IRecipeSerializer<?> func_199559_b() { return IRecipeSerializer.field_222164_h; }
}
