/*
 * Holds one fixed ModDyeColor per glass block and hands it out through IModBeaconColor, so that
 * getBeaconColorMultiplier can answer with that colour's component values.
 */
package com.ixvelin.buildersplus.blocks.coloredglass;

import com.ixvelin.buildersplus.util.ModDyeColor;

import net.minecraft.block.Block;
import net.minecraft.block.AbstractGlassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/**
 * Glass block whose beacon tint comes from its own ModDyeColor rather than a vanilla dye colour.
 */
public class ColoredGlassBlock extends AbstractGlassBlock implements IModBeaconColor{

    /**
     * Set once in the constructor; getModColor returns it, and getBeaconColorMultiplier reads it
     * through getModColor.
     */
    private final ModDyeColor color;
    public ColoredGlassBlock(ModDyeColor colorIn, Block.Properties properties) {
        super(properties);
        this.color = colorIn;
    }

    @Override
    public ModDyeColor getModColor() {
        return this.color;
    }

    @Override
    public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
        // When getBlock() yields an IModBeaconColor, the result is the component values of its
        // ModDyeColor; any other block gives null.
        if (this.getBlock() instanceof IModBeaconColor) {
            return ((IModBeaconColor) this.getBlock()).getModColor().getColorComponentValues();
        }
        return null;
    }
}
