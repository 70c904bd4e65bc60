/*
 * Implements a dye item for one BD_DyeColor that recolours sheep and cats when used on them. Every
 * instance records itself in a static per-colour map so getModItem can find the item for a colour.
 * A mod sheep gets its fleece recoloured in place, a vanilla sheep is swapped for a mod sheep that
 * copies its pose, motion and position, and a cat gets its collar set from the vanilla colour with
 * the same id. Anything else fails.
 */
package com.ixvelin.buildersplus.util;

import com.google.common.collect.Maps;
import com.ixvelin.buildersplus.entity.BD_SheepEntity;
import com.ixvelin.buildersplus.init.BD_EntityType;

import java.util.Map;

import javax.annotation.Nonnull;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;

public class BD_DyeItem extends Item {
    /**
     * Keyed by colour, so a later dye item built for the same colour replaces the earlier entry.
     */
    private static final Map<BD_DyeColor, BD_DyeItem> COLOR_DYE_ITEM_MAP = Maps.newEnumMap(BD_DyeColor.class);
    private final BD_DyeColor dyeColor;

    public BD_DyeItem(BD_DyeColor modColor, Item.Properties builder) {
        super(builder);
        this.dyeColor = modColor;
        COLOR_DYE_ITEM_MAP.put(modColor, this);
    }

    @Nonnull
    @Override
    public ActionResultType func_111207_a(@Nonnull ItemStack stack, @Nonnull PlayerEntity playerIn, @Nonnull LivingEntity target, @Nonnull Hand hand) {
        if(target instanceof BD_SheepEntity) {
            BD_SheepEntity modSheepEntity = (BD_SheepEntity)target;
            // A mod sheep is recoloured only if it is alive, not sheared, and not already this
            // colour; otherwise control falls through to the other checks.
            if(modSheepEntity.func_70089_S() && !modSheepEntity.getSheared() && modSheepEntity.getFleeceColor() != this.dyeColor) {
                // Only the server changes the colour and takes one dye; the client just reports
                // SUCCESS.
                if(!playerIn.field_70170_p.field_72995_K) {
                    modSheepEntity.setFleeceColor(this.dyeColor);
                    stack.func_190918_g(1);
                }
                return ActionResultType.SUCCESS;
            }
        }
        // Vanilla sheep are replaced by a mod sheep carrying the new fleece colour
        if(target instanceof SheepEntity) {
            SheepEntity sheep = (SheepEntity) target;
            // The replacement sheep is created before the checks, in the same world as the target.
            BD_SheepEntity modSheepEntity = new BD_SheepEntity(BD_EntityType.SHEEP.get(), sheep.func_130014_f_());

            if(sheep.func_70089_S() && !sheep.func_70892_o()) {
                // The client only reports SUCCESS; the server swaps the sheep.
                if(playerIn.field_70170_p.field_72995_K) {
                    return ActionResultType.SUCCESS;
                }
                // A baby vanilla sheep produces a baby mod sheep.
                if (sheep.func_70631_g_()) {
                    modSheepEntity.func_82227_f(true);
                }
                // Rotations, motion and position are copied so the new sheep appears exactly where
                // the old one stood, facing the same way.
                modSheepEntity.field_70177_z = sheep.field_70177_z;
                modSheepEntity.field_70759_as = sheep.field_70759_as;
                modSheepEntity.field_70125_A = sheep.field_70125_A;
                modSheepEntity.func_213317_d(sheep.func_213322_ci());
                modSheepEntity.func_82149_j(sheep);
                modSheepEntity.setFleeceColor(this.dyeColor);
                // The new sheep is added to the world before the old one is removed.
                sheep.field_70170_p.func_217376_c(modSheepEntity);
                sheep.func_70106_y();
                // Creative-mode players keep the dye; others lose one.
                if(!playerIn.func_184812_l_()) {
                    stack.func_190918_g(1);
                }
                return ActionResultType.SUCCESS;
            }
        }
        if(target instanceof CatEntity) {
            CatEntity catTarget = (CatEntity) target;
            // These two checks set the flag to the value it already has, in both cases.
            if(catTarget.func_233685_eM_()) {
                catTarget.func_233687_w_(true);
            }
            if(!catTarget.func_233685_eM_()) {
                catTarget.func_233687_w_(false);
            }
            // The mod id goes to the vanilla colour lookup; ids 0–15 line up with the vanilla
            // colours in the same order.
            catTarget.func_213417_a(DyeColor.func_196056_a(this.dyeColor.getId()));
            if(!playerIn.func_184812_l_()) {
                stack.func_190918_g(1);
            }
            return ActionResultType.SUCCESS;
        }
        return ActionResultType.FAIL;
    }

    public BD_DyeColor getModDyeColor() {
        return this.dyeColor;
    }

    public static BD_DyeItem getModItem(BD_DyeColor color) {
        // Returns null for a colour that has no dye item built yet.
        return COLOR_DYE_ITEM_MAP.get(color);
    }
}
