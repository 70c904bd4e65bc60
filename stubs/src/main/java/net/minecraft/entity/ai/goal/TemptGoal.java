// Stand-in for Minecraft: a creature follows a nearby player holding an item it likes; it waits
// 100 ticks before being tempted again, and a scared one stops when the player moves or turns.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    private static final EntityPredicate field_220762_a = (new EntityPredicate()).func_221013_a(10.0D).func_221008_a().func_221011_b().func_221014_c().func_221009_d();
    protected final CreatureEntity field_75284_a;
    private final double field_75282_b;
    private double field_75283_c;
    private double field_75280_d;
    private double field_75281_e;
    private double field_75278_f;
    private double field_75279_g;
    @Nullable protected PlayerEntity field_75289_h;
    private int field_75290_i;
    private final Ingredient field_151484_k;
    private final boolean field_75285_l;

    public TemptGoal(CreatureEntity creatureIn, double speedIn, Ingredient temptItemsIn, boolean scaredByPlayerMovementIn) {
        this(creatureIn, speedIn, scaredByPlayerMovementIn, temptItemsIn);
    }

    public TemptGoal(CreatureEntity creatureIn, double speedIn, boolean scaredByPlayerMovementIn, Ingredient temptItemsIn) {
        // Minecraft's constructor throws IllegalArgumentException unless the creature's navigator
        // is a ground or flying one; this stub accepts any creature.
        this.field_75284_a = creatureIn;
        this.field_75282_b = speedIn;
        this.field_151484_k = temptItemsIn;
        this.field_75285_l = scaredByPlayerMovementIn;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean func_75250_a() {
        if (this.field_75290_i > 0) {
            --this.field_75290_i;
            return false;
        }
        this.field_75289_h = this.field_75284_a.field_70170_p.func_217370_a(field_220762_a, this.field_75284_a);
        if (this.field_75289_h == null) return false;
        return this.func_188508_a(this.field_75289_h.func_184614_ca()) || this.func_188508_a(this.field_75289_h.func_184592_cb());
    }

    /** isTempting */
    protected boolean func_188508_a(ItemStack stack) { return this.field_151484_k.test(stack); }

    @Override
    public boolean func_75253_b() {
        if (this.field_75285_l) {
            if (this.field_75284_a.func_70068_e(this.field_75289_h) < 36.0D) {
                if (this.field_75289_h.func_70092_e(this.field_75283_c, this.field_75280_d, this.field_75281_e) > 0.010000000000000002D) return false;
                if (Math.abs((double) this.field_75289_h.field_70125_A - this.field_75278_f) > 5.0D || Math.abs((double) this.field_75289_h.field_70177_z - this.field_75279_g) > 5.0D) return false;
            } else {
                this.field_75283_c = this.field_75289_h.func_226277_ct_();
                this.field_75280_d = this.field_75289_h.func_226278_cu_();
                this.field_75281_e = this.field_75289_h.func_226281_cx_();
            }
            this.field_75278_f = this.field_75289_h.field_70125_A;
            this.field_75279_g = this.field_75289_h.field_70177_z;
        }
        return this.func_75250_a();
    }

    @Override
    public void func_75249_e() {
        this.field_75283_c = this.field_75289_h.func_226277_ct_();
        this.field_75280_d = this.field_75289_h.func_226278_cu_();
        this.field_75281_e = this.field_75289_h.func_226281_cx_();
    }

    @Override
    public void func_75251_c() {
        this.field_75289_h = null;
        this.field_75284_a.func_70661_as().func_75499_g();
        this.field_75290_i = 100;
    }

    @Override
    public void func_75246_d() {
        this.field_75284_a.func_70671_ap().func_75651_a(this.field_75289_h, (float) (this.field_75284_a.func_184649_cE() + 20), (float) this.field_75284_a.func_70646_bf());
        if (this.field_75284_a.func_70068_e(this.field_75289_h) < 6.25D) this.field_75284_a.func_70661_as().func_75499_g();
        else this.field_75284_a.func_70661_as().func_75497_a(this.field_75289_h, this.field_75282_b);
    }
}
