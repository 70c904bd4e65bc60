// Stand-in for Minecraft: a dye of one colour; used on a sheep, it dyes the fleece.
package net.minecraft.item;

import java.util.Map;

import com.google.common.collect.Maps;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;

public class DyeItem extends Item {
    private static final Map<DyeColor, DyeItem> COLOR_DYE_ITEM_MAP = Maps.newEnumMap(DyeColor.class);
    private final DyeColor dyeColor;

    public DyeItem(DyeColor dyeColorIn, Item.Properties builder) {
        super(builder);
        this.dyeColor = dyeColorIn;
        COLOR_DYE_ITEM_MAP.put(dyeColorIn, this);
    }

    /** itemInteractionForEntity: dyes a living, unsheared sheep of another colour (the dye is used on the server). */
    @Override
    public ActionResultType func_111207_a(ItemStack stack, PlayerEntity playerIn, LivingEntity target, Hand hand) {
        if (target instanceof SheepEntity) {
            SheepEntity sheep = (SheepEntity) target;
            if (sheep.func_70089_S() && !sheep.func_70892_o() && sheep.func_175509_cj() != this.dyeColor) {
                if (!playerIn.field_70170_p.field_72995_K) {
                    sheep.func_175512_b(this.dyeColor);
                    stack.func_190918_g(1);
                }
                return ActionResultType.func_233537_a_(playerIn.field_70170_p.field_72995_K);
            }
        }
        return ActionResultType.PASS;
    }

    /** getDyeColor */
    public DyeColor func_195962_g() { return this.dyeColor; }

    /** getItem: the dye item of the colour. */
    public static DyeItem func_195961_a(DyeColor color) { return COLOR_DYE_ITEM_MAP.get(color); }
}
