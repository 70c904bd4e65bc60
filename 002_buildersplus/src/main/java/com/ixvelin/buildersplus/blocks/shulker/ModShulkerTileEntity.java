/*
 * Keeps a 27-slot box inventory and drives the lid animation of a dyed shulker box block. When a
 * player opens or closes the box, openCount changes and a block event with id 1 is queued;
 * func_145842_c receives it and switches animationStatus to OPENING or CLOSING. Each tick,
 * updateAnimation steps progress by 0.1 toward 1 or 0, and while the lid moves,
 * moveCollidedEntities pushes entities out of the slice the lid sweeps, using the boxes from
 * getBoundingBox. Items move to and from NBT through loadFromNbt and saveToNbt, and the dye colour
 * is either given at construction or read lazily from the block on the client.
 */
package com.ixvelin.buildersplus.blocks.shulker;

import com.ixvelin.buildersplus.init.ModTileEntities;
import com.ixvelin.buildersplus.util.OtherModDyeColor;

import java.util.List;
import java.util.Objects;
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
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class ModShulkerTileEntity extends LockableLootTileEntity implements ISidedInventory, ITickableTileEntity {

    /**
     * Slot indices 0 to 26; func_180463_a hands out this same array instance for every side.
     */
    private static final int[] SLOTS = IntStream.range(0, 27).toArray();
    /**
     * Starts as 27 empty stacks; loadFromNbt and func_199721_a replace the whole list rather than
     * filling it in.
     */
    private NonNullList<ItemStack> items = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
    /**
     * Viewer count, sent as the block event type; func_174886_c decrements it with no floor, so it
     * can go below zero until func_174889_b clamps it back to 0.
     */
    private int openCount;
    private AnimationStatus animationStatus = AnimationStatus.CLOSED;
    /**
     * Lid openness from 0 (shut) to 1 (fully open); progressOld holds the previous tick's value so
     * getProgress can interpolate between ticks.
     */
    private float progress;
    private float progressOld;
    /**
     * Null after the no-argument constructor until getModColor resolves it from the block.
     */
    private OtherModDyeColor color;
    private boolean needsColorFromWorld;

    public ModShulkerTileEntity(@Nullable OtherModDyeColor colorIn) {
        // The registered type is cast through Object to the raw TileEntityType that the superclass
        // constructor takes.
        super((TileEntityType) (Object) ModTileEntities.MOD_SHULKER.get());
        this.color = colorIn;
    }

    public ModShulkerTileEntity() {
        this(null);
        // Set after this(null) so that the first getModColor call reads the colour from the block
        // instead of returning null.
        this.needsColorFromWorld = true;
    }

    /**
     * Per-tick update: the animation is advanced first, so the push uses the new progress; on the
     * tick the lid finishes opening, the status is already OPENED here, and updateAnimation does
     * the final push itself.
     */
    @Override
    public void func_73660_a() {
        this.updateAnimation();
        if (this.animationStatus == AnimationStatus.OPENING || this.animationStatus == AnimationStatus.CLOSING) {
            this.moveCollidedEntities();
        }

    }

    /**
     * Moves progress by 0.1 per tick, so a full open or close takes about ten ticks; progressOld
     * is saved first for interpolation.
     */
    protected void updateAnimation() {
        this.progressOld = this.progress;
        switch (this.animationStatus) {
            case CLOSED:
                this.progress = 0.0F;
                break;
            case OPENING:
                this.progress += 0.1F;
                if (this.progress >= 1.0F) {
                    // Pushes once more at full extension, because the tick's own push is skipped
                    // once the status is OPENED.
                    this.moveCollidedEntities();
                    this.animationStatus = AnimationStatus.OPENED;
                    // Clamped to exactly 1, since repeated 0.1F float steps need not land on it.
                    this.progress = 1.0F;
                    // func_213975_v runs on each arrival at a resting state, just as func_145842_c
                    // runs it when a movement starts.
                    this.func_213975_v();
                }
                break;
            case CLOSING:
                this.progress -= 0.1F;
                if (this.progress <= 0.0F) {
                    this.animationStatus = AnimationStatus.CLOSED;
                    this.progress = 0.0F;
                    this.func_213975_v();
                }
                break;
            case OPENED:
                // Keeps progress pinned at 1 while open; this case falls through to the default
                // break.
                this.progress = 1.0F;
            default:
                break;
        }

    }

    public AnimationStatus getAnimationStatus() {
        return this.animationStatus;
    }


    /**
     * Reads the FACING property, so the state must belong to a ModShulkerBoxBlock.
     */
    public AxisAlignedBB getBoundingBox(BlockState state) {
        return this.getBoundingBox(state.func_177229_b(ModShulkerBoxBlock.FACING));
    }

    /**
     * Takes the full unit cube and stretches it toward direction by half the current progress. For
     * example, facing UP at progress 1 gives y 0 to 1.5, and at progress 0.5 gives y 0 to 1.25.
     */
    public AxisAlignedBB getBoundingBox(Direction direction) {
        float f = this.getProgress(1.0F);
        return VoxelShapes.func_197868_b()
                .func_197752_a()
                .func_72321_a(0.5F * f * (float) direction.func_82601_c(),
                        0.5F * f * (float) direction.func_96559_d(),
                        0.5F * f * (float) direction.func_82599_e());
    }

    /**
     * Contracts the box along the opposite direction to cut away the block itself, leaving only
     * the lid's slice. For example, facing UP at full progress, DOWN's offset of -1 raises the
     * lower face from 0 to 1, leaving y 1 to 1.5.
     */
    private AxisAlignedBB getTopBoundingBox(Direction directionIn) {
        Direction direction = directionIn.func_176734_d();
        return this.getBoundingBox(directionIn).func_191195_a(direction.func_82601_c(),
                direction.func_96559_d(),
                direction.func_82599_e());
    }

    /**
     * Does nothing unless the block here is still a ModShulkerBoxBlock. The lid box is shifted
     * from block-local to world coordinates by the tile's position before entities are queried.
     */
    private void moveCollidedEntities() {
        assert this.field_145850_b != null;
        BlockState blockstate = this.field_145850_b.func_180495_p(this.func_174877_v());
        if (blockstate.func_177230_c() instanceof ModShulkerBoxBlock) {
            Direction direction = blockstate.func_177229_b(ModShulkerBoxBlock.FACING);
            AxisAlignedBB axisalignedbb = this
                    .getTopBoundingBox(direction)
                    .func_186670_a(this.field_174879_c);
            List<Entity> list = this.field_145850_b.func_72839_b(null, axisalignedbb);
            if (!list.isEmpty()) {

                for (Entity entity : list) {
                    // Entities whose push reaction is IGNORE stay where they are.
                    if (entity.func_184192_z() != PushReaction.IGNORE) {
                        double d0 = 0.0D;
                        double d1 = 0.0D;
                        double d2 = 0.0D;
                        AxisAlignedBB axisalignedbb1 = entity.func_174813_aQ();
                        // Only the component on the facing axis is filled: the overlap between the
                        // lid's leading face and the entity's trailing face, plus 0.01 so they
                        // stop touching. For example, facing UP with the lid top at 1.5 and the
                        // entity bottom at 1.2 gives d1 = 0.31.
                        switch (direction.func_176740_k()) {
                            case X:
                                if (direction.func_176743_c() == Direction.AxisDirection.POSITIVE) {
                                    d0 = axisalignedbb.field_72336_d - axisalignedbb1.field_72340_a;
                                } else {
                                    // For a negative facing, the overlap is measured the other way
                                    // round so that it stays positive; the sign comes from the
                                    // direction offset below.
                                    d0 = axisalignedbb1.field_72336_d - axisalignedbb.field_72340_a;
                                }

                                d0 = d0 + 0.01D;
                                break;
                            case Y:
                                if (direction.func_176743_c() == Direction.AxisDirection.POSITIVE) {
                                    d1 = axisalignedbb.field_72337_e - axisalignedbb1.field_72338_b;
                                } else {
                                    d1 = axisalignedbb1.field_72337_e - axisalignedbb.field_72338_b;
                                }

                                d1 = d1 + 0.01D;
                                break;
                            case Z:
                                if (direction.func_176743_c() == Direction.AxisDirection.POSITIVE) {
                                    d2 = axisalignedbb.field_72334_f - axisalignedbb1.field_72339_c;
                                } else {
                                    d2 = axisalignedbb1.field_72334_f - axisalignedbb.field_72339_c;
                                }

                                d2 = d2 + 0.01D;
                        }

                        // Multiplying by the direction's offsets turns the positive overlap into a
                        // move toward the facing side; for example, facing DOWN moves the entity
                        // by -d1 on Y.
                        entity.func_213315_a(MoverType.SHULKER_BOX,
                                new Vec3d(d0 * (double) direction.func_82601_c(),
                                        d1 * (double) direction.func_96559_d(),
                                        d2 * (double) direction.func_82599_e()));
                    }
                }

            }
        }
    }

    @Override
    public int func_70302_i_() {
        return this.items.size();
    }

    /**
     * Handles block event id 1 from the open and close methods. The type is the new viewer count:
     * 0 starts closing, 1 starts opening, and larger counts only update openCount because the lid
     * is already open or opening. Other ids go to the superclass.
     */
    @Override
    public boolean func_145842_c(int id, int type) {
        if (id == 1) {
            this.openCount = type;
            if (type == 0) {
                this.animationStatus = AnimationStatus.CLOSING;
                this.func_213975_v();
            }

            if (type == 1) {
                this.animationStatus = AnimationStatus.OPENING;
                this.func_213975_v();
            }

            return true;
        } else {
            return super.func_145842_c(id, type);
        }
    }

    /**
     * Passes this tile's world and position, with flag 3, to a call on the current block state;
     * requireNonNull throws if the tile has no world yet.
     */
    private void func_213975_v() {
        this.func_195044_w()
                .func_196946_a(Objects.requireNonNull(
                        this.func_145831_w()),
                        this.func_174877_v(),
                        3);
    }

    /**
     * Counts a viewer and broadcasts the new count as block event 1. The open sound, at volume 0.5
     * and pitch between 0.9 and 1.0, plays only for the first viewer. Players for whom
     * func_175149_v returns true are ignored entirely.
     */
    public void func_174889_b(PlayerEntity player) {
        if (!player.func_175149_v()) {
            if (this.openCount < 0) {
                this.openCount = 0;
            }

            ++this.openCount;
            assert this.field_145850_b != null;
            this.field_145850_b.func_175641_c(this.field_174879_c, this.func_195044_w()
                    .func_177230_c(), 1, this.openCount);
            if (this.openCount == 1) {
                this.field_145850_b.func_184133_a(null,
                        this.field_174879_c,
                        SoundEvents.field_191262_fB,
                        SoundCategory.BLOCKS,
                        0.5F,
                        this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
            }
        }
    }

    /**
     * Mirror of the open path: it decrements, broadcasts the count, and plays the close sound once
     * the count reaches zero or less.
     */
    public void func_174886_c(PlayerEntity player) {
        if (!player.func_175149_v()) {
            --this.openCount;
            assert this.field_145850_b != null;
            this.field_145850_b.func_175641_c(this.field_174879_c, this.func_195044_w()
                    .func_177230_c(), 1, this.openCount);
            if (this.openCount <= 0) {
                this.field_145850_b.func_184133_a(null,
                        this.field_174879_c,
                        SoundEvents.field_191261_fA,
                        SoundCategory.BLOCKS,
                        0.5F,
                        this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
            }
        }
    }

    @Override
    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("container.shulkerBox", new Object[0]);
    }

    /**
     * The superclass reads the tag first, then the item list is rebuilt from the same tag.
     */
    @Override
    public void func_145839_a(CompoundNBT nbt) {
        super.func_145839_a(nbt);
        this.loadFromNbt(nbt);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        return this.saveToNbt(compound);
    }

    /**
     * Always resets every slot to empty first. A tag without an Items list (NBT list id 9), or one
     * where func_184283_b returns true, therefore leaves the box empty rather than keeping the old
     * contents.
     */
    public void loadFromNbt(CompoundNBT compound) {
        this.items = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        if (!this.func_184283_b(compound) && compound.func_150297_b("Items", 9)) {
            ItemStackHelper.func_191283_b(compound, this.items);
        }

    }

    /**
     * Writes items only when func_184282_c returns false; with the false flag, an all-empty
     * inventory writes no Items entry, which loadFromNbt reads back as empty.
     */
    public CompoundNBT saveToNbt(CompoundNBT compound) {
        if (!this.func_184282_c(compound)) {
            ItemStackHelper.func_191281_a(compound, this.items, false);
        }

        return compound;
    }

    protected NonNullList<ItemStack> func_190576_q() {
        return this.items;
    }

    protected void func_199721_a(NonNullList<ItemStack> itemsIn) {
        this.items = itemsIn;
    }

    public int[] func_180463_a(Direction side) {
        return SLOTS;
    }

    /**
     * Automated insertion refuses any shulker box, this mod's or vanilla's, so boxes cannot be
     * nested through the sided inventory.
     */
    public boolean func_180462_a(int index, ItemStack itemStackIn, @Nullable Direction direction) {
        return !(Block.func_149634_a(itemStackIn.func_77973_b()) instanceof ShulkerBoxBlock);
    }

    /**
     * Extraction is allowed from every slot on every side.
     */
    public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
        return true;
    }

    /**
     * Linear interpolation from last tick's progress to this tick's; for example, partialTicks 0.5
     * with old 0.2 and new 0.3 gives 0.25.
     */
    public float getProgress(float partialTicks) {
        return MathHelper.func_219799_g(partialTicks, this.progressOld, this.progress);
    }

    /**
     * Client only; the colour is resolved from the block on the first call and then cached.
     */
    @Nullable
    @OnlyIn(Dist.CLIENT)
    public OtherModDyeColor getModColor() {
        if (this.needsColorFromWorld) {
            this.color = ModShulkerBoxBlock.getColorFromBlock2(this.func_195044_w()
                    .func_177230_c());
            this.needsColorFromWorld = false;
        }

        return this.color;
    }

    /**
     * Opens the vanilla shulker box menu over this inventory.
     */
    protected Container func_213906_a(int id, PlayerInventory player) {
        return new ShulkerBoxContainer(id, player, this);
    }

    /**
     * The unsided item handler views the inventory as if from the top; since the slot and
     * insertion checks ignore the side, this behaves like any face.
     */
    protected IItemHandler createUnSidedHandler() {
        return new SidedInvWrapper(this, Direction.UP);
    }


    /**
     * Lid states, advanced by func_145842_c and updateAnimation: CLOSED to OPENING to OPENED, then
     * CLOSING back to CLOSED.
     */
    public enum AnimationStatus {
        CLOSED,
        OPENING,
        OPENED,
        CLOSING
    }

}
