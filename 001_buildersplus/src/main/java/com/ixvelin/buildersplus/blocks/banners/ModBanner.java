package com.ixvelin.buildersplus.blocks.banners;

import com.google.common.collect.Maps;
import com.ixvelin.buildersplus.util.ModDyeColor;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/**
 * A standing banner of a ModDyeColor, turned to one of 16 steps; its patterns live in its
 * ModBannerTileEntity.
 */
public class ModBanner extends ContainerBlock {
    public static final IntegerProperty ROTATION = BlockStateProperties.field_208206_g;
    /**
     * Filled by the constructors. A second banner of the same colour replaces the first in this
     * map.
     */
    private static final Map<ModDyeColor, Block> BY_COLOR = Maps.newHashMap();
    /**
     * One shape shared by every state, so the outline never changes with ROTATION.
     */
    private static final VoxelShape SHAPE = Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D);
    private final ModDyeColor color;

    public ModBanner(ModDyeColor color, Block.Properties properties) {
        super(properties);
        this.color = color;
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(ROTATION, 0));
        // The vanilla overrides and the mod's banners together cover all 32 colours.
        BY_COLOR.put(color, this);
    }

    /**
     * A new entity takes its base colour from this block, so its colour is never looked up from
     * the world.
     */
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        return new ModBannerTileEntity(this.color);
    }

    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        if (tileentity instanceof ModBannerTileEntity) {
            // The server gets the patterns through the item's BlockEntityTag; the client reads them
            // from the stack here, together with the name.
            if (worldIn.field_72995_K) {
                ((ModBannerTileEntity) tileentity).loadFromItemStack(stack, this.color);
            } else if (stack.func_82837_s()) {
                ((ModBannerTileEntity) tileentity).func_213136_a(stack.func_200301_q());
            }
        }
    }

    /**
     * When no ModBannerTileEntity is present, the plain item comes from the superclass, without
     * patterns or name.
     */
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        return tileentity instanceof ModBannerTileEntity ? ((ModBannerTileEntity) tileentity).getItem(state) : super.func_185473_a(worldIn, pos, state);
    }

    /**
     * Needs a block of solid material below. This is stricter than the carpet's rule, which
     * accepts any block that is not air.
     */
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return worldIn.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a();
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        // The placer's yaw in 16 steps, rounded, with & 15 to wrap; a yaw of 0 gives step 8.
        return this.func_176223_P().func_206870_a(ROTATION, MathHelper.func_76128_c((double) ((180.0F + context.func_195990_h()) * 16.0F / 360.0F) + 0.5D) & 15);
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Only a change below re-checks placement; if it fails, the banner becomes air.
        return facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    /**
     * Rotation works in 16 steps. For example, turning step 14 clockwise by 90 degrees adds 4 and
     * wraps to 2.
     */
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(ROTATION, rot.func_185833_a(state.func_177229_b(ROTATION), 16));
    }

    /**
     * Mirroring also works in 16 steps, so a left-right mirror takes step 3 to 13.
     */
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_206870_a(ROTATION, mirrorIn.func_185802_a(state.func_177229_b(ROTATION), 16));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(ROTATION);
    }

    public ModDyeColor getColor() {
        return this.color;
    }

    /**
     * The standing banner of a colour; colours with no banner built fall back to the white
     * banner.
     */
    public static Block forColor(ModDyeColor color) {
        return BY_COLOR.getOrDefault(color, Blocks.field_196784_gT);
    }
}
