package com.ixvelin.buildersplus.blocks.beds;

import com.ixvelin.buildersplus.util.OtherModDyeColor;

import net.minecraft.block.BedBlock;
import net.minecraft.block.Block;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BedPart;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

/**
 * Bed in one of the mod's colours. Sleeping, the two halves and the shape all come from BedBlock;
 * only the colour, and the tile entity that carries it to the renderer, are the mod's own.
 */
public class ModBedBlock extends BedBlock {
    // The same property as the vanilla bed's, so head and foot states match those of any bed.
    public static final EnumProperty<BedPart> PART = BedBlock.field_176472_a;
    private final OtherModDyeColor color;

    public ModBedBlock(OtherModDyeColor colorIn, Block.Properties properties) {
        // No vanilla colour: the bed's colour is its OtherModDyeColor.
        super(null, properties);
        this.color = colorIn;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        // The tile entity gets the colour at creation, so its renderer need not read it from the
        // block state.
        return new ModBedTileEntity(this.color);
    }

    public OtherModDyeColor getColor() {
        return this.color;
    }
}
