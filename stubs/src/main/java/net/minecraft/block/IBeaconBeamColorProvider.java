// Stand-in for Minecraft: a block that tints a beacon beam with a dye colour.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public interface IBeaconBeamColorProvider {
    DyeColor func_196057_c();
}
