package com.ixvelin.buildersplus.blocks.coloredglass;

import com.ixvelin.buildersplus.util.ModDyeColor;

/**
 * Implemented by blocks that carry a ModDyeColor for beacon tinting.
 */
public interface IModBeaconColor {
    /**
     * The colour whose component values tint a beacon beam passing through the block.
     */
    ModDyeColor getModColor();
}
