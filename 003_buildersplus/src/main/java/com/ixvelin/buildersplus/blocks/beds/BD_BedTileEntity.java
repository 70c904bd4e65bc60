/*
 * Keeps a bed's ExtraColor, given by the constructor or setColor, or otherwise read on demand from
 * the BD_BedBlock of the tile entity's block state.
 */
package com.ixvelin.buildersplus.blocks.beds;

import com.ixvelin.buildersplus.init.BD_TileEntityType;
import com.ixvelin.buildersplus.util.ExtraColor;

import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BD_BedTileEntity extends TileEntity {
    private ExtraColor color;

    public BD_BedTileEntity() {
        super(BD_TileEntityType.MOD_BED.get());
    }

    public BD_BedTileEntity(ExtraColor color) {
        this();
        this.color = color;
    }

    public SUpdateTileEntityPacket func_189518_D_() {
        // Sends the block position, type 11 and the tag from func_189517_E_ so clients receive
        // this tile entity's update data.
        return new SUpdateTileEntityPacket(this.field_174879_c, 11, this.func_189517_E_());
    }
    // Falls back to the color of the bed block this tile entity belongs to
    @OnlyIn(Dist.CLIENT)
    public ExtraColor getColor() {
        // The looked-up color is cached, so later calls skip the block lookup; setting null
        // through setColor makes the next call read the block again.
        if(this.color == null) {
            this.color = ((BD_BedBlock)this.func_195044_w().func_177230_c()).getColor();
        }
        return this.color;
    }

    public void setColor(ExtraColor color) {
        this.color = color;
    }
}
