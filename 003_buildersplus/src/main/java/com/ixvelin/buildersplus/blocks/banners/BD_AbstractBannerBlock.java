package com.ixvelin.buildersplus.blocks.banners;

import com.ixvelin.buildersplus.util.BD_DyeColor;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * Common base of the standing and the wall banner. It keeps the base colour, gives each placed
 * banner its BD_BannerTileEntity and hands the banner back with its patterns on pick block.
 */
public abstract class BD_AbstractBannerBlock extends ContainerBlock {
    /**
     * Fixed per block, so each colour needs its own block instance. Every new tile entity starts
     * with this colour.
     */
    private final BD_DyeColor color;

    protected BD_AbstractBannerBlock(BD_DyeColor color, AbstractBlock.Properties properties) {
        super(properties);
        this.color = color;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        return new BD_BannerTileEntity(this.color);
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        // If the position holds no BD_BannerTileEntity, placing copies nothing onto it.
        if (tileentity instanceof BD_BannerTileEntity) {
            // The server gets the patterns through the item's BlockEntityTag; the client reads them
            // from the stack here, together with the name.
            if (worldIn.field_72995_K) {
                ((BD_BannerTileEntity) tileentity).loadFromItemStack(stack, this.color);
            } else if (stack.func_82837_s()) {
                ((BD_BannerTileEntity) tileentity).func_213136_a(stack.func_200301_q());
            }
        }
    }

    @Override
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        // Without the banner tile entity, pick block falls back to the inherited item, which
        // carries no patterns.
        return tileentity instanceof BD_BannerTileEntity ? ((BD_BannerTileEntity) tileentity).getItem(state) : super.func_185473_a(worldIn, pos, state);
    }

    public BD_DyeColor getColor() {
        return this.color;
    }
}
