/*
 * Defines the wolf entity with two synced values, a begging flag and the collar's vanilla DyeColor
 * id, and sets up its goal list, its saved collar colour and what a right-click does. isBegging
 * and setBegging expose the flag for ModBegGoal, one of the registered goals; getCollarColor turns
 * the stored id back into a DyeColor. The same id is saved as a byte under "CollarColor" and read
 * back on load. func_184645_a recolours a tamed wolf's collar or toggles its SitGoal, and rolls a
 * one-in-three taming chance when a stray is given a bone.
 */
package com.ixvelin.buildersplus.entity;

import com.ixvelin.buildersplus.entity.goals.ModBegGoal;
import com.ixvelin.buildersplus.util.ModDyeItem;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * The wolf that takes the minecraft:wolf id. It begs through ModBegGoal; its collar keeps a vanilla
 * DyeColor, which ModWolfCollarModel tints with.
 */
public class ModWolfEntity extends TameableEntity {
    private static final DataParameter<Boolean> BEGGING = EntityDataManager.func_187226_a(ModWolfEntity.class, DataSerializers.field_187198_h);
    private static final DataParameter<Integer> COLLAR_COLOR = EntityDataManager.func_187226_a(ModWolfEntity.class, DataSerializers.field_187192_b);

    public ModWolfEntity(EntityType<? extends ModWolfEntity> type, World worldIn) {
        super((EntityType) type, worldIn);
        // Every new wolf passes false here; func_90011_a passes true afterwards for the young of a
        // tamed parent, so its call must come after construction.
        this.func_70903_f(false);
    }

    /**
     * Lower numbers come first in the goal selector, so swimming and the sit order outrank
     * breeding, wandering and begging; the two goals at 10 share a priority.
     */
    protected void func_184651_r() {
        // The SitGoal is kept in field_70911_d so that func_184645_a can give it orders later.
        this.field_70911_d = new SitGoal(this);
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, this.field_70911_d);
        this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(9, new ModBegGoal(this, 8.0F));
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
    }

    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(BEGGING, false);
        // A new wolf is not begging and wears the vanilla red collar until it is dyed.
        this.field_70180_af.func_187214_a(COLLAR_COLOR, DyeColor.RED.func_196059_a());
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
    }

    public DyeColor getCollarColor() {
        return DyeColor.func_196056_a(this.field_70180_af.func_187225_a(COLLAR_COLOR));
    }

    public void setCollarColor(DyeColor color) {
        this.field_70180_af.func_187227_b(COLLAR_COLOR, color.func_196059_a());
    }

    public boolean isBegging() {
        return this.field_70180_af.func_187225_a(BEGGING);
    }

    public void setBegging(boolean beg) {
        this.field_70180_af.func_187227_b(BEGGING, beg);
    }

    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74774_a("CollarColor", (byte) this.getCollarColor().func_196059_a());
    }

    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // Tag type 99 matches any numeric tag, so the byte written by func_213281_b is found and
        // read as an int; with no key, the collar keeps its red default.
        if (compound.func_150297_b("CollarColor", 99)) {
            this.setCollarColor(DyeColor.func_196056_a(compound.func_74762_e("CollarColor")));
        }
    }

    /**
     * Meat breeds the wolf, and makes it beg.
     */
    public boolean func_70877_b(ItemStack stack) {
        Item item = stack.func_77973_b();
        // The && means func_219967_s is only asked of items that pass func_219971_r.
        return item.func_219971_r() && item.func_219967_s().func_221467_c();
    }

    public boolean func_184645_a(PlayerEntity player, Hand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        Item item = itemstack.func_77973_b();
        if (this.func_70909_n()) {
            // The collar is a vanilla colour, so only a dye of one of the 16 vanilla colours
            // recolours it.
            if (item instanceof ModDyeItem && ((ModDyeItem) item).getModDyeColor().getId() < 16) {
                // The ModDyeColor id is passed straight in as a vanilla DyeColor id. This branch
                // doesn't compare the player with the owner; only the sit toggle below does.
                DyeColor color = DyeColor.func_196056_a(((ModDyeItem) item).getModDyeColor().getId());
                // A dye of the colour already worn is not used up and falls through to the sit
                // toggle.
                if (color != this.getCollarColor()) {
                    this.setCollarColor(color);
                    if (!player.field_71075_bZ.field_75098_d) {
                        itemstack.func_190918_g(1);
                    }
                    return true;
                }
            }

            // Sitting toggles only for the owner and only on the server; meat is left to
            // super.func_184645_a.
            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack)) {
                this.field_70911_d.func_75270_a(!this.func_70906_o());
                this.field_70703_bu = false;
                this.field_70699_by.func_75499_g();
            }
        } else if (item == Items.field_151103_aS) {
            // Unlike the cat, which passes the fish to func_175505_a, the wolf takes the bone
            // itself unless field_75098_d is set.
            if (!player.field_71075_bZ.field_75098_d) {
                itemstack.func_190918_g(1);
            }
            // A stray is tamed by one bone in three; it then sits down.
            if (!this.field_70170_p.field_72995_K) {
                // nextInt(3) gives 0, 1 or 2, so one try in three tames; a miss passes false to
                // func_70908_e instead.
                if (this.field_70146_Z.nextInt(3) == 0) {
                    this.func_193101_c(player);
                    this.field_70699_by.func_75499_g();
                    this.field_70911_d.func_75270_a(true);
                    this.func_70908_e(true);
                } else {
                    this.func_70908_e(false);
                }
            }
            // Returning true on both sides, even on the client where no roll is made, keeps a bone
            // given to a stray away from super.func_184645_a.
            return true;
        }

        return super.func_184645_a(player, hand);
    }

    public ModWolfEntity func_90011_a(AgeableEntity ageable) {
        ModWolfEntity child = (ModWolfEntity) this.func_200600_R().func_200721_a(this.field_70170_p);
        // The young of a tamed wolf belongs to its owner.
        if (this.func_70909_n()) {
            child.func_184754_b(this.func_184753_b());
            child.func_70903_f(true);
        }
        return child;
    }
}
