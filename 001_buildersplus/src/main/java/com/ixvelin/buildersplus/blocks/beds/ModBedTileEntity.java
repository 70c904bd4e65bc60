/*
 * Keeps a bed's OtherModDyeColor for rendering. The color is given at construction or by setColor,
 * and while it is still unset getColor takes it once from the block of the tile's state and keeps
 * it.
 */
package com.ixvelin.buildersplus.blocks.beds;

import com.ixvelin.buildersplus.init.ModTileEntities;
import com.ixvelin.buildersplus.util.OtherModDyeColor;

import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModBedTileEntity extends TileEntity {
    private OtherModDyeColor color;

    public ModBedTileEntity() {
        super(ModTileEntities.MOD_BED.get());
    }

    public ModBedTileEntity(OtherModDyeColor color) {
        this();
        this.color = color;
    }

    public SUpdateTileEntityPacket func_189518_D_() {
        return new SUpdateTileEntityPacket(this.field_174879_c, 11, this.func_189517_E_());
    }
    // Falls back to the color of the bed block this tile entity belongs to
    @OnlyIn(Dist.CLIENT)
    public OtherModDyeColor getColor() {
        // The color stays null after the no-argument constructor until setColor runs, as
        // ModBedItemRenderer does before drawing.
        if(this.color == null) {
            this.color = ((ModBedBlock)this.func_195044_w().func_177230_c()).getColor();
        }
        return this.color;
    }

    public void setColor(OtherModDyeColor color) {
        this.color = color;
    }
}
