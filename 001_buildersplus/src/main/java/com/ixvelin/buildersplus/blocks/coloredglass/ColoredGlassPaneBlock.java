/*
 * Gives a pane block a fixed ModDyeColor and answers beacon colour requests with that colour's
 * component values, using the same lookup as ColoredGlassBlock. The constructor also swaps in a
 * starting state in which five properties are false.
 */
package com.ixvelin.buildersplus.blocks.coloredglass;

import com.ixvelin.buildersplus.util.ModDyeColor;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/**
 * Glass pane version of ColoredGlassBlock; it tints a beacon beam with its ModDyeColor in the same
 * way.
 */
public class ColoredGlassPaneBlock extends PaneBlock implements IModBeaconColor{

    private final ModDyeColor color;

    public ColoredGlassPaneBlock(ModDyeColor colorIn, Block.Properties properties) {
        super(properties);
        this.color = colorIn;
        // This runs after color is stored. It takes the state from func_177621_b on field_176227_L
        // and sets field_196409_a, field_196411_b, field_196413_c, field_196414_y and
        // field_204514_u to false, one after another. It then passes the result to func_180632_j.
        this.func_180632_j(
                this.field_176227_L.func_177621_b().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false)
        );
    }

    @Override
    public ModDyeColor getModColor() {
        return this.color;
    }

    @Override
    public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
        // An IModBeaconColor returned by getBlock() yields its colour's components; any other
        // block gives null.
        if (this.getBlock() instanceof IModBeaconColor) {
            return ((IModBeaconColor) this.getBlock()).getModColor().getColorComponentValues();
        }
        return null;
    }


}
