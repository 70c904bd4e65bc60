// Stand-in for Minecraft: coloured glass; tints a beacon beam with its colour.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public class StainedGlassBlock extends AbstractGlassBlock implements IBeaconBeamColorProvider {
    private final DyeColor color;

    public StainedGlassBlock(DyeColor colorIn, AbstractBlock.Properties properties) {
        super(properties);
        this.color = colorIn;
    }

    @Override public DyeColor func_196057_c() { return color; }
}
