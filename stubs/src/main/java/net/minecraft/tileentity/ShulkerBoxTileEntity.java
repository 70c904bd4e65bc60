// Stand-in for Minecraft: a shulker box's 27 slots and its lid. Opening and closing is a block event
// that all viewers share; the lid moves a tenth per tick and pushes entities out of its way.
package net.minecraft.tileentity;

import java.util.List;
import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.ShulkerBoxBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ShulkerBoxContainer;
import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class ShulkerBoxTileEntity extends LockableLootTileEntity implements ISidedInventory, ITickableTileEntity {
    private static final int[] SLOTS = IntStream.range(0, 27).toArray();
    private NonNullList<ItemStack> items = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
    private int openCount;
    private AnimationStatus animationStatus = AnimationStatus.CLOSED;
    private float progress;
    private float progressOld;

    /**
     * This stub ignores the colour argument. The game's shulker box keeps it as the box's colour,
     * and the no-argument form reads the colour from the block instead.
     */
    public ShulkerBoxTileEntity(@Nullable DyeColor colorIn) {
        super(TileEntityType.field_200993_x);
    }

    public ShulkerBoxTileEntity() {
        this((DyeColor) null);
    }

    @Override
    public void func_73660_a() {
        this.func_190583_o();
        if (this.animationStatus == AnimationStatus.OPENING || this.animationStatus == AnimationStatus.CLOSING) this.moveCollidedEntities();
    }

    /** updateAnimation */
    protected void func_190583_o() {
        this.progressOld = this.progress;
        switch (this.animationStatus) {
            case CLOSED:
                this.progress = 0.0F;
                break;
            case OPENING:
                this.progress += 0.1F;
                if (this.progress >= 1.0F) {
                    this.moveCollidedEntities();
                    this.animationStatus = AnimationStatus.OPENED;
                    this.progress = 1.0F;
                    this.updateNeighbors();
                }
                break;
            case CLOSING:
                this.progress -= 0.1F;
                if (this.progress <= 0.0F) {
                    this.animationStatus = AnimationStatus.CLOSED;
                    this.progress = 0.0F;
                    this.updateNeighbors();
                }
                break;
            case OPENED:
                this.progress = 1.0F;
        }
    }

    /** getAnimationStatus */
    public AnimationStatus func_190591_p() { return this.animationStatus; }

    /** getBoundingBox for the box's state */
    public AxisAlignedBB func_190584_a(BlockState state) { return this.func_190587_b(state.func_177229_b(ShulkerBoxBlock.field_190957_a)); }

    /** getBoundingBox: the block grown toward its face by half the lid's progress. */
    public AxisAlignedBB func_190587_b(Direction direction) {
        float f = this.func_190585_a(1.0F);
        return VoxelShapes.func_197868_b().func_197752_a().func_72321_a(0.5F * f * direction.func_82601_c(), 0.5F * f * direction.func_96559_d(), 0.5F * f * direction.func_82599_e());
    }

    private AxisAlignedBB topBox(Direction direction) {
        Direction back = direction.func_176734_d();
        return this.func_190587_b(direction).func_191195_a(back.func_82601_c(), back.func_96559_d(), back.func_82599_e());
    }

    private void moveCollidedEntities() {
        BlockState state = this.field_145850_b.func_180495_p(this.func_174877_v());
        if (!(state.func_177230_c() instanceof ShulkerBoxBlock)) return;
        Direction direction = state.func_177229_b(ShulkerBoxBlock.field_190957_a);
        AxisAlignedBB box = this.topBox(direction).func_186670_a(this.field_174879_c);
        List<Entity> list = this.field_145850_b.func_72839_b(null, box);
        for (Entity entity : list) {
            if (entity.func_184192_z() == PushReaction.IGNORE) continue;
            AxisAlignedBB entityBox = entity.func_174813_aQ();
            double dx = 0.0D, dy = 0.0D, dz = 0.0D;
            boolean positive = direction.func_176743_c() == Direction.AxisDirection.POSITIVE;
            switch (direction.func_176740_k()) {
                case X:
                    dx = (positive ? box.field_72336_d - entityBox.field_72340_a : entityBox.field_72336_d - box.field_72340_a) + 0.01D;
                    break;
                case Y:
                    dy = (positive ? box.field_72337_e - entityBox.field_72338_b : entityBox.field_72337_e - box.field_72338_b) + 0.01D;
                    break;
                case Z:
                    dz = (positive ? box.field_72334_f - entityBox.field_72339_c : entityBox.field_72334_f - box.field_72339_c) + 0.01D;
                    break;
            }
            entity.func_213315_a(MoverType.SHULKER_BOX, new Vector3d(dx * direction.func_82601_c(), dy * direction.func_96559_d(), dz * direction.func_82599_e()));
        }
    }

    @Override
    public int func_70302_i_() { return this.items.size(); }

    @Override
    public boolean func_145842_c(int id, int type) {
        if (id == 1) {
            this.openCount = type;
            if (type == 0) {
                this.animationStatus = AnimationStatus.CLOSING;
                this.updateNeighbors();
            }
            if (type == 1) {
                this.animationStatus = AnimationStatus.OPENING;
                this.updateNeighbors();
            }
            return true;
        }
        return super.func_145842_c(id, type);
    }

    private void updateNeighbors() { this.func_195044_w().func_235734_a_(this.func_145831_w(), this.func_174877_v(), 3); }

    @Override
    public void func_174889_b(PlayerEntity player) {
        if (player.func_175149_v()) return;
        if (this.openCount < 0) this.openCount = 0;
        ++this.openCount;
        this.field_145850_b.func_175641_c(this.field_174879_c, this.func_195044_w().func_177230_c(), 1, this.openCount);
        if (this.openCount == 1) {
            this.field_145850_b.func_184133_a(null, this.field_174879_c, SoundEvents.field_191262_fB, SoundCategory.BLOCKS, 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
        }
    }

    @Override
    public void func_174886_c(PlayerEntity player) {
        if (player.func_175149_v()) return;
        --this.openCount;
        this.field_145850_b.func_175641_c(this.field_174879_c, this.func_195044_w().func_177230_c(), 1, this.openCount);
        if (this.openCount <= 0) {
            this.field_145850_b.func_184133_a(null, this.field_174879_c, SoundEvents.field_191261_fA, SoundCategory.BLOCKS, 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
        }
    }

    @Override
    protected ITextComponent func_213907_g() { return new TranslationTextComponent("container.shulkerBox"); }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        this.func_190586_e(nbt);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        return this.func_190580_f(compound);
    }

    /** loadFromNbt */
    public void func_190586_e(CompoundNBT compound) {
        this.items = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        if (!this.func_184283_b(compound) && compound.func_150297_b("Items", 9)) ItemStackHelper.func_191283_b(compound, this.items);
    }

    /** saveToNbt */
    public CompoundNBT func_190580_f(CompoundNBT compound) {
        if (!this.func_184282_c(compound)) ItemStackHelper.func_191281_a(compound, this.items, false);
        return compound;
    }

    @Override
    protected NonNullList<ItemStack> func_190576_q() { return this.items; }

    @Override
    protected void func_199721_a(NonNullList<ItemStack> itemsIn) { this.items = itemsIn; }

    @Override
    public int[] func_180463_a(Direction side) { return SLOTS; }

    @Override
    public boolean func_180462_a(int index, ItemStack itemStackIn, @Nullable Direction direction) {
        return !(Block.func_149634_a(itemStackIn.func_77973_b()) instanceof ShulkerBoxBlock);
    }

    @Override
    public boolean func_180461_b(int index, ItemStack stack, Direction direction) { return true; }

    /** getProgress */
    public float func_190585_a(float partialTicks) { return MathHelper.func_219799_g(partialTicks, this.progressOld, this.progress); }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player) { return new ShulkerBoxContainer(id, player, this); }

    public enum AnimationStatus {
        CLOSED, OPENING, OPENED, CLOSING
    }
}
