// Stand-in for Minecraft: a bed's tile entity, which only keeps the bed's colour for drawing.
package net.minecraft.tileentity;

import net.minecraft.item.DyeColor;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;

public class BedTileEntity extends TileEntity {
    private DyeColor color;

    public BedTileEntity() { super(TileEntityType.field_200994_y); }

    public BedTileEntity(DyeColor colorIn) {
        this();
        this.func_193052_a(colorIn);
    }

    @Override
    public SUpdateTileEntityPacket func_189518_D_() { return new SUpdateTileEntityPacket(this.field_174879_c, 11, this.func_189517_E_()); }

    /** setColor */
    public void func_193052_a(DyeColor colorIn) { this.color = colorIn; }
}
