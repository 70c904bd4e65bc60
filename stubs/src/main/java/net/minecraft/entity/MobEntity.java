// Stand-in for Minecraft: a living entity with an AI: goal and target selectors, a navigator that
// walks it straight to a target, look/move/jump controllers, ambient sounds and initial spawn.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.JumpController;
import net.minecraft.entity.ai.controller.LookController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Builds the selectors, controllers and navigator in its constructor and adds goals only on a
 * server. In func_70626_be it ticks targets, goals, the navigator, its own AI and then the
 * controllers, in that order.
 */
public abstract class MobEntity extends LivingEntity {
    public int field_70757_a;
    protected int field_70708_bq;
    protected LookController field_70749_g;
    protected MovementController field_70765_h;
    protected JumpController field_70767_i;
    protected PathNavigator field_70699_by;
    public final GoalSelector field_70714_bg;
    public final GoalSelector field_70715_bh;
    @Nullable private LivingEntity attackTarget;
    private boolean leftHanded;

    protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70714_bg = new GoalSelector();
        this.field_70715_bh = new GoalSelector();
        this.field_70749_g = new LookController(this);
        this.field_70765_h = new MovementController(this);
        this.field_70767_i = new JumpController(this);
        this.field_70699_by = this.func_175447_b(worldIn);
        if (worldIn != null && !worldIn.field_72995_K) this.func_184651_r();
    }

    /** registerGoals: subclasses add their goals (on the server only). */
    protected void func_184651_r() { }

    /** createNavigator */
    protected PathNavigator func_175447_b(World worldIn) { return new PathNavigator(this, worldIn); }

    /** registerAttributes (1.15): adds follow range and attack knockback. */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(Attributes.field_233819_b_).func_111128_a(16.0D);
        this.func_110140_aT().func_111150_b(Attributes.field_233824_g_);
    }

    /** func_233666_p_ (1.16): the attributes every mob starts with. */
    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
    }

    public LookController func_70671_ap() { return field_70749_g; }
    public MovementController func_70605_aq() { return field_70765_h; }
    public JumpController func_70683_ar() { return field_70767_i; }
    public PathNavigator func_70661_as() { return field_70699_by; }

    @Nullable public LivingEntity func_70638_az() { return attackTarget; }
    public void func_70624_b(@Nullable LivingEntity target) { this.attackTarget = target; }

    /** getVerticalFaceSpeed */
    public int func_70646_bf() { return 40; }
    /** getHorizontalFaceSpeed */
    public int func_184649_cE() { return 10; }
    /** getIdleTime */
    public int func_70654_ax() { return field_70708_bq; }

    @Override
    public void func_70659_e(float speedIn) {
        super.func_70659_e(speedIn);
        this.func_191989_p(speedIn);
    }

    /**
     * updateEntityActionState: the AI's turn each server tick: target and goal selectors, the
     * navigator, the entity's own AI tasks, then the controllers.
     */
    @Override
    protected final void func_70626_be() {
        ++this.field_70708_bq;
        // Minecraft checks despawning at this point and can remove a mob far from players, but
        // this stub never despawns and only resets idle time when a player is within 32 blocks
        // (1024 squared).
        PlayerEntity near = this.field_70170_p.func_217362_a(this, -1.0D);
        if (near != null && this.func_70068_e(near) < 1024.0D) this.field_70708_bq = 0;
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        this.field_70699_by.func_75501_e();
        this.func_70619_bc();
        this.field_70765_h.func_75641_c();
        this.field_70749_g.func_75649_a();
        this.field_70767_i.func_75661_b();
    }

    /** updateAITasks: the entity's own per-tick AI work. */
    protected void func_70619_bc() { }

    /** eatGrassBonus: called when the eat-grass goal eats. */
    public void func_70615_aA() { }

    // ---- sounds ----

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (this.func_70089_S() && this.field_70146_Z.nextInt(1000) < this.field_70757_a++) {
            this.field_70757_a = -this.func_70627_aG();
            this.func_70642_aH();
        }
    }

    /** getTalkInterval */
    public int func_70627_aG() { return 80; }

    /** playAmbientSound */
    public void func_70642_aH() {
        SoundEvent sound = this.func_184639_G();
        if (sound != null) this.func_184185_a(sound, this.func_70599_aP(), this.func_70647_i());
    }

    @Nullable protected SoundEvent func_184639_G() { return null; }

    // ---- spawning ----

    /** onInitialSpawn (1.15) */
    @Nullable
    public ILivingEntityData func_213386_a(IWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        // Minecraft also gives follow range a random spawn bonus here, but this stub only rolls
        // the 5% left-handed chance.
        this.leftHanded = this.field_70146_Z.nextFloat() < 0.05F;
        return spawnDataIn;
    }

    /** onInitialSpawn (1.16): hands on to the 1.15 one. */
    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        return this.func_213386_a((IWorld) worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    // ---- interaction ----

    /** processInitialInteract (1.16): the mob's own interaction (func_230254_b_) decides. */
    @Override
    public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
        // The leash and lead handling that Minecraft does before the mob's own interaction does
        // not happen here.
        if (!this.func_70089_S()) return ActionResultType.PASS;
        ActionResultType result = this.func_230254_b_(player, hand);
        return result.func_226246_a_() ? result : super.func_184230_a(player, hand);
    }

    /** The mob's interaction (1.16); by default it is the 1.15 processInteract. */
    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        return this.func_184645_a(player, hand) ? ActionResultType.SUCCESS : ActionResultType.PASS;
    }

    /** processInteract (1.15) */
    protected boolean func_184645_a(PlayerEntity player, Hand hand) { return false; }

    // ---- NBT ----

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        ListNBT hands = new ListNBT();
        for (Hand hand : Hand.values()) {
            CompoundNBT item = new CompoundNBT();
            ItemStack stack = this.func_184586_b(hand);
            if (!stack.func_190926_b()) stack.func_77955_b(item);
            hands.add(item);
        }
        compound.func_218657_a("HandItems", hands);
        // Unlike Minecraft, armour, drop chances, persistence and leash are not saved.
        compound.func_74757_a("LeftHanded", this.leftHanded);
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        if (compound.func_150297_b("HandItems", 9)) {
            ListNBT hands = compound.func_150295_c("HandItems", 10);
            for (Hand hand : Hand.values()) {
                if (hand.ordinal() < hands.size()) this.func_184611_a(hand, ItemStack.func_199557_a(hands.func_150305_b(hand.ordinal())));
            }
        }
        this.leftHanded = compound.func_74767_n("LeftHanded");
    }
}
