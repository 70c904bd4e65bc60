// Stand-in for Minecraft: the vanilla wolf: tamed with a bone (1 in 3, full health), a collar
// colour its owner can dye, told to sit by its owner, begging for bones; 8 health wild, 20 tame.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.item.DyeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class WolfEntity extends TameableEntity {
    private static final DataParameter<Boolean> BEGGING = EntityDataManager.func_187226_a(WolfEntity.class, DataSerializers.field_187198_h);
    private static final DataParameter<Integer> COLLAR_COLOR = EntityDataManager.func_187226_a(WolfEntity.class, DataSerializers.field_187192_b);

    public WolfEntity(EntityType<? extends WolfEntity> type, World worldIn) {
        super(type, worldIn);
        this.func_70903_f(false);
    }

    /**
     * Vanilla wolves also get goals to follow their owner, beg for food, leap at and attack
     * targets, defend and help their owner, and flee llamas; none of those are registered in this
     * stub.
     */
    @Override
    protected void func_184651_r() {
        this.field_70911_d = new SitGoal(this);
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, this.field_70911_d);
        this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(BEGGING, false);
        this.field_70180_af.func_187214_a(COLLAR_COLOR, DyeColor.RED.func_196059_a());
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.3F);
        this.func_110148_a(Attributes.field_233818_a_).func_111128_a(8.0D);
        this.func_110140_aT().func_111150_b(Attributes.field_233823_f_).func_111128_a(2.0D);
    }

    /** setTamed: a tame wolf has 20 health, a wild one 8. */
    @Override
    public void func_70903_f(boolean tamed) {
        super.func_70903_f(tamed);
        this.func_110148_a(Attributes.field_233818_a_).func_111128_a(tamed ? 20.0D : 8.0D);
        this.func_110148_a(Attributes.field_233823_f_).func_111128_a(4.0D);
    }

    /** getCollarColor */
    public DyeColor func_175546_cu() { return DyeColor.func_196056_a(this.field_70180_af.func_187225_a(COLLAR_COLOR)); }
    /** setCollarColor */
    public void func_175547_a(DyeColor collarcolor) { this.field_70180_af.func_187227_b(COLLAR_COLOR, collarcolor.func_196059_a()); }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74774_a("CollarColor", (byte) this.func_175546_cu().func_196059_a());
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        if (compound.func_150297_b("CollarColor", 99)) this.func_175547_a(DyeColor.func_196056_a(compound.func_74762_e("CollarColor")));
    }

    /** isBreedingItem: meat. */
    @Override
    public boolean func_70877_b(ItemStack stack) {
        net.minecraft.item.Item item = stack.func_77973_b();
        return item.func_219971_r() && item.func_219967_s().func_221467_c();
    }

    /** processInteract (1.15): the owner dyes the collar or makes it sit or stand; a bone may tame a stray. */
    @Override
    protected boolean func_184645_a(PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        Item item = stack.func_77973_b();
        // Unlike vanilla, where feeding meat heals a hurt tame wolf, this stub has no healing
        // branch.
        if (this.func_70909_n()) {
            if (item instanceof DyeItem) {
                DyeColor color = ((DyeItem) item).func_195962_g();
                if (color != this.func_175546_cu()) {
                    this.func_175547_a(color);
                    if (!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
                    return true;
                }
            }
            if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K && !this.func_70877_b(stack)) {
                this.func_233687_w_(!this.func_70906_o());
                this.field_70703_bu = false;
                this.field_70699_by.func_75499_g();
                this.func_70624_b(null);
            }
        } else if (item == Items.field_151103_aS) {
            if (!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
            if (!this.field_70170_p.field_72995_K) {
                // In Forge the taming roll can also be vetoed by an animal-tame event; this stub
                // fires none.
                if (this.field_70146_Z.nextInt(3) == 0) {
                    this.func_193101_c(player);
                    this.field_70699_by.func_75499_g();
                    this.func_70624_b(null);
                    this.func_233687_w_(true);
                    this.func_70606_j(20.0F);
                    this.func_70908_e(true);
                } else {
                    this.func_70908_e(false);
                }
            }
            return true;
        }
        return super.func_184645_a(player, hand);
    }

    /** createChild (1.15): a pup, owned by this wolf's owner when tamed. */
    @Override
    public WolfEntity func_90011_a(AgeableEntity ageable) {
        WolfEntity child = (WolfEntity) this.func_200600_R().func_200721_a(this.field_70170_p);
        if (child != null && this.func_184753_b() != null) {
            child.func_184754_b(this.func_184753_b());
            child.func_70903_f(true);
        }
        return child;
    }

    @Override
    public WolfEntity func_241840_a(ServerWorld world, AgeableEntity mate) { return this.func_90011_a(mate); }

    /** canMateWith: two tamed wolves in love, neither sitting. */
    @Override
    public boolean func_70878_b(AnimalEntity otherAnimal) {
        if (otherAnimal == this || !this.func_70909_n() || !(otherAnimal instanceof WolfEntity)) return false;
        WolfEntity other = (WolfEntity) otherAnimal;
        if (!other.func_70909_n() || other.func_70906_o()) return false;
        return this.func_70880_s() && other.func_70880_s();
    }
}
