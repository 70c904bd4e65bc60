// Stand-in for Minecraft: an entity with health, attributes, held items and a body that walks
// (gravity, friction, moving by its AI's forward speed), takes damage, dies and drops its loot.
package net.minecraft.entity;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameters;
import net.minecraft.loot.LootTableManager;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds health in the synced data, attributes in its own map, and items in two hand slots and four
 * armour slots. Each tick it runs the base update, counts down the held item, then runs the AI and
 * movement step in func_70636_d. Damage goes from func_70097_a through func_70665_d to health, and
 * death leads to loot and removal 20 ticks later. Unlike Minecraft, this stub has no fire,
 * drowning, suffocation or potion effects, and body yaw snaps to the entity's yaw each tick
 * instead of turning toward it.
 */
public abstract class LivingEntity extends Entity {
    private static final EntitySize SLEEPING_SIZE = new EntitySize(0.2F, 0.2F, true);
    private static final DataParameter<Float> HEALTH = EntityDataManager.func_187226_a(LivingEntity.class, DataSerializers.field_187193_c);

    private final AbstractAttributeMap attributes = new AbstractAttributeMap();
    private final ItemStack[] handInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a};
    public float field_70759_as;
    public float field_70761_aq;
    public int field_70737_aN;
    public int field_70725_aQ;
    public float field_70722_aY;
    public float field_70721_aZ;
    public float field_184619_aG;
    public int field_70172_ad;
    protected boolean field_70729_aU;
    public float field_70702_br;
    public float field_70701_bs;
    public float field_191988_bg;
    protected boolean field_70703_bu;
    protected int field_70718_bc;
    @Nullable protected PlayerEntity field_70717_bb;
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;
    @Nullable private Hand activeHand;
    private float landMovementFactor;
    private float lastDamage;
    private int jumpTicks;
    @Nullable private LivingEntity revengeTarget;
    private int revengeTimer;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
        super(type, worldIn);
        AttributeModifierMap global = GlobalEntityTypeAttributes.func_233835_a_(type);
        if (global != null) {
            for (Map.Entry<Attribute, Double> e : global.values().entrySet()) attributes.func_111150_b(e.getKey()).func_111128_a(e.getValue());
        }
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
        this.field_70138_W = 0.6F;
        this.field_70177_z = (float) (Math.random() * 360.0D);
        this.field_70759_as = this.field_70177_z;
    }

    @Override
    protected void func_70088_a() {
        // Only health is registered here, while Minecraft's living entity also registers its
        // flags, effect colour, arrow and stinger counts and bed position.
        this.field_70180_af.func_187214_a(HEALTH, 1.0F);
    }

    // ---- attributes and health ----

    /** registerAttributes (1.15): the attributes every living entity has. */
    protected void func_110147_ax() {
        attributes.func_111150_b(Attributes.field_233818_a_);
        attributes.func_111150_b(Attributes.field_233820_c_);
        attributes.func_111150_b(Attributes.field_233821_d_);
        attributes.func_111150_b(Attributes.field_233826_i_);
        attributes.func_111150_b(Attributes.field_233827_j_);
    }

    /** registerAttributes (1.16): the attributes every living entity has. */
    public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
        return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
                .func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
    }

    public AbstractAttributeMap func_110140_aT() { return attributes; }

    /** getAttribute: null when the entity does not have it. */
    @Nullable public ModifiableAttributeInstance func_110148_a(IAttribute attribute) { return attributes.func_111151_a(attribute); }

    public float func_110143_aJ() { return this.field_70180_af.func_187225_a(HEALTH); }
    public void func_70606_j(float health) { this.field_70180_af.func_187227_b(HEALTH, MathHelper.func_76131_a(health, 0.0F, this.func_110138_aP())); }
    public final float func_110138_aP() { return (float) this.func_110148_a(Attributes.field_233818_a_).func_111126_e(); }

    @Override public boolean func_70089_S() { return !this.field_70128_L && this.func_110143_aJ() > 0.0F; }

    public boolean func_70631_g_() { return false; }

    /** getRenderScale: babies are half size. */
    public float func_213355_cm() { return this.func_70631_g_() ? 0.5F : 1.0F; }

    @Override
    public EntitySize func_213305_a(Pose poseIn) {
        return poseIn == Pose.SLEEPING ? SLEEPING_SIZE : super.func_213305_a(poseIn).func_220313_a(this.func_213355_cm());
    }

    @Override
    protected float func_213316_a(Pose poseIn, EntitySize sizeIn) { return poseIn == Pose.SLEEPING ? 0.2F : super.func_213316_a(poseIn, sizeIn); }

    // ---- sleeping ----

    /** startSleeping: the bed is marked occupied and the entity lies in it. */
    public void func_213342_e(BlockPos pos) {
        // Unlike Minecraft, the bed position is not recorded, so the entity keeps no link to this
        // bed afterwards.
        BlockState state = this.field_70170_p.func_180495_p(pos);
        if (state.isBed(this.field_70170_p, pos, this)) state.setBedOccupied(this.field_70170_p, pos, this, true);
        this.func_213301_b(Pose.SLEEPING);
        this.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.6875D, pos.func_177952_p() + 0.5D);
        this.func_213293_j(0.0D, 0.0D, 0.0D);
    }

    // ---- held items ----

    public ItemStack func_184586_b(Hand hand) { return handInventory[hand.ordinal()]; }
    public void func_184611_a(Hand hand, ItemStack stack) { handInventory[hand.ordinal()] = stack; }
    public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
    public ItemStack func_184592_cb() { return func_184586_b(Hand.OFF_HAND); }
    private final ItemStack[] armorArray = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};
    /** getItemStackFromSlot: a hand's item or the armour worn in the slot. */
    public ItemStack func_184582_a(net.minecraft.inventory.EquipmentSlotType slotIn) {
        return slotIn.func_188453_a() == net.minecraft.inventory.EquipmentSlotType.Group.HAND ? func_184586_b(slotIn == net.minecraft.inventory.EquipmentSlotType.MAINHAND ? Hand.MAIN_HAND : Hand.OFF_HAND) : armorArray[slotIn.func_188454_b()];
    }
    /** setItemStackToSlot */
    public void func_184201_a(net.minecraft.inventory.EquipmentSlotType slotIn, ItemStack stack) {
        if (slotIn.func_188453_a() == net.minecraft.inventory.EquipmentSlotType.Group.HAND) func_184611_a(slotIn == net.minecraft.inventory.EquipmentSlotType.MAINHAND ? Hand.MAIN_HAND : Hand.OFF_HAND, stack);
        else armorArray[slotIn.func_188454_b()] = stack;
    }

    /** setActiveHand: starts using the item in that hand (for as long as its use duration). */
    public void func_184598_c(Hand hand) {
        ItemStack stack = this.func_184586_b(hand);
        if (!stack.func_190926_b() && !this.func_184587_cr()) {
            this.field_184627_bm = stack;
            this.field_184628_bn = stack.func_77973_b().func_77626_a(stack);
            this.activeHand = hand;
        }
    }

    public boolean func_184587_cr() { return activeHand != null; }

    public void func_184602_cy() {
        this.activeHand = null;
        this.field_184627_bm = ItemStack.field_190927_a;
        this.field_184628_bn = 0;
    }

    /** sendBreakAnimation: the tool in that hand broke (clients are told). */
    public void func_213334_d(Hand hand) { this.field_70170_p.func_72960_a(this, (byte) (hand == Hand.MAIN_HAND ? 47 : 48)); }

    private void updateActiveHand() {
        if (this.func_184587_cr()) {
            // When the count runs out the hand is only cleared, while Minecraft finishes using the
            // item at that point (eating the food, drinking the potion), so those effects never
            // happen in this stub.
            if (this.func_184586_b(this.activeHand) != this.field_184627_bm) this.func_184602_cy();
            else if (--this.field_184628_bn <= 0) this.func_184602_cy();
        }
    }

    // ---- damage and death ----

    @Nullable public LivingEntity func_70643_av() { return revengeTarget; }
    public void func_70604_c(@Nullable LivingEntity target) {
        this.revengeTarget = target;
        this.revengeTimer = this.field_70173_aa;
    }

    /** attackEntityFrom: health goes down (a second hit within the hurt time only counts what it adds); at 0 the entity dies. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F) return false;
        boolean fresh = true;
        if (this.field_70172_ad > 10) {
            if (amount <= this.lastDamage) return false;
            this.func_70665_d(source, amount - this.lastDamage);
            this.lastDamage = amount;
            fresh = false;
        } else {
            this.lastDamage = amount;
            this.field_70172_ad = 20;
            this.func_70665_d(source, amount);
            this.field_70737_aN = 10;
        }
        Entity attacker = source.func_76346_g();
        if (attacker instanceof LivingEntity) this.func_70604_c((LivingEntity) attacker);
        if (attacker instanceof PlayerEntity) {
            this.field_70718_bc = 100;
            this.field_70717_bb = (PlayerEntity) attacker;
        }
        // Minecraft also knocks the entity back from a fresh hit's attacker, but this stub never
        // does.
        if (fresh) this.field_70170_p.func_72960_a(this, (byte) 2);
        if (this.func_110143_aJ() <= 0.0F) {
            SoundEvent death = this.func_184615_bR();
            if (fresh && death != null) this.func_184185_a(death, this.func_70599_aP(), this.func_70647_i());
            this.func_70645_a(source);
        } else if (fresh) {
            SoundEvent hurt = this.func_184601_bQ(source);
            if (hurt != null) this.func_184185_a(hurt, this.func_70599_aP(), this.func_70647_i());
        }
        return true;
    }

    /** damageEntity */
    protected void func_70665_d(DamageSource source, float amount) {
        // Minecraft first reduces the amount for armour, resistance and absorption, but this stub
        // subtracts it in full.
        if (amount != 0.0F) this.func_70606_j(this.func_110143_aJ() - amount);
    }

    /** onDeath: a server world gets the entity's drops. */
    public void func_70645_a(DamageSource cause) {
        if (this.field_70128_L || this.field_70729_aU) return;
        this.field_70729_aU = true;
        if (!this.field_70170_p.field_72995_K) this.func_213345_d(cause);
        this.field_70170_p.func_72960_a(this, (byte) 3);
        this.func_213301_b(Pose.DYING);
    }

    /** spawnDrops */
    protected void func_213345_d(DamageSource damageSourceIn) {
        // Only the loot table is rolled, while Minecraft also drops equipment and experience here.
        this.func_213354_a(damageSourceIn, this.field_70718_bc > 0);
    }

    /** getLootTable: the table of the entity's type. */
    public ResourceLocation func_184647_J() { return this.func_200600_R().func_220348_g(); }

    /** dropLoot: the loot table is rolled with this entity, where it died, who killed it (and the player
     * who hit it lately); each stack is dropped here. */
    protected void func_213354_a(DamageSource damageSourceIn, boolean attackedRecently) {
        if (!(this.field_70170_p instanceof ServerWorld)) return;
        LootContext.Builder builder = new LootContext.Builder((ServerWorld) this.field_70170_p)
                .func_216015_a(LootParameters.field_216281_a, this)
                .func_216015_a(LootParameters.field_237457_g_, this.func_213303_ch())
                .func_216021_b(LootParameters.field_216284_d, damageSourceIn.func_76346_g())
                .func_216021_b(LootParameters.field_216285_e, damageSourceIn.func_76364_f());
        if (attackedRecently && this.field_70717_bb != null) builder = builder.func_216015_a(LootParameters.field_216282_b, this.field_70717_bb);
        List<ItemStack> drops = LootTableManager.evaluate(this.func_184647_J(), builder);
        for (ItemStack stack : drops) this.func_199701_a_(stack);
    }

    /** onDeathUpdate: the body is removed 20 ticks after death. */
    protected void func_70609_aI() {
        ++this.field_70725_aQ;
        if (this.field_70725_aQ == 20) this.func_70106_y();
    }

    /** canEntityBeSeen: no block collision shape lies on the line between the two entities' eyes. */
    public boolean func_70685_l(Entity entityIn) {
        double x0 = this.func_226277_ct_(), y0 = this.func_226280_cw_(), z0 = this.func_226281_cx_();
        double dx = entityIn.func_226277_ct_() - x0, dy = entityIn.func_226280_cw_() - y0, dz = entityIn.func_226281_cx_() - z0;
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        int steps = Math.max(1, (int) Math.ceil(length / 0.05D));
        for (int i = 1; i < steps; i++) {
            double t = (double) i / steps;
            double x = x0 + dx * t, y = y0 + dy * t, z = z0 + dz * t;
            BlockPos pos = new BlockPos(x, y, z);
            BlockState state = this.field_70170_p.func_180495_p(pos);
            if (state.func_196958_f()) continue;
            for (AxisAlignedBB box : state.func_215685_b(this.field_70170_p, pos, ISelectionContext.func_216377_a()).func_197756_d()) {
                // Points are sampled every 0.05 blocks instead of a block ray trace, so a 10-block
                // line checks 199 points and a shape thinner than the gap can be missed.
                if (box.func_72317_d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()).func_72318_a(new Vector3d(x, y, z))) return false;
            }
        }
        return true;
    }

    // ---- sounds ----

    @Nullable protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return null; }
    @Nullable protected SoundEvent func_184615_bR() { return null; }
    protected float func_70599_aP() { return 1.0F; }
    protected float func_70647_i() {
        return this.func_70631_g_() ? (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.5F : (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F;
    }

    // ---- ticking and moving ----

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (this.field_70737_aN > 0) --this.field_70737_aN;
        if (this.field_70172_ad > 0) --this.field_70172_ad;
        if (this.func_110143_aJ() <= 0.0F) this.func_70609_aI();
        if (this.field_70718_bc > 0) --this.field_70718_bc;
        else this.field_70717_bb = null;
        if (this.revengeTarget != null && (!this.revengeTarget.func_70089_S() || this.field_70173_aa - this.revengeTimer > 100)) this.func_70604_c(null);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.updateActiveHand();
        this.func_70636_d();
        this.field_70761_aq = this.field_70177_z;
    }

    /** livingTick: the AI decides (on the server), then the body moves. */
    public void func_70636_d() {
        if (this.jumpTicks > 0) --this.jumpTicks;
        Vec3d m = this.func_213322_ci();
        this.func_213293_j(Math.abs(m.field_72450_a) < 0.003D ? 0.0D : m.field_72450_a, Math.abs(m.field_72448_b) < 0.003D ? 0.0D : m.field_72448_b, Math.abs(m.field_72449_c) < 0.003D ? 0.0D : m.field_72449_c);
        if (this.func_110143_aJ() <= 0.0F) {
            this.field_70703_bu = false;
            this.field_70702_br = 0.0F;
            this.field_191988_bg = 0.0F;
        } else if (this.func_70613_aW()) {
            this.func_70626_be();
        }
        if (this.field_70703_bu && this.jumpTicks == 0 && (this.field_70122_E || this.func_70090_H())) {
            this.func_70664_aZ();
            this.jumpTicks = 10;
        }
        this.field_70702_br *= 0.98F;
        this.field_191988_bg *= 0.98F;
        this.func_213352_e(new Vector3d(this.field_70702_br, this.field_70701_bs, this.field_191988_bg));
    }

    /** isServerWorld */
    public boolean func_70613_aW() { return !this.field_70170_p.field_72995_K; }

    /** updateEntityActionState: where a mob's AI runs. */
    protected void func_70626_be() { }

    /** jump */
    protected void func_70664_aZ() {
        Vec3d m = this.func_213322_ci();
        // The rise is a fixed 0.42, while Minecraft scales it by the block's jump factor and adds
        // jump boost.
        this.func_213293_j(m.field_72450_a, this.func_70090_H() ? m.field_72448_b + 0.04D : 0.42D, m.field_72449_c);
    }

    /** travel: the AI's forward/strafe speed pushes the body along its yaw; gravity and friction act. */
    public void func_213352_e(Vector3d travelVector) {
        double gravity = 0.08D;
        if (this.func_70090_H()) {
            this.func_213309_a(0.02F, travelVector);
            this.func_213315_a(MoverType.SELF, this.func_213322_ci());
            Vec3d m = this.func_213322_ci();
            this.func_213293_j(m.field_72450_a * 0.8D, m.field_72448_b * 0.8D - (this.func_189652_ae() ? 0.0D : gravity / 16.0D), m.field_72449_c * 0.8D);
        } else {
            // Slipperiness is fixed at 0.6, while Minecraft reads it from the block below, so ice
            // (0.98) moves nothing differently here.
            float slipperiness = this.field_70122_E ? 0.6F : 1.0F;
            float friction = this.field_70122_E ? slipperiness * 0.91F : 0.91F;
            float factor = this.field_70122_E ? this.func_70689_ay() * (0.21600002F / (slipperiness * slipperiness * slipperiness)) : 0.02F;
            this.func_213309_a(factor, travelVector);
            this.func_213315_a(MoverType.SELF, this.func_213322_ci());
            Vec3d m = this.func_213322_ci();
            double y = m.field_72448_b;
            // Levitation and slow falling, which Minecraft applies to gravity, are ignored.
            if (!this.func_189652_ae()) y -= gravity;
            this.func_213293_j(m.field_72450_a * friction, y * 0.98D, m.field_72449_c * friction);
        }
    }

    /** moveRelative: adds the (strafe, up, forward) vector, turned by the yaw, to the motion. */
    public void func_213309_a(float factor, Vector3d relative) {
        double len = relative.field_72450_a * relative.field_72450_a + relative.field_72448_b * relative.field_72448_b + relative.field_72449_c * relative.field_72449_c;
        if (len < 1.0E-7D) return;
        double scale = (len > 1.0D ? 1.0D / Math.sqrt(len) : 1.0D) * factor;
        double x = relative.field_72450_a * scale, y = relative.field_72448_b * scale, z = relative.field_72449_c * scale;
        float sin = MathHelper.func_76126_a(this.field_70177_z * ((float) Math.PI / 180F));
        float cos = MathHelper.func_76134_b(this.field_70177_z * ((float) Math.PI / 180F));
        Vec3d m = this.func_213322_ci();
        this.func_213293_j(m.field_72450_a + x * cos - z * sin, m.field_72448_b + y, m.field_72449_c + z * cos + x * sin);
    }

    /** getAIMoveSpeed */
    public float func_70689_ay() { return this.landMovementFactor; }
    /** setAIMoveSpeed */
    public void func_70659_e(float speedIn) { this.landMovementFactor = speedIn; }
    /** setMoveForward */
    public void func_191989_p(float amount) { this.field_191988_bg = amount; }
    /** setJumping */
    public void func_70637_d(boolean jumping) { this.field_70703_bu = jumping; }

    // ---- NBT ----

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        // Only these three values are saved, while Minecraft also writes attributes, absorption,
        // active effects and more.
        compound.func_74776_a("Health", this.func_110143_aJ());
        compound.func_74777_a("HurtTime", (short) this.field_70737_aN);
        compound.func_74777_a("DeathTime", (short) this.field_70725_aQ);
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        if (compound.func_150297_b("Health", 99)) this.func_70606_j(compound.func_74760_g("Health"));
        this.field_70737_aN = compound.func_74765_d("HurtTime");
        this.field_70725_aQ = compound.func_74765_d("DeathTime");
    }

}
