// Stand-in for Minecraft: an entity in a world: position, rotation, motion, a box from its type's
// size, moves that collide with block shapes, synced data, and NBT save/load.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.DoubleNBT;
import net.minecraft.nbt.FloatNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.nbt.NumberNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Imitates the base entity: position, box, motion, moves that collide with blocks, a flags byte
 * and a no-gravity value in synced data, and part of NBT save and load. Much of Minecraft's class
 * has no effect here, including base ticking, fire, air, fall damage, entity and world-border
 * collisions, teams and silence.
 */
public abstract class Entity {
    protected static final DataParameter<Byte> field_184240_ax = EntityDataManager.func_187226_a(Entity.class, DataSerializers.field_187191_a);
    private static final DataParameter<Boolean> NO_GRAVITY = EntityDataManager.func_187226_a(Entity.class, DataSerializers.field_187198_h);

    private final EntityType<?> type;
    public World field_70170_p;
    protected final Random field_70146_Z = new Random();
    protected final EntityDataManager field_70180_af;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70127_C;
    public boolean field_70122_E;
    public boolean field_70123_F;
    public boolean field_70124_G;
    public boolean field_70145_X;
    public float field_70143_R;
    public float field_70138_W;
    public int field_70173_aa;
    public boolean field_70128_L;
    private double posX;
    private double posY;
    private double posZ;
    private Vec3d motion = Vec3d.field_186680_a;
    private AxisAlignedBB boundingBox;
    private EntitySize size;
    private float eyeHeight;
    private Pose pose = Pose.STANDING;
    private UUID entityUniqueID = UUID.randomUUID();
    @Nullable private ITextComponent customName;
    private float distanceWalkedOnStepModified;
    private int nextStepDistance = 1;

    public Entity(EntityType<?> entityTypeIn, World worldIn) {
        this.type = entityTypeIn;
        this.field_70170_p = worldIn;
        this.size = entityTypeIn.func_220333_h();
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.field_70180_af = new EntityDataManager(this);
        this.field_70180_af.func_187214_a(field_184240_ax, (byte) 0);
        this.field_70180_af.func_187214_a(NO_GRAVITY, false);
        this.func_70088_a();
        // Eye height comes straight from getStandingEyeHeight, so an override of
        // getEyeHeight(pose, size) is not used at construction, unlike Minecraft, whose
        // constructor goes through getEyeHeight; the override only takes effect after
        // recalculateSize.
        this.eyeHeight = this.func_213348_b(Pose.STANDING, this.size);
    }

    /** registerData: subclasses register their data parameters here (called from the constructor). */
    protected abstract void func_70088_a();
    /** readAdditional */
    protected abstract void func_70037_a(CompoundNBT compound);
    /** writeAdditional */
    protected abstract void func_213281_b(CompoundNBT compound);

    public EntityType<?> func_200600_R() { return type; }
    public World func_130014_f_() { return field_70170_p; }
    public Random func_70681_au() { return field_70146_Z; }
    public UUID func_110124_au() { return entityUniqueID; }
    public void func_184221_a(UUID uniqueIdIn) { this.entityUniqueID = uniqueIdIn; }

    /** notifyDataManagerChange: a data value was set to something new. */
    public void func_184206_a(DataParameter<?> key) { }

    // ---- position, rotation, size ----

    public double func_226277_ct_() { return posX; }
    public double func_226278_cu_() { return posY; }
    public double func_226281_cx_() { return posZ; }
    public double func_226280_cw_() { return posY + eyeHeight; }
    public Vec3d func_213303_ch() { return new Vec3d(posX, posY, posZ); }
    public BlockPos func_233580_cy_() { return new BlockPos(posX, posY, posZ); }

    /** setPosition: the box is rebuilt around the new position. */
    public void func_70107_b(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        float w = size.field_220315_a / 2.0F;
        this.boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + size.field_220316_b, z + w);
    }

    /** setLocationAndAngles */
    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
        this.field_70177_z = yaw % 360.0F;
        this.field_70125_A = pitch;
        this.field_70127_C = pitch;
        this.func_70107_b(x, y, z);
    }

    /** copyLocationAndAnglesFrom */
    public void func_82149_j(Entity entityIn) {
        this.func_70080_a(entityIn.posX, entityIn.posY, entityIn.posZ, entityIn.field_70177_z, entityIn.field_70125_A);
    }

    public float func_195050_f(float partialTicks) { return partialTicks == 1.0F ? field_70125_A : MathHelper.func_219799_g(partialTicks, field_70127_C, field_70125_A); }
    public Direction func_174811_aO() { return Direction.func_176733_a(field_70177_z); }

    public AxisAlignedBB func_174813_aQ() { return boundingBox; }

    /** setBoundingBox: the position follows the box (its bottom centre). */
    public void func_174826_a(AxisAlignedBB bb) {
        this.boundingBox = bb;
        this.posX = (bb.field_72340_a + bb.field_72336_d) / 2.0D;
        this.posY = bb.field_72338_b;
        this.posZ = (bb.field_72339_c + bb.field_72334_f) / 2.0D;
    }

    /** getSize: the type's size; living entities scale it (babies are half size). */
    public EntitySize func_213305_a(Pose poseIn) { return type.func_220333_h(); }

    /** recalculateSize: size and eye height follow the pose, and the box is rebuilt around the position. */
    public void func_213323_x_() {
        EntitySize newSize = this.func_213305_a(this.pose);
        this.size = newSize;
        this.eyeHeight = this.func_213316_a(this.pose, newSize);
        this.func_70107_b(posX, posY, posZ);
    }

    /** getEyeHeight(pose, size) */
    protected float func_213316_a(Pose poseIn, EntitySize sizeIn) { return this.func_213348_b(poseIn, sizeIn); }
    /** getStandingEyeHeight */
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) { return sizeIn.field_220316_b * 0.85F; }
    public float func_213311_cf() { return size.field_220315_a; }
    public void func_213301_b(Pose poseIn) {
        // The pose is a plain field here, not synced data as in Minecraft.
        this.pose = poseIn;
        this.func_213323_x_();
    }

    public double func_70068_e(Entity entityIn) { return func_70092_e(entityIn.posX, entityIn.posY, entityIn.posZ); }
    public double func_70092_e(double x, double y, double z) {
        double dx = posX - x, dy = posY - y, dz = posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }

    // ---- motion and moving ----

    public Vec3d func_213322_ci() { return motion; }
    public void func_213317_d(Vector3d motionIn) {
        this.motion = motionIn instanceof Vec3d ? (Vec3d) motionIn : new Vec3d(motionIn.field_72450_a, motionIn.field_72448_b, motionIn.field_72449_c);
    }
    public void func_213293_j(double x, double y, double z) { this.motion = new Vec3d(x, y, z); }

    public boolean func_189652_ae() { return field_70180_af.func_187225_a(NO_GRAVITY); }
    public void func_189654_d(boolean noGravity) { field_70180_af.func_187227_b(NO_GRAVITY, noGravity); }

    /**
     * move: the box is moved by as much of the offset as block collision shapes allow (up, then
     * the larger horizontal axis first), stepping up low edges when on the ground. A blocked axis
     * stops the motion along it; landing sets onGround; walking plays step sounds.
     */
    public void func_213315_a(MoverType typeIn, Vector3d pos) {
        if (this.field_70145_X) {
            this.func_174826_a(this.boundingBox.func_72317_d(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c));
            return;
        }
        double[] allowed = this.allowedMovement(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
        double dx = allowed[0], dy = allowed[1], dz = allowed[2];
        if (dx * dx + dy * dy + dz * dz > 1.0E-7D) {
            this.func_174826_a(this.boundingBox.func_72317_d(dx, dy, dz));
        }
        this.field_70123_F = !equal(pos.field_72450_a, dx) || !equal(pos.field_72449_c, dz);
        this.field_70124_G = pos.field_72448_b != dy;
        this.field_70122_E = this.field_70124_G && pos.field_72448_b < 0.0D;
        // Landing only resets the fall distance here; Minecraft first passes it to the block that
        // was fallen on, which is where fall damage comes from, so entities in this stub take
        // none.
        if (this.field_70122_E) this.field_70143_R = 0.0F;
        else if (dy < 0.0D) this.field_70143_R -= (float) dy;
        Vec3d m = this.motion;
        // Blocked axes are zeroed directly; Minecraft lets the block landed on handle vertical
        // motion (slime blocks bounce, for example).
        this.motion = new Vec3d(pos.field_72450_a != dx ? 0.0D : m.field_72450_a, pos.field_72448_b != dy ? 0.0D : m.field_72448_b, pos.field_72449_c != dz ? 0.0D : m.field_72449_c);

        BlockPos below = new BlockPos(posX, posY - 0.2D, posZ);
        BlockState stateBelow = this.field_70170_p.func_180495_p(below);
        if (this.field_70122_E && !this.func_225608_bj_()) stateBelow.func_177230_c().func_176199_a(this.field_70170_p, below, this);
        if (typeIn == MoverType.SELF && this.field_70122_E && !stateBelow.func_196958_f()) {
            this.distanceWalkedOnStepModified += (float) Math.sqrt(dx * dx + dz * dz) * 0.6F;
            if (this.distanceWalkedOnStepModified > this.nextStepDistance) {
                this.nextStepDistance = (int) this.distanceWalkedOnStepModified + 1;
                this.func_180429_a(below, stateBelow);
            }
        }
    }

    private static boolean equal(double a, double b) { return Math.abs(a - b) < 1.0E-5D; }

    /** The offset the box can move by without going into block collision shapes. */
    double[] allowedMovement(double x, double y, double z) {
        AxisAlignedBB box = this.boundingBox;
        // Only block shapes are gathered; Minecraft also collides with the world border and with
        // entities that have collision boxes, such as boats and shulkers.
        List<AxisAlignedBB> shapes = this.collisionBoxes(box.func_72321_a(x, y, z));
        double[] moved = collide(box, shapes, x, y, z);
        boolean blockedHorizontally = moved[0] != x || moved[2] != z;
        boolean onGroundAfter = this.field_70122_E || (y != moved[1] && y < 0.0D);
        if (this.field_70138_W > 0.0F && onGroundAfter && blockedHorizontally) {
            List<AxisAlignedBB> stepShapes = this.collisionBoxes(box.func_72321_a(x, this.field_70138_W, z));
            double[] up = collide(box, stepShapes, 0.0D, this.field_70138_W, 0.0D);
            AxisAlignedBB raised = box.func_72317_d(0.0D, up[1], 0.0D);
            double[] across = collide(raised, stepShapes, x, 0.0D, z);
            AxisAlignedBB moved2 = raised.func_72317_d(across[0], 0.0D, across[2]);
            double[] down = collide(moved2, this.collisionBoxes(moved2.func_72321_a(0.0D, -up[1] + y, 0.0D)), 0.0D, -up[1] + y, 0.0D);
            double[] stepped = {across[0], up[1] + down[1], across[2]};
            if (stepped[0] * stepped[0] + stepped[2] * stepped[2] > moved[0] * moved[0] + moved[2] * moved[2]) return stepped;
        }
        return moved;
    }

    private static double[] collide(AxisAlignedBB box, List<AxisAlignedBB> shapes, double x, double y, double z) {
        if (y != 0.0D) {
            y = offset(Direction.Axis.Y, box, shapes, y);
            box = box.func_72317_d(0.0D, y, 0.0D);
        }
        boolean zFirst = Math.abs(x) < Math.abs(z);
        if (zFirst && z != 0.0D) {
            z = offset(Direction.Axis.Z, box, shapes, z);
            box = box.func_72317_d(0.0D, 0.0D, z);
        }
        if (x != 0.0D) {
            x = offset(Direction.Axis.X, box, shapes, x);
            box = box.func_72317_d(x, 0.0D, 0.0D);
        }
        if (!zFirst && z != 0.0D) {
            z = offset(Direction.Axis.Z, box, shapes, z);
        }
        return new double[]{x, y, z};
    }

    /** How far the box can go along the axis (towards the sign of amount) before touching a shape. */
    private static double offset(Direction.Axis axis, AxisAlignedBB box, List<AxisAlignedBB> shapes, double amount) {
        for (AxisAlignedBB s : shapes) {
            if (!overlapsOthers(axis, box, s)) continue;
            double boxMin = box.func_197745_a(axis), boxMax = box.func_197742_b(axis);
            double sMin = s.func_197745_a(axis), sMax = s.func_197742_b(axis);
            if (amount > 0.0D && boxMax <= sMin + 1.0E-7D) amount = Math.min(amount, sMin - boxMax);
            else if (amount < 0.0D && boxMin >= sMax - 1.0E-7D) amount = Math.max(amount, sMax - boxMin);
        }
        return Math.abs(amount) < 1.0E-7D ? 0.0D : amount;
    }

    private static boolean overlapsOthers(Direction.Axis axis, AxisAlignedBB a, AxisAlignedBB b) {
        for (Direction.Axis other : Direction.Axis.values()) {
            if (other == axis) continue;
            if (a.func_197742_b(other) <= b.func_197745_a(other) + 1.0E-7D || a.func_197745_a(other) >= b.func_197742_b(other) - 1.0E-7D) return false;
        }
        return true;
    }

    /** The collision boxes of the blocks the area reaches into, in world coordinates. */
    private List<AxisAlignedBB> collisionBoxes(AxisAlignedBB area) {
        List<AxisAlignedBB> out = new ArrayList<>();
        int x0 = MathHelper.func_76128_c(area.field_72340_a - 1.0E-7D) - 1, x1 = MathHelper.func_76128_c(area.field_72336_d + 1.0E-7D) + 1;
        int y0 = MathHelper.func_76128_c(area.field_72338_b - 1.0E-7D) - 1, y1 = MathHelper.func_76128_c(area.field_72337_e + 1.0E-7D) + 1;
        int z0 = MathHelper.func_76128_c(area.field_72339_c - 1.0E-7D) - 1, z1 = MathHelper.func_76128_c(area.field_72334_f + 1.0E-7D) + 1;
        ISelectionContext context = ISelectionContext.func_216374_a(this);
        for (int x = x0; x <= x1; x++) {
            for (int y = y0; y <= y1; y++) {
                for (int z = z0; z <= z1; z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    BlockState state = field_70170_p.func_180495_p(pos);
                    if (state.func_196958_f()) continue;
                    VoxelShape shape = state.func_215685_b(field_70170_p, pos, context);
                    for (AxisAlignedBB b : shape.func_197756_d()) out.add(b.func_72317_d(x, y, z));
                }
            }
        }
        return out;
    }

    /** isInWater: the fluid at the entity's block is water. */
    public boolean func_70090_H() {
        // Checks only the fluid at the block the feet are in; Minecraft keeps a flag, updated each
        // tick from the fluids the whole box touches.
        return this.field_70170_p.func_204610_c(this.func_233580_cy_()).func_206884_a(FluidTags.field_206959_a);
    }

    /** getPushReaction */
    public PushReaction func_184192_z() { return PushReaction.NORMAL; }

    // ---- ticking and life ----

    /** tick */
    public void func_70071_h_() {
        this.func_70030_z();
    }

    /** baseTick */
    public void func_70030_z() {
        // Only the previous pitch and the tick count are updated; Minecraft's base tick also
        // handles previous positions, fire, lava, water state and the out-of-world check.
        this.field_70127_C = this.field_70125_A;
        ++this.field_70173_aa;
    }

    public boolean func_70089_S() { return !this.field_70128_L; }
    /** remove */
    public void func_70106_y() { this.field_70128_L = true; }

    /** attackEntityFrom: a plain entity takes no damage. */
    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    /** handleStatusUpdate: what the client does for an entity status byte. */
    public void func_70103_a(byte id) { }

    /** processInitialInteract: a player right-clicked this entity. */
    public ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }

    public boolean func_175149_v() { return false; }

    // ---- flags ----

    protected boolean func_70083_f(int flag) { return (field_70180_af.func_187225_a(field_184240_ax) & 1 << flag) != 0; }
    protected void func_70052_a(int flag, boolean set) {
        byte b = field_70180_af.func_187225_a(field_184240_ax);
        field_70180_af.func_187227_b(field_184240_ax, (byte) (set ? b | 1 << flag : b & ~(1 << flag)));
    }

    /** isSneaking */
    public boolean func_225608_bj_() { return func_70083_f(1); }
    /** setSneaking */
    public void func_226284_e_(boolean keyDownIn) { func_70052_a(1, keyDownIn); }
    /** isSecondaryUseActive */
    public boolean func_226563_dT_() { return func_225608_bj_(); }
    public boolean func_82150_aj() { return func_70083_f(5); }
    public void func_82142_c(boolean invisible) { func_70052_a(5, invisible); }

    // ---- names ----

    public ITextComponent func_200200_C_() {
        ITextComponent name = this.func_200201_e();
        return name != null ? name : new TranslationTextComponent(type.func_210760_d());
    }
    /**
     * Returns the bare name; Minecraft also adds team formatting and a hover event.
     */
    public ITextComponent func_145748_c_() { return func_200200_C_(); }
    /**
     * The custom name is a plain field here, not synced data as in Minecraft.
     */
    @Nullable public ITextComponent func_200201_e() { return customName; }
    public void func_200203_b(@Nullable ITextComponent name) { this.customName = name; }
    public boolean func_145818_k_() { return customName != null; }

    // ---- sounds ----

    /** playStepSound */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) { }

    /** playSound: at the entity, in its sound category. */
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
        // There is no silent flag here, so the sound always plays; Minecraft skips it for silent
        // entities.
        this.field_70170_p.func_184148_a(null, posX, posY, posZ, soundIn, this.func_184176_by(), volume, pitch);
    }

    public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }

    // ---- drops ----

    @Nullable public ItemEntity func_199702_a(IItemProvider itemIn, int offset) { return func_70099_a(new ItemStack(itemIn), (float) offset); }
    @Nullable public ItemEntity func_199701_a_(ItemStack stack) { return func_70099_a(stack, 0.0F); }

    /** entityDropItem: a server world gets an item entity at the entity's feet, raised by offsetY. */
    @Nullable
    public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b()) return null;
        if (this.field_70170_p.field_72995_K) return null;
        ItemEntity item = new ItemEntity(this.field_70170_p, posX, posY + offsetY, posZ, stack);
        item.func_174869_p();
        this.field_70170_p.func_217376_c(item);
        return item;
    }

    // ---- NBT ----

    /** writeWithoutTypeId */
    public CompoundNBT func_189511_e(CompoundNBT compound) {
        // Only these keys are written; Minecraft also saves air, fire, invulnerability, portal
        // cooldown, silence, glowing, tags and Forge data.
        compound.func_218657_a("Pos", doubles(posX, posY, posZ));
        compound.func_218657_a("Motion", doubles(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c));
        ListNBT rotation = new ListNBT();
        rotation.add(FloatNBT.of(field_70177_z));
        rotation.add(FloatNBT.of(field_70125_A));
        compound.func_218657_a("Rotation", rotation);
        compound.func_74776_a("FallDistance", field_70143_R);
        compound.func_74757_a("OnGround", field_70122_E);
        compound.func_186854_a("UUID", entityUniqueID);
        if (customName != null) compound.func_74778_a("CustomName", ITextComponent.Serializer.func_150696_a(customName));
        if (func_189652_ae()) compound.func_74757_a("NoGravity", true);
        this.func_213281_b(compound);
        return compound;
    }

    /** read */
    public void func_70020_e(CompoundNBT compound) {
        ListNBT pos = compound.func_150295_c("Pos", 6);
        ListNBT motionList = compound.func_150295_c("Motion", 6);
        ListNBT rotation = compound.func_150295_c("Rotation", 5);
        if (motionList.size() == 3) {
            double mx = num(motionList, 0), my = num(motionList, 1), mz = num(motionList, 2);
            this.func_213293_j(Math.abs(mx) > 10.0D ? 0.0D : mx, Math.abs(my) > 10.0D ? 0.0D : my, Math.abs(mz) > 10.0D ? 0.0D : mz);
        }
        if (pos.size() == 3) this.func_70107_b(num(pos, 0), num(pos, 1), num(pos, 2));
        if (rotation.size() == 2) {
            this.field_70177_z = (float) num(rotation, 0);
            this.field_70125_A = (float) num(rotation, 1);
            this.field_70127_C = this.field_70125_A;
        }
        this.field_70143_R = compound.func_74760_g("FallDistance");
        this.field_70122_E = compound.func_74767_n("OnGround");
        if (compound.func_74764_b("UUIDMost") && compound.func_74764_b("UUIDLeast")) {
            this.entityUniqueID = new UUID(compound.func_74763_f("UUIDMost"), compound.func_74763_f("UUIDLeast"));
        }
        if (compound.func_150297_b("CustomName", 8)) this.customName = ITextComponent.Serializer.func_240643_a_(compound.func_74779_i("CustomName"));
        this.func_189654_d(compound.func_74767_n("NoGravity"));
        this.func_70037_a(compound);
    }

    private static ListNBT doubles(double... values) {
        ListNBT list = new ListNBT();
        for (double v : values) list.add(DoubleNBT.of(v));
        return list;
    }

    private static double num(ListNBT list, int i) { return ((NumberNBT) list.get(i)).func_150286_g(); }

    @Override
    public String toString() {
        // Minecraft also prints the entity id and the world name; this stub prints only the class,
        // name and position.
        return String.format(java.util.Locale.ROOT, "%s['%s', x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), func_200200_C_().func_150261_e(), posX, posY, posZ);
    }
}
