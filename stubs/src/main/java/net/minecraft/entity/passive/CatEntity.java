// Stand-in for Minecraft: the vanilla cat: tamed with raw cod or salmon (1 in 3), a collar colour
// its owner can dye, told to sit by its owner, and a lying-down flag its AI sets.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.item.DyeItem;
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
import net.minecraft.world.server.ServerWorld;

public class CatEntity extends TameableEntity {
    /**
     * Vanilla cats also sync a skin type, picked at spawn and passed on to kittens, and a second
     * relaxing flag; this stub keeps only the lying flag and the collar colour.
     */
    private static final DataParameter<Boolean> IS_LYING = EntityDataManager.func_187226_a(CatEntity.class, DataSerializers.field_187198_h);
    private static final DataParameter<Integer> COLLAR_COLOR = EntityDataManager.func_187226_a(CatEntity.class, DataSerializers.field_187192_b);

    public CatEntity(EntityType<? extends CatEntity> type, World worldIn) { super(type, worldIn); }

    private static Ingredient breedingItems() { return Ingredient.func_199804_a(Items.field_196086_aW, Items.field_196087_aX); }

    /**
     * Vanilla cats also get goals to follow their owner, lie on beds, sit on chests, avoid players
     * while untamed and hunt rabbits; none of those are registered in this stub.
     */
    @Override
    protected void func_184651_r() {
        this.field_70911_d = new SitGoal(this);
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, this.field_70911_d);
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 0.6D, breedingItems(), true));
        this.field_70714_bg.func_75776_a(9, new BreedGoal(this, 0.8D));
        this.field_70714_bg.func_75776_a(10, new WaterAvoidingRandomWalkingGoal(this, 0.8D, 1.0000001E-5F));
        this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, PlayerEntity.class, 10.0F));
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(IS_LYING, false);
        this.field_70180_af.func_187214_a(COLLAR_COLOR, DyeColor.RED.func_196059_a());
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(Attributes.field_233818_a_).func_111128_a(10.0D);
        this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.3F);
    }

    /** getCollarColor */
    public DyeColor func_213414_ef() { return DyeColor.func_196056_a(this.field_70180_af.func_187225_a(COLLAR_COLOR)); }
    /** setCollarColor */
    public void func_213417_a(DyeColor color) { this.field_70180_af.func_187227_b(COLLAR_COLOR, color.func_196059_a()); }

    /** setLying */
    public void func_213419_u(boolean lying) { this.field_70180_af.func_187227_b(IS_LYING, lying); }
    /** isLying */
    public boolean func_213416_eg() { return this.field_70180_af.func_187225_a(IS_LYING); }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74774_a("CollarColor", (byte) this.func_213414_ef().func_196059_a());
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        if (compound.func_150297_b("CollarColor", 99)) this.func_213417_a(DyeColor.func_196056_a(compound.func_74762_e("CollarColor")));
    }

    /** isBreedingItem: raw cod or salmon. */
    @Override
    public boolean func_70877_b(ItemStack stack) { return breedingItems().test(stack); }

    /** processInteract (1.15): the owner dyes the collar or makes it sit or stand; fish may tame a stray. */
    @Override
    protected boolean func_184645_a(PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        Item item = stack.func_77973_b();
        // Unlike vanilla, where the owner can heal a hurt tamed cat by feeding it fish, this stub
        // has no healing branch.
        if (this.func_70909_n()) {
            if (this.func_152114_e(player)) {
                if (item instanceof DyeItem) {
                    DyeColor color = ((DyeItem) item).func_195962_g();
                    if (color != this.func_213414_ef()) {
                        this.func_213417_a(color);
                        if (!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
                        return true;
                    }
                } else if (!this.func_70877_b(stack) && !this.field_70170_p.field_72995_K) {
                    this.func_233687_w_(!this.func_70906_o());
                }
            }
        } else if (this.func_70877_b(stack)) {
            this.func_175505_a(player, stack);
            if (!this.field_70170_p.field_72995_K) {
                // In Forge the taming roll can also be vetoed by an animal-tame event; this stub
                // fires none.
                if (this.field_70146_Z.nextInt(3) == 0) {
                    this.func_193101_c(player);
                    this.func_233687_w_(true);
                    this.field_70170_p.func_72960_a(this, (byte) 7);
                } else {
                    this.field_70170_p.func_72960_a(this, (byte) 6);
                }
            }
            return true;
        }
        return super.func_184645_a(player, hand);
    }

    /** createChild (1.15): a kitten, owned by this cat's owner when tamed. */
    @Override
    public CatEntity func_90011_a(AgeableEntity ageable) {
        CatEntity child = (CatEntity) this.func_200600_R().func_200721_a(this.field_70170_p);
        if (child != null && this.func_70909_n()) {
            child.func_184754_b(this.func_184753_b());
            child.func_70903_f(true);
            child.func_213417_a(this.field_70146_Z.nextBoolean() ? this.func_213414_ef() : ((CatEntity) ageable).func_213414_ef());
        }
        return child;
    }

    @Override
    public CatEntity func_241840_a(ServerWorld world, AgeableEntity mate) { return this.func_90011_a(mate); }

    /** canMateWith: both tamed cats in love. */
    @Override
    public boolean func_70878_b(AnimalEntity otherAnimal) {
        if (!this.func_70909_n() || !(otherAnimal instanceof CatEntity)) return false;
        CatEntity other = (CatEntity) otherAnimal;
        return other.func_70909_n() && super.func_70878_b(otherAnimal);
    }
}
