/*
 * Lets beacon code read a mod block's BD_DyeColor without knowing the block's class.
 */
package com.ixvelin.buildersplus.blocks.coloredglass;

import com.ixvelin.buildersplus.util.BD_DyeColor;

public interface IModBeaconColor {
    BD_DyeColor getModColor();
}
