/*
 * Defines a directional shulker-box-style block for extra colours, built on the vanilla
 * ShulkerBoxBlock, where every instance is paired with a BD_ShulkerBoxTileEntity made from the
 * block's ExtraColor. The block keeps two colour fields: the vanilla DyeColor, which goes to the
 * superclass and is returned by func_190956_e, and the ExtraColor, which goes to the tile entity
 * and picks item stacks. Most behaviour reads the tile entity at the block's position: activation
 * checks its animation status, the shape comes from its bounding box, and drops and picked stacks
 * read its slots or its saved NBT under BlockEntityTag. Static lookups map an ExtraColor or a
 * BD_DyeColor constant to a block supplied by BD_Blocks.
 */
package com.ixvelin.buildersplus.blocks.shulker;

import com.ixvelin.buildersplus.init.BD_Blocks;
import com.ixvelin.buildersplus.util.BD_DyeColor;
import com.ixvelin.buildersplus.util.ExtraColor;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.ShulkerBoxBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.piglin.PiglinTasks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameters;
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
import net.minecraft.util.ShulkerAABBHelper;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BD_ShulkerBoxBlock extends ShulkerBoxBlock {
    /**
     * Reuses DirectionalBlock's own facing property, so this block's states carry the same
     * property object as vanilla directional blocks.
     */
    public static final EnumProperty<Direction> FACING = DirectionalBlock.field_176387_N;
    /**
     * Key under which func_220076_a registers a dynamic drop that yields the box's slots.
     */
    public static final ResourceLocation CONTENTS = new ResourceLocation("contents");
    /**
     * Passed to each new tile entity and used by the creative-break drop; getBlockByColor throws
     * on null, so a null here fails only once that path runs.
     */
    @Nullable
    private final ExtraColor modColor;
    /**
     * Also handed to the superclass constructor; func_190956_e returns this field rather than any
     * value held by the superclass.
     */
    @Nullable
    private final DyeColor color;

    public BD_ShulkerBoxBlock(@Nullable DyeColor color, @Nullable ExtraColor modColor, AbstractBlock.Properties properties) {
        super(color, properties);
        this.modColor = modColor;
        this.color = color;
        // States created without a placement context face UP.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.UP));
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        // The tile entity gets the block's ExtraColor, so the colour is known both to the block
        // and to its tile entity.
        return new BD_ShulkerBoxTileEntity(this.getModColor());
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Both early branches return before the tile entity is read, so neither can open the box.
        if (worldIn.field_72995_K) {
            return ActionResultType.SUCCESS;
        } else if (player.func_175149_v()) {
            return ActionResultType.CONSUME;
        } else {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if (tileentity instanceof BD_ShulkerBoxTileEntity) {
                BD_ShulkerBoxTileEntity shulkerboxtileentity = (BD_ShulkerBoxTileEntity) tileentity;
                boolean flag;
                // A CLOSED box opens only if the world check passes for the box that
                // ShulkerAABBHelper builds from pos and the current facing; in any other animation
                // status the check is skipped and flag is true.
                if (shulkerboxtileentity.getAnimationStatus() == BD_ShulkerBoxTileEntity.AnimationStatus.CLOSED) {
                    Direction direction = state.func_177229_b(FACING);
                    flag = worldIn.func_226664_a_(ShulkerAABBHelper.func_233539_a_(pos, direction));
                } else {
                    flag = true;
                }

                if (flag) {
                    player.func_213829_a(shulkerboxtileentity);
                    player.func_195066_a(Stats.field_191272_ae);
                    PiglinTasks.func_234478_a_(player, true);
                }

                // CONSUME is returned whether or not the box opened; PASS is returned only when no
                // BD_ShulkerBoxTileEntity sits at pos.
                return ActionResultType.CONSUME;
            } else {
                return ActionResultType.PASS;
            }
        }
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The facing comes straight from the context, so the box points along the direction value
        // the context reports.
        return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    @Override
    public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        if (tileentity instanceof BD_ShulkerBoxTileEntity) {
            BD_ShulkerBoxTileEntity shulkerboxtileentity = (BD_ShulkerBoxTileEntity) tileentity;
            // In creative mode a non-empty box still drops itself with its contents
            if (!worldIn.field_72995_K && player.func_184812_l_() && !shulkerboxtileentity.func_191420_l()) {
                // The stack comes from getModColor, not from this block, so it is the BD_Blocks
                // entry for that colour; any ExtraColor not listed in getBlockByColor yields the
                // MAROON box.
                ItemStack itemstack = getColoredItemStack(this.getModColor());
                CompoundNBT compoundnbt = shulkerboxtileentity.saveToNbt(new CompoundNBT());
                // An empty compound is not attached, so the stack then carries no BlockEntityTag.
                if (!compoundnbt.isEmpty()) {
                    itemstack.func_77983_a("BlockEntityTag", compoundnbt);
                }

                if (shulkerboxtileentity.func_145818_k_()) {
                    itemstack.func_200302_a(shulkerboxtileentity.func_200201_e());
                }

                // The item appears at the block's centre: pos (10, 64, -3) gives (10.5, 64.5,
                // -2.5).
                ItemEntity itementity = new ItemEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, itemstack);
                itementity.func_174869_p();
                worldIn.func_217376_c(itementity);
            } else {
                // When the creative branch does not apply, the tile entity is handed the player
                // instead of an item being spawned.
                shulkerboxtileentity.func_184281_d(player);
            }
        }

        // The superclass call runs in both branches and also when no matching tile entity exists.
        super.func_176208_a(worldIn, pos, state, player);
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        TileEntity tileentity = builder.func_216019_b(LootParameters.field_216288_h);
        if (tileentity instanceof BD_ShulkerBoxTileEntity) {
            BD_ShulkerBoxTileEntity shulkerboxtileentity = (BD_ShulkerBoxTileEntity) tileentity;
            // The callback feeds every slot to the drop consumer in index order, including empty
            // stacks.
            builder = builder.func_216017_a(CONTENTS, (lootContext, drops) -> {
                for (int i = 0; i < shulkerboxtileentity.func_70302_i_(); ++i) {
                    drops.accept(shulkerboxtileentity.func_70301_a(i));
                }
            });
        }

        // The superclass builds the drops from a builder that, for a BD_ShulkerBoxTileEntity, now
        // carries the CONTENTS callback.
        return super.func_220076_a(state, builder);
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // The stack's name is copied into the tile entity only when the stack passes func_82837_s.
        if (stack.func_82837_s()) {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if (tileentity instanceof BD_ShulkerBoxTileEntity) {
                ((BD_ShulkerBoxTileEntity) tileentity).func_213903_a(stack.func_200301_q());
            }
        }

    }

    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        // Nothing runs when the old state passes func_203425_a for the new state's block.
        if (!state.func_203425_a(newState.func_177230_c())) {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if (tileentity instanceof BD_ShulkerBoxTileEntity) {
                worldIn.func_175666_e(pos, state.func_177230_c());
            }

            // The superclass call sits inside the check, so it is skipped along with the rest.
            super.func_196243_a(state, worldIn, pos, newState, isMoving);
        }
    }

    @Override
    public PushReaction func_149656_h(BlockState state) {
        // Pistons break the box instead of moving it.
        return PushReaction.DESTROY;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        // Without a BD_ShulkerBoxTileEntity at pos the shape falls back to
        // VoxelShapes.func_197868_b; otherwise it follows the tile entity's box for the given
        // state.
        return tileentity instanceof BD_ShulkerBoxTileEntity ? VoxelShapes.func_197881_a(((BD_ShulkerBoxTileEntity) tileentity).getBoundingBox(state)) : VoxelShapes.func_197868_b();
    }

    @Override
    public boolean func_149740_M(BlockState state) {
        // Returning true lets func_180641_l below supply this block's value.
        return true;
    }

    @Override
    public int func_180641_l(BlockState blockState, World worldIn, BlockPos pos) {
        // The tile entity at pos is cast to IInventory unchecked, so this relies on it
        // implementing that interface.
        return Container.func_94526_b((IInventory) worldIn.func_175625_s(pos));
    }

    @Override
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        // Unlike the creative-break drop, this stack is made from this block itself, not from the
        // colour lookup.
        ItemStack itemstack = new ItemStack(this);
        BD_ShulkerBoxTileEntity shulkerboxtileentity = (BD_ShulkerBoxTileEntity) worldIn.func_175625_s(pos);
        assert shulkerboxtileentity != null;
        // The tile entity's contents go into BlockEntityTag, but, unlike the break drop, no custom
        // name is copied.
        CompoundNBT compoundnbt = shulkerboxtileentity.saveToNbt(new CompoundNBT());
        if (!compoundnbt.isEmpty()) {
            itemstack.func_77983_a("BlockEntityTag", compoundnbt);
        }

        return itemstack;
    }

    @Nullable
    @OnlyIn(Dist.CLIENT)
    public static ExtraColor getColor(Block blockIn) {
        // Any block that is not a BD_ShulkerBoxBlock yields null.
        return blockIn instanceof BD_ShulkerBoxBlock ? ((BD_ShulkerBoxBlock) blockIn).getModColor() : null;
    }

    /**
     * Objects.requireNonNull makes a null colour throw NullPointerException; every constant
     * without its own case, MAROON included, returns MAROON_SHULKER.
     */
    public static Block getBlockByColor(@Nullable ExtraColor colorIn) {
        switch (Objects.requireNonNull(colorIn)) {
            case CORAL:
                return BD_Blocks.CORAL_SHULKER.get();
            case SALMON:
                return BD_Blocks.SALMON_SHULKER.get();
            case APRICOT:
                return BD_Blocks.APRICOT_SHULKER.get();
            case AMBER:
                return BD_Blocks.AMBER_SHULKER.get();
            case SIENNA:
                return BD_Blocks.SIENNA_SHULKER.get();
            case PEAR:
                return BD_Blocks.PEAR_SHULKER.get();
            case EMERALD_GREEN:
                return BD_Blocks.EMERALD_SHULKER.get();
            case FOREST_GREEN:
                return BD_Blocks.FOREST_GREEN_SHULKER.get();
            case JADE:
                return BD_Blocks.JADE_SHULKER.get();
            case TEAL:
                return BD_Blocks.TEAL_SHULKER.get();
            case TURQUOISE:
                return BD_Blocks.TURQUOISE_SHULKER.get();
            case BURGUNDY:
                return BD_Blocks.BURGUNDY_SHULKER.get();
            case PLUM:
                return BD_Blocks.PLUM_SHULKER.get();
            case LAVENDER:
                return BD_Blocks.LAVENDER_SHULKER.get();
            case CRIMSON:
                return BD_Blocks.CRIMSON_SHULKER.get();
            default:
                return BD_Blocks.MAROON_SHULKER.get();
        }
    }

    /**
     * Same mapping as getBlockByColor but keyed by BD_DyeColor constants, with the same null and
     * default rules.
     */
    public static Block getBlockByColor2(@Nullable BD_DyeColor colorIn) {
        switch (Objects.requireNonNull(colorIn)) {
            case CORAL:
                return BD_Blocks.CORAL_SHULKER.get();
            case SALMON:
                return BD_Blocks.SALMON_SHULKER.get();
            case APRICOT:
                return BD_Blocks.APRICOT_SHULKER.get();
            case AMBER:
                return BD_Blocks.AMBER_SHULKER.get();
            case SIENNA:
                return BD_Blocks.SIENNA_SHULKER.get();
            case PEAR:
                return BD_Blocks.PEAR_SHULKER.get();
            case EMERALD_GREEN:
                return BD_Blocks.EMERALD_SHULKER.get();
            case FOREST_GREEN:
                return BD_Blocks.FOREST_GREEN_SHULKER.get();
            case JADE:
                return BD_Blocks.JADE_SHULKER.get();
            case TEAL:
                return BD_Blocks.TEAL_SHULKER.get();
            case TURQUOISE:
                return BD_Blocks.TURQUOISE_SHULKER.get();
            case BURGUNDY:
                return BD_Blocks.BURGUNDY_SHULKER.get();
            case PLUM:
                return BD_Blocks.PLUM_SHULKER.get();
            case LAVENDER:
                return BD_Blocks.LAVENDER_SHULKER.get();
            case CRIMSON:
                return BD_Blocks.CRIMSON_SHULKER.get();
            default:
                return BD_Blocks.MAROON_SHULKER.get();
        }
    }

    @Nullable
    public ExtraColor getModColor() {
        return this.modColor;
    }

    @Override
    @Nullable
    public DyeColor func_190956_e() {
        return this.color;
    }

    /**
     * Builds a single-item stack with no NBT; a null colour throws through getBlockByColor.
     */
    public static ItemStack getColoredItemStack(@Nullable ExtraColor colorIn) {
        return new ItemStack(getBlockByColor(colorIn));
    }

    public static ItemStack getColoredItemStack2(@Nullable BD_DyeColor colorIn) {
        return new ItemStack(getBlockByColor2(colorIn));
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // The facing is turned by the Rotation, so CLOCKWISE_90 takes NORTH to EAST.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirror turns the facing into a Rotation, which the state then applies through its own
        // rotation path.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }
}
