/*
 * Keeps a 27-slot box inventory with a lid that opens and closes. Opening and closing players
 * change a shared open count, which is sent to the world as block event 1; the event handler sets
 * the count and starts the OPENING or CLOSING state. Each update moves the lid progress 0.1 toward
 * its target, and while the lid moves, entities inside the box grown along the facing are pushed
 * out. Items are saved under "Items" in NBT, and sided access offers every slot but refuses items
 * whose block is a ModShulkerBoxBlock.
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
     * One shared array of slot indices 0–26, returned for every side, so callers must not change
     * it.
     */
    private static final int[] SLOTS = IntStream.range(0, 27).toArray();
    /**
     * Rebuilt at 27 empty stacks on each load, and replaced outright by func_199721_a.
     */
    private NonNullList<ItemStack> items = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
    /** The number of players currently using this shulker box. */
    private int openCount;
    /**
     * Set by func_145842_c when an open count arrives, and advanced by updateAnimation.
     */
    private ModShulkerTileEntity.AnimationStatus animationStatus = ModShulkerTileEntity.AnimationStatus.CLOSED;
    /** The current opening progress of the shulker box lid */
    private float progress;
    /** The opening progress of the shulker box lid last tick */
    private float progressOld;
    /**
     * Stays null when built by the no-arg constructor until getModColor reads it from the block.
     */
    private OtherModDyeColor color;
    /**
     * Set only by the no-arg constructor, so a box built with an explicit colour, null included,
     * never looks it up.
     */
    private boolean needsColorFromWorld;

    public ModShulkerTileEntity(@Nullable OtherModDyeColor colorIn) {
        super((TileEntityType<?>) ModTileEntities.MOD_SHULKER.get());
        this.color = colorIn;
    }

    public ModShulkerTileEntity() {
        this((OtherModDyeColor)null);
        this.needsColorFromWorld = true;
    }

    /**
     * Pushes entities only while the lid is moving, not while it rests at CLOSED or OPENED.
     */
    public void func_73660_a() {
        this.updateAnimation();
        if (this.animationStatus == ModShulkerTileEntity.AnimationStatus.OPENING || this.animationStatus == ModShulkerTileEntity.AnimationStatus.CLOSING) {
            this.moveCollidedEntities();
        }

    }

    /**
     * Saves the previous progress first so getProgress can blend between the two values. Progress
     * steps by 0.1, so a full swing takes about ten updates, and reaching either end clamps the
     * value and calls func_213975_v.
     */
    protected void updateAnimation() {
        this.progressOld = this.progress;
        switch(this.animationStatus) {
        case CLOSED:
            this.progress = 0.0F;
            break;
        case OPENING:
            this.progress += 0.1F;
            if (this.progress >= 1.0F) {
                // Pushes entities once more at full extent, before the state becomes OPENED and
                // pushing stops.
                this.moveCollidedEntities();
                this.animationStatus = ModShulkerTileEntity.AnimationStatus.OPENED;
                this.progress = 1.0F;
                this.func_213975_v();
            }
            break;
        case CLOSING:
            this.progress -= 0.1F;
            if (this.progress <= 0.0F) {
                this.animationStatus = ModShulkerTileEntity.AnimationStatus.CLOSED;
                this.progress = 0.0F;
                this.func_213975_v();
            }
            break;
        case OPENED:
            this.progress = 1.0F;
        }

    }

    public ModShulkerTileEntity.AnimationStatus getAnimationStatus() {
        return this.animationStatus;
    }

    public AxisAlignedBB getBoundingBox(BlockState state) {
        return this.getBoundingBox(state.func_177229_b(ModShulkerBoxBlock.FACING));
    }

    /**
     * Grows the block's box by 0.5 × progress along the facing's offsets; e.g. facing UP at
     * progress 0.5 gives offsets (0, 0.25, 0).
     */
    public AxisAlignedBB getBoundingBox(Direction direction) {
        float f = this.getProgress(1.0F);
        return VoxelShapes.func_197868_b().func_197752_a().func_72321_a((double)(0.5F * f * (float)direction.func_82601_c()), (double)(0.5F * f * (float)direction.func_96559_d()), (double)(0.5F * f * (float)direction.func_82599_e()));
    }

    /**
     * Combines the grown box with the opposite facing's unit offsets; moveCollidedEntities shifts
     * the result to world space and uses it as the push region.
     */
    private AxisAlignedBB getTopBoundingBox(Direction directionIn) {
        Direction direction = directionIn.func_176734_d();
        return this.getBoundingBox(directionIn).func_191195_a((double)direction.func_82601_c(), (double)direction.func_96559_d(), (double)direction.func_82599_e());
    }

    /**
     * Does nothing if the block at this position is no longer a ModShulkerBoxBlock; needs a
     * non-null world.
     */
    private void moveCollidedEntities() {
        assert this.field_145850_b != null;
        BlockState blockstate = this.field_145850_b.func_180495_p(this.func_174877_v());
        if (blockstate.func_177230_c() instanceof ModShulkerBoxBlock) {
            Direction direction = blockstate.func_177229_b(ModShulkerBoxBlock.FACING);
            AxisAlignedBB axisalignedbb = this.getTopBoundingBox(direction).func_186670_a(this.field_174879_c);
            List<Entity> list = this.field_145850_b.func_72839_b((Entity)null, axisalignedbb);
            if (!list.isEmpty()) {
                for(Entity entity : list) {
                    if (entity.func_184192_z() != PushReaction.IGNORE) {
                        double d0 = 0.0D;
                        double d1 = 0.0D;
                        double d2 = 0.0D;
                        AxisAlignedBB axisalignedbb1 = entity.func_174813_aQ();
                        // The overlap runs from the entity's near face to the region's far face,
                        // plus 0.01 so the entity ends just clear. E.g. facing WEST, entity maxX
                        // 10.4 and region minX 10.1 give 0.31, and the step offset −1 turns it
                        // into a move of −0.31 on X.
                        switch(direction.func_176740_k()) {
                        case X:
                            if (direction.func_176743_c() == Direction.AxisDirection.POSITIVE) {
                                d0 = axisalignedbb.field_72336_d - axisalignedbb1.field_72340_a;
                            } else {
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

                        // Only the component on the facing's axis is non-zero, and its sign comes
                        // from the direction offset.
                        entity.func_213315_a(MoverType.SHULKER_BOX, new Vec3d(d0 * (double)direction.func_82601_c(), d1 * (double)direction.func_96559_d(), d2 * (double)direction.func_82599_e()));
                    }
                }
            }
        }

    }

    public int func_70302_i_() {
        return this.items.size();
    }

    /**
     * Event 1 carries the open count: 0 starts closing and 1 starts opening. Higher counts only
     * store the number, so a second opener does not restart the animation, and other ids go to the
     * parent.
     */
    public boolean func_145842_c(int id, int type) {
        if (id == 1) {
            this.openCount = type;
            if (type == 0) {
                this.animationStatus = ModShulkerTileEntity.AnimationStatus.CLOSING;
                this.func_213975_v();
            }

            if (type == 1) {
                this.animationStatus = ModShulkerTileEntity.AnimationStatus.OPENING;
                this.func_213975_v();
            }

            return true;
        } else {
            return super.func_145842_c(id, type);
        }
    }

    /**
     * Passes this block's state, world and position with flag 3 to the state's update call; throws
     * if the world is null.
     */
    private void func_213975_v() {
        this.func_195044_w().func_196946_a(Objects.requireNonNull(this.func_145831_w()), this.func_174877_v(), 3);
    }

    /**
     * Spectators are ignored. A negative count is reset to 0 before the increment, and the sound
     * plays only for the first opener, at a pitch between 0.9 and 1.0.
     */
    public void func_174889_b(PlayerEntity player) {
        if (!player.func_175149_v()) {
            if (this.openCount < 0) {
                this.openCount = 0;
            }

            ++this.openCount;
            assert this.field_145850_b != null;
            this.field_145850_b.func_175641_c(this.field_174879_c, this.func_195044_w().func_177230_c(), 1, this.openCount);
            if (this.openCount == 1) {
                this.field_145850_b.func_184133_a((PlayerEntity)null, this.field_174879_c, SoundEvents.field_191262_fB, SoundCategory.BLOCKS, 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
            }

        }
    }

    /**
     * The count can drop below zero here; the close sound plays whenever it is at or below zero.
     */
    public void func_174886_c(PlayerEntity player) {
        if (!player.func_175149_v()) {
            --this.openCount;
            assert this.field_145850_b != null;
            this.field_145850_b.func_175641_c(this.field_174879_c, this.func_195044_w().func_177230_c(), 1, this.openCount);
            if (this.openCount <= 0) {
                this.field_145850_b.func_184133_a((PlayerEntity)null, this.field_174879_c, SoundEvents.field_191261_fA, SoundCategory.BLOCKS, 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
            }

        }
    }

    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("container." + "shulkerBox", new Object[0]);
    }

    public void func_145839_a(CompoundNBT nbt) {
        super.func_145839_a(nbt);
        this.loadFromNbt(nbt);
    }

    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        return this.saveToNbt(compound);
    }

    /**
     * The list is reallocated before reading, so slots missing from the tag end up empty. Stacks
     * are read only when the inherited check returns false and "Items" holds a list tag (NBT type
     * 9).
     */
    public void loadFromNbt(CompoundNBT compound) {
        this.items = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        if (!this.func_184283_b(compound) && compound.func_150297_b("Items", 9)) {
            ItemStackHelper.func_191283_b(compound, this.items);
        }

    }

    /**
     * Writes the stacks only when the inherited check returns false, and returns the same compound
     * it was given.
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
     * Refuses any stack whose item maps to a ModShulkerBoxBlock, whatever the slot or side; all
     * other stacks go in.
     */
    public boolean func_180462_a(int index, ItemStack itemStackIn, @Nullable Direction direction) {
        return !(Block.func_149634_a(itemStackIn.func_77973_b()) instanceof ModShulkerBoxBlock);
    }

    public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
        return true;
    }

    /**
     * Blends linearly from last update's progress to the current one; e.g. old 0.3, new 0.4,
     * partialTicks 0.5 gives 0.35. getBoundingBox passes 1.0, which gives the current value.
     */
    public float getProgress(float partialTicks) {
        return MathHelper.func_219799_g(partialTicks, this.progressOld, this.progress);
    }

    @Nullable
    @OnlyIn(Dist.CLIENT)
    public OtherModDyeColor getModColor() {
        // Looked up once from the current block and cached, with the flag cleared so later calls
        // skip the lookup.
        if (this.needsColorFromWorld) {
            this.color = ModShulkerBoxBlock.getColorFromBlock(this.func_195044_w().func_177230_c());
            this.needsColorFromWorld = false;
        }

        return this.color;
    }

    protected Container func_213906_a(int id, PlayerInventory player) {
        return new ShulkerBoxContainer(id, player, this);
    }

    /**
     * Side UP is used for the wrapper, but every side gives the same slots and neither slot check
     * looks at the side.
     */
    protected IItemHandler createUnSidedHandler() {
        return new SidedInvWrapper(this, Direction.UP);
    }

    public enum AnimationStatus {
        CLOSED,
        OPENING,
        OPENED,
        CLOSING;
    }
}
