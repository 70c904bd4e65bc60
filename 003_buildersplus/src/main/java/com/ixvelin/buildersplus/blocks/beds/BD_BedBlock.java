package com.ixvelin.buildersplus.blocks.beds;

import com.ixvelin.buildersplus.util.ExtraColor;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BedPart;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

/**
 * Bed in one of the extra colours. Sleeping, the two halves and the shape all come from BedBlock;
 * only the colour, and the tile entity that carries it to the renderer, are the mod's own.
 */
public class BD_BedBlock extends BedBlock {
    // The same property as the vanilla bed's, so head and foot states match those of any bed.
    public static final EnumProperty<BedPart> PART = BedBlock.field_176472_a;
    /**
     * BD_BedTileEntity and the renderer read this colour. BedBlock's own colour stays null.
     */
    private final ExtraColor color;

    public BD_BedBlock(ExtraColor colorIn, AbstractBlock.Properties properties) {
        // No vanilla colour: the bed's colour is its ExtraColor.
        super(null, properties);
        this.color = colorIn;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        // Each bed half gets its own tile entity carrying this colour.
        return new BD_BedTileEntity(this.color);
    }

    public ExtraColor getColor() {
        return this.color;
    }
}
