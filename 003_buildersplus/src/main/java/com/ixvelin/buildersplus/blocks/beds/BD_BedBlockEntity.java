/*
 * Keeps an ExtraColor for a bed block entity of type MOD_BED, exposed through getColor and
 * setColor. The colour comes either from the BD_BedBlock in the state or from an explicit
 * argument. The update packet is built in getUpdatePacket, which m_183216_ delegates to.
 */
package com.ixvelin.buildersplus.blocks.beds;

import com.ixvelin.buildersplus.init.BD_BlockEntityType;
import com.ixvelin.buildersplus.util.ExtraColor;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BD_BedBlockEntity extends BlockEntity {
    private ExtraColor color;

    public BD_BedBlockEntity(BlockPos pos, BlockState state) {
        super(BD_BlockEntityType.MOD_BED.get(), pos, state);
        // The block from the state's m_60734_() must be a BD_BedBlock; any other block makes this
        // cast throw ClassCastException.
        this.color = ((BD_BedBlock) state.m_60734_()).getColor();
    }

    public BD_BedBlockEntity(BlockPos pos, BlockState state, ExtraColor colorIn) {
        super(BD_BlockEntityType.MOD_BED.get(), pos, state);
        this.color = colorIn;
    }

    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        // Built by m_195640_ from this entity; m_183216_ returns this same packet.
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    public ExtraColor getColor() {
        return this.color;
    }

    public void setColor(ExtraColor colorIn) {
        this.color = colorIn;
    }

    @Override
    public Packet<ClientGamePacketListener> m_183216_() {
        return getUpdatePacket();
    }
}
