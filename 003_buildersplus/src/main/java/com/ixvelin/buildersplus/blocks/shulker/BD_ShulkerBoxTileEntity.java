/*
 * Holds the 27-slot inventory and lid animation of a colored shulker box block, and pushes
 * entities out of the path of its moving lid. When players open or close the box, a shared open
 * count changes and is sent as block event 1. The event handler turns that count into OPENING or
 * CLOSING, and each tick then steps progress by 0.1 and, while the lid moves, shoves entities in
 * the lid's sweep. Items are saved and loaded through the loot-aware NBT helpers, and automation
 * sees every slot from every side but cannot insert a shulker box item. The color is either given
 * at construction or looked up lazily from the block on the client.
 */
package com.ixvelin.buildersplus.blocks.shulker;

import com.ixvelin.buildersplus.init.BD_TileEntityType;
import com.ixvelin.buildersplus.util.ExtraColor;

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
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class BD_ShulkerBoxTileEntity extends LockableLootTileEntity implements ISidedInventory, ITickableTileEntity {
    /**
     * Slot indices 0 to 26, returned for every face; the same array instance is shared by all
     * boxes.
     */
    private static final int[] SLOTS = IntStream.range(0, 27).toArray();
    private NonNullList<ItemStack> items = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
    /**
     * Number of non-spectator viewers; it is the payload of block event 1 and is also overwritten
     * with that event's value when the event is handled.
     */
    private int openCount;
    private AnimationStatus animationStatus = AnimationStatus.CLOSED;
    /**
     * Lid opening fraction from 0 to 1; progressOld keeps the previous tick's value so the
     * renderer can interpolate between the two.
     */
    private float progress;
    private float progressOld;
    @Nullable
    private ExtraColor color;
    /**
     * Set only by the no-argument constructor, so getModColor fetches the color from the block on
     * first use.
     */
    private boolean needsColorFromWorld;

    public BD_ShulkerBoxTileEntity(@Nullable ExtraColor colorIn) {
        super((TileEntityType<?>) BD_TileEntityType.MOD_SHULKER.get());
        this.color = colorIn;
    }

    public BD_ShulkerBoxTileEntity() {
        this((ExtraColor) null);
        this.needsColorFromWorld = true;
    }

    @SuppressWarnings("deprecation")
    public void func_73660_a() {
        this.updateAnimation();
        if (this.animationStatus == AnimationStatus.OPENING || this.animationStatus == AnimationStatus.CLOSING) {
            this.moveCollidedEntities();
        }
    }

    /**
     * Steps the lid by 0.1 per tick, so a full open or close takes ten ticks. At the end, the
     * status flips to OPENED or CLOSED and progress is clamped to exactly 1 or 0 against float
     * drift. The neighbour update is sent because the box's shape has changed. Opening does one
     * last push at full extension, since the tick method stops pushing once the status is OPENED.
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
                    this.moveCollidedEntities();
                    this.animationStatus = AnimationStatus.OPENED;
                    this.progress = 1.0F;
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
                this.progress = 1.0F;
        }

    }

    public AnimationStatus getAnimationStatus() {
        return this.animationStatus;
    }

    public AxisAlignedBB getBoundingBox(BlockState state) {
        return this.getBoundingBox(state.func_177229_b(BD_ShulkerBoxBlock.FACING));
    }

    /**
     * Unit block box stretched toward the facing by half the current progress; facing UP at
     * progress 1 gives y from 0 to 1.5, and at progress 0 it is the plain block.
     */
    public AxisAlignedBB getBoundingBox(Direction direction) {
        float progress = this.getProgress(1.0F);
        return VoxelShapes.func_197868_b().func_197752_a().func_72321_a((double) (0.5F * progress * (float) direction.func_82601_c()), (double) (0.5F * progress * (float) direction.func_96559_d()), (double) (0.5F * progress * (float) direction.func_82599_e()));
    }

    /**
     * Trims the stretched box by one block from the side opposite the facing, leaving only the
     * strip the lid sweeps into; facing UP at full progress that is y 1 to 1.5.
     */
    private AxisAlignedBB getTopBoundingBox(Direction directionIn) {
        Direction direction = directionIn.func_176734_d();
        return this.getBoundingBox(directionIn).func_191195_a((double) direction.func_82601_c(), (double) direction.func_96559_d(), (double) direction.func_82599_e());
    }

    @SuppressWarnings("deprecation")
    private void moveCollidedEntities() {
        assert field_145850_b != null;
        BlockState blockState = field_145850_b.func_180495_p(this.func_174877_v());
        if (blockState.func_177230_c() instanceof BD_ShulkerBoxBlock) {
            Direction direction = (blockState.func_177229_b(BD_ShulkerBoxBlock.FACING));
            // The strip is block-relative, so it is moved to this box's world position before the
            // entity search.
            AxisAlignedBB box = this.getTopBoundingBox(direction).func_186670_a(this.field_174879_c);
            List<Entity> list = field_145850_b.func_72839_b((Entity) null, box);
            if (!list.isEmpty()) {
                AxisAlignedBB entityBox;
                for (Entity entity : list) {
                    if (entity.func_184192_z() != PushReaction.IGNORE) {
                        double dx = 0.0D;
                        double dy = 0.0D;
                        double dz = 0.0D;
                        entityBox = entity.func_174813_aQ();
                        // Distance needed for the entity's near face to clear the strip's far
                        // face, plus a 0.01 margin; for example, a strip top 1.5 above the block
                        // and entity feet at 1.2 give 0.31. Negative facings measure from the
                        // other side and take their sign from the direction below.
                        switch (direction.func_176740_k()) {
                            case X:
                                if (direction.func_176743_c() == Direction.AxisDirection.POSITIVE) {
                                    dx = box.field_72336_d - entityBox.field_72340_a;
                                } else {
                                    dx = entityBox.field_72336_d - box.field_72340_a;
                                }

                                dx += 0.01D;
                                break;
                            case Y:
                                if (direction.func_176743_c() == Direction.AxisDirection.POSITIVE) {
                                    dy = box.field_72337_e - entityBox.field_72338_b;
                                } else {
                                    dy = entityBox.field_72337_e - box.field_72338_b;
                                }

                                dy += 0.01D;
                                break;
                            case Z:
                                if (direction.func_176743_c() == Direction.AxisDirection.POSITIVE) {
                                    dz = box.field_72334_f - entityBox.field_72339_c;
                                } else {
                                    dz = entityBox.field_72334_f - box.field_72339_c;
                                }

                                dz += 0.01D;
                        }

                        // Only the component on the facing axis is nonzero, and multiplying by the
                        // direction's offset turns the distance into a push away from the block.
                        entity.func_213315_a(MoverType.SHULKER_BOX, new Vector3d(dx * (double) direction.func_82601_c(), dy * (double) direction.func_96559_d(), dz * (double) direction.func_82599_e()));
                    }
                }

            }
        }
    }

    public int func_70302_i_() {
        return this.items.size();
    }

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
     * Sends this box's current block state shape change to surrounding blocks with flag 3;
     * requireNonNull throws if the tile entity has no world.
     */
    private void func_213975_v() {
        this.func_195044_w().func_235734_a_(Objects.requireNonNull(this.func_145831_w()), this.func_174877_v(), 3);
    }

    @SuppressWarnings("deprecation")
    public void func_174889_b(PlayerEntity player) {
        if (!player.func_175149_v()) {
            if (this.openCount < 0) {
                this.openCount = 0;
            }

            ++this.openCount;
            assert field_145850_b != null;
            field_145850_b.func_175641_c(field_174879_c, this.func_195044_w().func_177230_c(), 1, this.openCount);
            if (this.openCount == 1) {
                field_145850_b.func_184133_a(null, this.field_174879_c, SoundEvents.field_191262_fB, SoundCategory.BLOCKS, 0.5F, field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
            }
        }

    }

    @SuppressWarnings("deprecation")
    public void func_174886_c(PlayerEntity player) {
        if (!player.func_175149_v()) {
            --this.openCount;
            assert field_145850_b != null;
            field_145850_b.func_175641_c(this.field_174879_c, this.func_195044_w().func_177230_c(), 1, this.openCount);
            if (this.openCount <= 0) {
                field_145850_b.func_184133_a(null, this.field_174879_c, SoundEvents.field_191261_fA, SoundCategory.BLOCKS, 0.5F, field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
            }
        }

    }

    /**
     * Default display name, used when no custom name is set.
     */
    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("container.shulkerBox");
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        this.loadFromNbt(nbt);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        return this.saveToNbt(compound);
    }

    /**
     * Always replaces items with a fresh empty list first, so slots absent from the tag end up
     * empty. Items are read only when no loot table was found in the tag and an Items tag of NBT
     * list type 9 is present.
     */
    public void loadFromNbt(CompoundNBT compound) {
        this.items = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        if (!this.func_184283_b(compound) && compound.func_150297_b("Items", 9)) {
            ItemStackHelper.func_191283_b(compound, this.items);
        }

    }

    /**
     * Items are written only when no loot table was written in their place; the tag passed in is
     * filled and returned.
     */
    public CompoundNBT saveToNbt(CompoundNBT compound) {
        if (!this.func_184282_c(compound)) {
            ItemStackHelper.func_191281_a(compound, this.items, false);
        }

        return compound;
    }

    /**
     * Item list used by the parent's inventory methods.
     */
    protected NonNullList<ItemStack> func_190576_q() {
        return this.items;
    }

    /**
     * Replaces the list reference without checking its size.
     */
    protected void func_199721_a(NonNullList<ItemStack> itemsIn) {
        this.items = itemsIn;
    }

    public int[] func_180463_a(Direction side) {
        return SLOTS;
    }

    // Shulker boxes (vanilla or modded) may not be inserted into a shulker box
    public boolean func_180462_a(int index, ItemStack itemStackIn, @Nullable Direction direction) {
        return !(Block.func_149634_a(itemStackIn.func_77973_b()) instanceof BD_ShulkerBoxBlock)
                && !(Block.func_149634_a(itemStackIn.func_77973_b()) instanceof ShulkerBoxBlock);
    }

    /**
     * Extraction is allowed from any slot and any side.
     */
    public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
        return true;
    }

    /**
     * Linear blend from progressOld to progress; partialTicks 0.5 with 0.3 and 0.4 gives 0.35.
     */
    public float getProgress(float partialTicks) {
        return MathHelper.func_219799_g(partialTicks, this.progressOld, this.progress);
    }

    @SuppressWarnings("deprecation")
    @OnlyIn(Dist.CLIENT)
    @Nullable
    public ExtraColor getModColor() {
        // Color is resolved once from the block in the world and then cached; instances built with
        // an explicit color skip this.
        if (this.needsColorFromWorld) {
            this.color = BD_ShulkerBoxBlock.getColor(this.func_195044_w().func_177230_c());
            this.needsColorFromWorld = false;
        }

        return this.color;
    }

    protected Container func_213906_a(int id, PlayerInventory player) {
        return new ShulkerBoxContainer(id, player, this);
    }

    /**
     * Capability access without a side is treated as the UP face, which, with SLOTS shared by all
     * faces, exposes all 27 slots.
     */
    protected IItemHandler createUnSidedHandler() {
        return new SidedInvWrapper(this, Direction.UP);
    }

    /**
     * Lid states run CLOSED, OPENING, OPENED, CLOSING and back to CLOSED.
     */
    public enum AnimationStatus {
        CLOSED, OPENING, OPENED, CLOSING;
    }
}
