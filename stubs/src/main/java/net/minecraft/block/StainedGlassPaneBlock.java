// Stand-in for Minecraft: a coloured glass pane; tints a beacon beam with its colour.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public class StainedGlassPaneBlock extends PaneBlock implements IBeaconBeamColorProvider {
    private final DyeColor color;

    public StainedGlassPaneBlock(DyeColor colorIn, AbstractBlock.Properties properties) {
        super(properties);
        this.color = colorIn;
    }

    @Override public DyeColor func_196057_c() { return color; }
}
