// Stand-in for Minecraft: an item whose colour is kept in display.color and mixed from dyes (leather armour).
package net.minecraft.item;

import java.util.List;

import net.minecraft.nbt.CompoundNBT;

public interface IDyeableArmorItem {
    /** hasColor */
    default boolean func_200883_f_(ItemStack stack) {
        CompoundNBT display = stack.func_179543_a("display");
        return display != null && display.func_150297_b("color", 99);
    }

    /** getColor: the stored colour, or leather's brown. */
    default int func_200886_f(ItemStack stack) {
        CompoundNBT display = stack.func_179543_a("display");
        return display != null && display.func_150297_b("color", 99) ? display.func_74762_e("color") : 10511680;
    }

    /** setColor */
    default void func_200885_a(ItemStack stack, int color) { stack.func_190925_c("display").func_74768_a("color", color); }

    /**
     * dyeItem: one item of the stack coloured by the average of its colour and the dyes', scaled
     * so the brightest channel keeps the average brightness; EMPTY if the item is not dyeable.
     */
    static ItemStack func_219975_a(ItemStack stack, List<DyeItem> dyes) {
        if (!(stack.func_77973_b() instanceof IDyeableArmorItem)) return ItemStack.field_190927_a;
        IDyeableArmorItem dyeable = (IDyeableArmorItem) stack.func_77973_b();
        ItemStack result = stack.func_77946_l();
        result.func_190920_e(1);
        int[] sum = new int[3];
        int brightness = 0;
        int count = 0;
        if (dyeable.func_200883_f_(stack)) {
            int color = dyeable.func_200886_f(result);
            float r = (float) (color >> 16 & 255) / 255.0F;
            float g = (float) (color >> 8 & 255) / 255.0F;
            float b = (float) (color & 255) / 255.0F;
            brightness = (int) ((float) brightness + Math.max(r, Math.max(g, b)) * 255.0F);
            sum[0] = (int) ((float) sum[0] + r * 255.0F);
            sum[1] = (int) ((float) sum[1] + g * 255.0F);
            sum[2] = (int) ((float) sum[2] + b * 255.0F);
            ++count;
        }
        for (DyeItem dye : dyes) {
            float[] c = dye.func_195962_g().func_193349_f();
            int r = (int) (c[0] * 255.0F);
            int g = (int) (c[1] * 255.0F);
            int b = (int) (c[2] * 255.0F);
            brightness += Math.max(r, Math.max(g, b));
            sum[0] += r;
            sum[1] += g;
            sum[2] += b;
            ++count;
        }
        int r = sum[0] / count;
        int g = sum[1] / count;
        int b = sum[2] / count;
        float average = (float) brightness / (float) count;
        float max = (float) Math.max(r, Math.max(g, b));
        r = (int) ((float) r * average / max);
        g = (int) ((float) g * average / max);
        b = (int) ((float) b * average / max);
        dyeable.func_200885_a(result, (r << 16) + (g << 8) + b);
        return result;
    }
}
