/*
 * A dye item that recolors mod sheep and replaces ordinary sheep with mod sheep of its own color.
 * Each constructed instance registers itself in a static enum map keyed by its color, and
 * getModItem reads from that map. Because of this, a later item built with the same color replaces
 * the earlier entry.
 */
package com.ixvelin.buildersplus.util;

import com.google.common.collect.Maps;
import com.ixvelin.buildersplus.entity.ModSheepEntity;
import com.ixvelin.buildersplus.init.ModEntities;

import java.util.Map;

import javax.annotation.Nonnull;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ModDyeItem extends Item {

    /**
     * This map is filled only by the constructor, so getModItem returns null for any color whose
     * item was never constructed.
     */
    private static final Map<ModDyeColor, ModDyeItem> COLOR_DYE_ITEM_MAP = Maps.newEnumMap(ModDyeColor.class);
    private final ModDyeColor dyeColor;

    public ModDyeItem(ModDyeColor dyeColorIn, Item.Properties builder) {
        super(builder);
        this.dyeColor = dyeColorIn;
        COLOR_DYE_ITEM_MAP.put(dyeColorIn, this);
    }

    @Nonnull
    public boolean func_111207_a(@Nonnull ItemStack stack, @Nonnull PlayerEntity playerIn, @Nonnull LivingEntity target, @Nonnull Hand hand) {
        // 替换羊毛颜色
        if (target instanceof ModSheepEntity) {
            ModSheepEntity modSheepEntity = (ModSheepEntity) target;
            // This branch acts only when func_70089_S is true, the sheep is unsheared and its
            // fleece differs from this dye. Otherwise control falls through to the SheepEntity
            // check below.
            if (modSheepEntity.func_70089_S() && !modSheepEntity.getSheared() && modSheepEntity.getFleeceColor() != dyeColor) {
                // The fleece change and the one-item use happen only when field_72995_K is false,
                // yet true is returned either way.
                if (!playerIn.field_70170_p.field_72995_K) {
                    modSheepEntity.setFleeceColor(this.dyeColor);
                    stack.func_190918_g(1);
                }

                return true;
            }
        }
        // 将原版羊转变为模组羊
        if (target instanceof SheepEntity) {
            SheepEntity sheep = (SheepEntity) target;
            // The replacement is built from the old sheep's world, and it joins that world only
            // through func_217376_c further down.
            ModSheepEntity modSheepEntity = new ModSheepEntity(ModEntities.SHEEP.get(), sheep.func_130014_f_());
            if (!playerIn.field_70170_p.field_72995_K && sheep.func_70089_S() && !sheep.func_70892_o()) {
                if (sheep.func_70631_g_()) {
                    modSheepEntity.func_70873_a(-24000);
                }
                // Rotation fields and the func_213322_ci value are copied before func_82149_j. The
                // dye color is set last, and the old sheep gets func_70106_y only after the new
                // one is added.
                modSheepEntity.field_70177_z = sheep.field_70177_z;
                modSheepEntity.field_70759_as = sheep.field_70759_as;
                modSheepEntity.field_70125_A = sheep.field_70125_A;
                modSheepEntity.func_213317_d(sheep.func_213322_ci());
                modSheepEntity.func_82149_j(sheep);
                modSheepEntity.setFleeceColor(this.dyeColor);
                sheep.field_70170_p.func_217376_c(modSheepEntity);
                sheep.func_70106_y();
                // Here one item is used unless func_184812_l_ holds for the player, whereas the
                // mod-sheep branch above always uses one.
                if (!playerIn.func_184812_l_())
                    stack.func_190918_g(1);
            }
            return true;
        }
        // Every path returns true, whatever the target.
        return true;
    }

    public ModDyeColor getModDyeColor() {
        return this.dyeColor;
    }

    public static ModDyeItem getModItem(ModDyeColor color) {
        return COLOR_DYE_ITEM_MAP.get(color);
    }
}
