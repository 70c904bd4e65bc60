/*
 * Defines a shulker box block that can face any of six directions and carries one of the mod's
 * extra dye colours. Each block creates a ModShulkerTileEntity with its colour. Right-clicking
 * opens that tile's inventory on the server once the lid has room. Creative harvest, loot drops
 * and pick-block copy the tile's inventory or saved NBT into an item, and the tile also supplies
 * the block's shape and comparator signal. Static switches map each colour constant to its
 * registered block and fall back to the maroon box.
 */
package com.ixvelin.buildersplus.blocks.shulker;

import com.ixvelin.buildersplus.init.ModBlocks;
import com.ixvelin.buildersplus.util.ModDyeColor;
import com.ixvelin.buildersplus.util.OtherModDyeColor;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.ShulkerBoxBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootParameters;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModShulkerBoxBlock extends ShulkerBoxBlock {
    /**
     * Reuses the vanilla directional property, so placement, rotation and mirroring all read and
     * write the same six-way value.
     */
    public static final EnumProperty<Direction> FACING = DirectionalBlock.field_176387_N;
    /**
     * Name of the dynamic drop that getDrops binds to the tile's slots; a loot table entry with
     * this name receives those stacks.
     */
    public static final ResourceLocation CONTENTS = new ResourceLocation("contents");
    /**
     * Null when the box was built without an extra colour; getModColor passes the null on, and
     * getColoredItemStack throws on it.
     */
    @Nullable
    private final OtherModDyeColor color;

    /**
     * The vanilla colour goes to the superclass, and the default state faces UP, which is what
     * callers get before any placement context is applied.
     */
    public ModShulkerBoxBlock(DyeColor dyeColor, @Nullable OtherModDyeColor color, Properties properties) {
        super(dyeColor, properties);
        this.color = color;
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.UP));
    }

    /**
     * The vanilla colour is null here, so only the mod colour tells these boxes apart.
     */
    public ModShulkerBoxBlock(@Nullable OtherModDyeColor color, Properties properties) {
        this(null, color, properties);
    }

    /**
     * Each new tile entity gets this block's colour, so the tile and its block carry the same
     * colour.
     */
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        return new ModShulkerTileEntity(this.color);
    }

    public boolean func_229869_c_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return true;
    }

    /**
     * The block has no static model; the tile entity renderer draws it, which lets the lid
     * animate.
     */
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    /**
     * On the client and for spectators it returns SUCCESS and does nothing. Only the server opens
     * the container. PASS comes back only when the position holds no ModShulkerTileEntity.
     */
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        if (worldIn.field_72995_K) {
            return ActionResultType.SUCCESS;
        } else if (player.func_175149_v()) {
            return ActionResultType.SUCCESS;
        } else {
            TileEntity tileEntity = worldIn.func_175625_s(pos);
            if (tileEntity instanceof ModShulkerTileEntity) {
                Direction direction = state.func_177229_b(FACING);
                ModShulkerTileEntity shulkerTile = (ModShulkerTileEntity)tileEntity;
                boolean flag;
                // Any status other than CLOSED skips the space check, so a box that is already
                // opening or open can always be used.
                if (shulkerTile.getAnimationStatus() == ModShulkerTileEntity.AnimationStatus.CLOSED) {
                    // Only open when the space the lid swings into is free
                    AxisAlignedBB box = VoxelShapes.func_197868_b().func_197752_a().func_72321_a(0.5F * (float)direction.func_82601_c(), 0.5F * (float)direction.func_96559_d(), 0.5F * (float)direction.func_82599_e()).func_191195_a((double)direction.func_82601_c(), (double)direction.func_96559_d(), (double)direction.func_82599_e());
                    // Worked case for UP: the unit cube grows by 0.5 upward to height 1.5, then
                    // shrinks by 1 from the top to 0 to 0.5. Offset into the block above, this is
                    // that block's lower half, and it must have no collisions. For DOWN the same
                    // steps give the upper half of the block below.
                    flag = worldIn.func_226664_a_(box.func_186670_a(pos.func_177972_a(direction)));
                } else {
                    flag = true;
                }

                if (flag) {
                    // Opening the container and counting the shulker-open stat happen only
                    // together. A blocked lid still returns SUCCESS, so the click is consumed
                    // without opening.
                    player.func_213829_a(shulkerTile);
                    player.func_195066_a(Stats.field_191272_ae);
                }

                return ActionResultType.SUCCESS;
            } else {
                return ActionResultType.PASS;
            }
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
    }

    /**
     * FACING has to be declared here, or the with(FACING, …) calls in the constructor and in
     * placement would have no property to set.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    /**
     * On the server, a creative player breaking a non-empty box gets an item entity that holds its
     * NBT and custom name. Otherwise the tile fills its loot for the player. The superclass runs
     * in both cases.
     */
    public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        if (tileEntity instanceof ModShulkerTileEntity) {
            ModShulkerTileEntity shulkerTile = (ModShulkerTileEntity) tileEntity;
            if (!worldIn.field_72995_K && player.func_184812_l_() && !shulkerTile.func_191420_l()) {
                // The item comes from the mod colour, so a box with a null colour throws
                // NullPointerException here.
                ItemStack stack = getColoredItemStack(this.getModColor());
                CompoundNBT compoundnbt = shulkerTile.saveToNbt(new CompoundNBT());
                // An empty tag is left off, so the item matches a fresh box of that colour and
                // stacks with it.
                if (!compoundnbt.isEmpty()) {
                    stack.func_77983_a("BlockEntityTag", compoundnbt);
                }

                if (shulkerTile.func_145818_k_()) {
                    stack.func_200302_a(shulkerTile.func_200201_e());
                }

                ItemEntity itemEntity = new ItemEntity(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
                // Applies the standard pickup delay, so the drop cannot be collected the instant
                // it spawns.
                itemEntity.func_174869_p();
                worldIn.func_217376_c(itemEntity);
            } else {
                shulkerTile.func_184281_d(player);
            }
        }

        super.func_176208_a(worldIn, pos, state, player);
    }

    /**
     * When the loot context carries this block's tile, CONTENTS emits every slot, empty ones
     * included, in index order. The superclass then runs the loot table with that builder.
     */
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        TileEntity tileentity = builder.func_216019_b(LootParameters.field_216288_h);
        if (tileentity instanceof ModShulkerTileEntity) {
            ModShulkerTileEntity shulkerTile = (ModShulkerTileEntity) tileentity;
            builder = builder.func_216017_a(CONTENTS, (context, consumer) -> {
                for(int i = 0; i < shulkerTile.func_70302_i_(); ++i) {
                    consumer.accept(shulkerTile.func_70301_a(i));
                }

            });
        }
        return super.func_220076_a(state, builder);
    }

    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // Only an item with a custom name changes the tile: that name becomes the tile's custom
        // name, which creative harvest later copies back onto the item.
        if (stack.func_82837_s()) {
            TileEntity tileEntity = worldIn.func_175625_s(pos);
            if (tileEntity instanceof ModShulkerTileEntity) {
                ((ModShulkerTileEntity) tileEntity).func_213903_a(stack.func_200301_q());
            }
        }
    }

    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        // Cleanup runs only when the block really changes. A state change on the same block, such
        // as a new FACING, keeps the tile entity and skips the superclass. Neighbouring
        // comparators are updated before the tile is removed.
        if (state.func_177230_c() != newState.func_177230_c()) {
            TileEntity tileEntity = worldIn.func_175625_s(pos);
            if (tileEntity instanceof ModShulkerTileEntity) {
                worldIn.func_175666_e(pos, state.func_177230_c());
            }

            super.func_196243_a(state, worldIn, pos, newState, isMoving);
        }
    }

    /**
     * Pistons destroy the box instead of moving it, so its contents leave through getDrops.
     */
    public PushReaction func_149656_h(BlockState state) {
        return PushReaction.DESTROY;
    }

    /**
     * The shape follows the tile's lid bounding box for this state; with no matching tile it falls
     * back to a full cube.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        return tileEntity instanceof ModShulkerTileEntity ? VoxelShapes.func_197881_a(((ModShulkerTileEntity) tileEntity).getBoundingBox(state)) : VoxelShapes.func_197868_b();
    }

    public boolean func_149740_M(BlockState state) {
        return true;
    }

    /**
     * The comparator signal is computed from how full the tile's inventory is.
     */
    public int func_180641_l(BlockState blockState, World worldIn, BlockPos pos) {
        return Container.func_94526_b((IInventory)worldIn.func_175625_s(pos));
    }

    /**
     * Pick-block returns this block's item with the tile's NBT under BlockEntityTag, the same tag
     * the creative drop writes.
     */
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        ItemStack stack = new ItemStack(this);
        ModShulkerTileEntity shulkerTile = (ModShulkerTileEntity) worldIn.func_175625_s(pos);
        CompoundNBT compoundnbt = shulkerTile.saveToNbt(new CompoundNBT());
        if (!compoundnbt.isEmpty()) {
            stack.func_77983_a("BlockEntityTag", compoundnbt);
        }

        return stack;
    }

    @Nullable
    @OnlyIn(Dist.CLIENT)
    public static OtherModDyeColor getColorFromBlock2(Block blockIn) {
        return blockIn instanceof ModShulkerBoxBlock ? ((ModShulkerBoxBlock)blockIn).getModColor() : null;
    }

    /**
     * A null colour throws NullPointerException from requireNonNull. MAROON and any constant not
     * listed take the default branch and return the maroon box. Each get() needs the block
     * registry to be filled already.
     */
    public static Block getBlockByColor(@Nullable OtherModDyeColor colorIn) {
        switch(Objects.requireNonNull(colorIn)) {
            case CORAL:
                return ModBlocks.CORAL_SHULKER.get();
            case SALMON:
                return ModBlocks.SALMON_SHULKER.get();
            case APRICOT:
                return ModBlocks.APRICOT_SHULKER.get();
            case AMBER:
                return ModBlocks.AMBER_SHULKER.get();
            case SIENNA:
                return ModBlocks.SIENNA_SHULKER.get();
            case PEAR:
                return ModBlocks.PEAR_SHULKER.get();
            case EMERALD_GREEN:
                return ModBlocks.EMERALD_SHULKER.get();
            case FOREST_GREEN:
                return ModBlocks.FOREST_GREEN_SHULKER.get();
            case JADE:
                return ModBlocks.JADE_SHULKER.get();
            case TEAL:
                return ModBlocks.TEAL_SHULKER.get();
            case TURQUOISE:
                return ModBlocks.TURQUOISE_SHULKER.get();
            case BURGUNDY:
                return ModBlocks.BURGUNDY_SHULKER.get();
            case PLUM:
                return ModBlocks.PLUM_SHULKER.get();
            case LAVENDER:
                return ModBlocks.LAVENDER_SHULKER.get();
            case CRIMSON:
                return ModBlocks.CRIMSON_SHULKER.get();
            default:
                return ModBlocks.MAROON_SHULKER.get();
        }
    }
    /**
     * The same mapping keyed by ModDyeColor, so that enum must define every constant named in
     * these cases.
     */
    public static Block getBlockByColor2(@Nullable ModDyeColor colorIn) {
        switch(Objects.requireNonNull(colorIn)) {
            case CORAL:
                return ModBlocks.CORAL_SHULKER.get();
            case SALMON:
                return ModBlocks.SALMON_SHULKER.get();
            case APRICOT:
                return ModBlocks.APRICOT_SHULKER.get();
            case AMBER:
                return ModBlocks.AMBER_SHULKER.get();
            case SIENNA:
                return ModBlocks.SIENNA_SHULKER.get();
            case PEAR:
                return ModBlocks.PEAR_SHULKER.get();
            case EMERALD_GREEN:
                return ModBlocks.EMERALD_SHULKER.get();
            case FOREST_GREEN:
                return ModBlocks.FOREST_GREEN_SHULKER.get();
            case JADE:
                return ModBlocks.JADE_SHULKER.get();
            case TEAL:
                return ModBlocks.TEAL_SHULKER.get();
            case TURQUOISE:
                return ModBlocks.TURQUOISE_SHULKER.get();
            case BURGUNDY:
                return ModBlocks.BURGUNDY_SHULKER.get();
            case PLUM:
                return ModBlocks.PLUM_SHULKER.get();
            case LAVENDER:
                return ModBlocks.LAVENDER_SHULKER.get();
            case CRIMSON:
                return ModBlocks.CRIMSON_SHULKER.get();
            default:
                return ModBlocks.MAROON_SHULKER.get();
        }
    }

    @Nullable
    public OtherModDyeColor getModColor() {
        return this.color;
    }


    /**
     * Shares getBlockByColor's rules: null throws, and unlisted colours give a maroon box item.
     */
    public static ItemStack getColoredItemStack(@Nullable OtherModDyeColor colorIn) {
        return new ItemStack(getBlockByColor(colorIn));
    }

    public static ItemStack getColoredItemStack2(@Nullable ModDyeColor colorIn) {
        return new ItemStack(getBlockByColor2(colorIn));
    }

    /**
     * Only FACING turns. Rotation about the vertical axis leaves UP and DOWN unchanged.
     */
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * The mirror becomes a rotation of FACING, so a box facing along the mirrored axis flips 180
     * degrees, while UP or DOWN stays as it is.
     */
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }
}
