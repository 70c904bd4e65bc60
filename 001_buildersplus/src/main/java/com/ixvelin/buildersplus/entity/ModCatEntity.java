package com.ixvelin.buildersplus.entity;

import com.ixvelin.buildersplus.entity.goals.ModCatLieOnBedGoal;
import com.ixvelin.buildersplus.entity.goals.ModCatSitOnBlockGoal;
import com.ixvelin.buildersplus.util.ModDyeColor;
import com.ixvelin.buildersplus.util.ModDyeItem;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * The cat that takes the minecraft:cat id. It is the vanilla cat with a collar in any of the 32
 * ModDyeColor colours, lying on beds and sitting on chests, lit furnaces and beds through the mod's
 * own goals.
 */
public class ModCatEntity extends TameableEntity {
    private static final Ingredient BREEDING_ITEMS = Ingredient.func_199804_a(Items.field_196086_aW, Items.field_196087_aX);
    private static final DataParameter<Boolean> IS_LYING = EntityDataManager.func_187226_a(ModCatEntity.class, DataSerializers.field_187198_h);
    /**
     * Holds the ModDyeColor id of the collar, so the mod colours 16 to 31 fit as well.
     */
    private static final DataParameter<Integer> COLLAR_COLOR = EntityDataManager.func_187226_a(ModCatEntity.class, DataSerializers.field_187192_b);

    public ModCatEntity(EntityType<? extends ModCatEntity> type, World worldIn) {
        super((EntityType) type, worldIn);
    }

    protected void func_184651_r() {
        this.field_70911_d = new SitGoal(this);
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, this.field_70911_d);
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 0.6D, BREEDING_ITEMS, true));
        this.field_70714_bg.func_75776_a(5, new ModCatLieOnBedGoal(this, 1.1D, 8));
        this.field_70714_bg.func_75776_a(7, new ModCatSitOnBlockGoal(this, 0.8D));
        this.field_70714_bg.func_75776_a(10, new BreedGoal(this, 0.8D));
        this.field_70714_bg.func_75776_a(11, new WaterAvoidingRandomWalkingGoal(this, 0.8D, 1.0000001E-5F));
        this.field_70714_bg.func_75776_a(12, new LookAtGoal(this, PlayerEntity.class, 10.0F));
    }

    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(IS_LYING, false);
        // A new cat wears a red collar, as vanilla cats do.
        this.field_70180_af.func_187214_a(COLLAR_COLOR, ModDyeColor.RED.getId());
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3F);
    }

    public ModDyeColor getCollarColor() {
        return ModDyeColor.byId(this.field_70180_af.func_187225_a(COLLAR_COLOR));
    }

    public void setCollarColor(ModDyeColor color) {
        this.field_70180_af.func_187227_b(COLLAR_COLOR, color.getId());
    }

    /**
     * Whether the cat lies on a bed; ModCatLieOnBedGoal sets and clears it.
     */
    public boolean func_213416_eg() {
        return this.field_70180_af.func_187225_a(IS_LYING);
    }

    public void func_213419_u(boolean lying) {
        this.field_70180_af.func_187227_b(IS_LYING, lying);
    }

    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74774_a("CollarColor", (byte) this.getCollarColor().getId());
    }

    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        if (compound.func_150297_b("CollarColor", 99)) {
            this.setCollarColor(ModDyeColor.byId(compound.func_74762_e("CollarColor")));
        }
    }

    /**
     * Raw cod and raw salmon tame, breed and tempt the cat.
     */
    public boolean func_70877_b(ItemStack stack) {
        return BREEDING_ITEMS.test(stack);
    }

    public boolean func_184645_a(PlayerEntity player, Hand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        Item item = itemstack.func_77973_b();
        if (this.func_70909_n()) {
            if (this.func_152114_e(player)) {
                // The owner recolours the collar with any mod dye (the vanilla dyes are ModDyeItems
                // too); any other item makes the cat sit down or stand up.
                if (item instanceof ModDyeItem) {
                    ModDyeColor color = ((ModDyeItem) item).getModDyeColor();
                    if (color != this.getCollarColor()) {
                        this.setCollarColor(color);
                        if (!player.field_71075_bZ.field_75098_d) {
                            itemstack.func_190918_g(1);
                        }
                        return true;
                    }
                } else if (!this.func_70877_b(itemstack) && !this.field_70170_p.field_72995_K) {
                    this.field_70911_d.func_75270_a(!this.func_70906_o());
                }
            }
        } else if (this.func_70877_b(itemstack)) {
            this.func_175505_a(player, itemstack);
            // A stray is tamed by one fish in three, and then sits down.
            if (!this.field_70170_p.field_72995_K) {
                if (this.field_70146_Z.nextInt(3) == 0) {
                    this.func_193101_c(player);
                    this.field_70911_d.func_75270_a(true);
                    this.func_70908_e(true);
                } else {
                    this.func_70908_e(false);
                }
            }
            return true;
        }

        return super.func_184645_a(player, hand);
    }

    public ModCatEntity func_90011_a(AgeableEntity ageable) {
        ModCatEntity child = (ModCatEntity) this.func_200600_R().func_200721_a(this.field_70170_p);
        // The young of a tamed cat belongs to its owner.
        if (this.func_70909_n()) {
            child.func_184754_b(this.func_184753_b());
            child.func_70903_f(true);
        }
        return child;
    }
}
