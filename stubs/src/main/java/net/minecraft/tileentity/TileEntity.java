// Stand-in for Minecraft (with Forge's additions): data kept at a block position (a box's items, a
// banner's patterns). Reading, writing, the client update tag and packet work as in the game.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    private final TileEntityType<?> type;
    @Nullable protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;
    protected boolean field_145846_f;
    @Nullable private BlockState cachedBlockState;

    public TileEntity(TileEntityType<?> type) { this.type = type; }

    @Nullable public World func_145831_w() { return field_145850_b; }
    public boolean func_145830_o() { return field_145850_b != null; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public TileEntityType<?> func_200662_C() { return type; }

    /** setWorldAndPos */
    public void func_226984_a_(World world, BlockPos pos) {
        this.field_145850_b = world;
        this.field_174879_c = pos.func_185334_h();
    }

    public BlockState func_195044_w() {
        if (cachedBlockState == null && field_145850_b != null) cachedBlockState = field_145850_b.func_180495_p(field_174879_c);
        return cachedBlockState;
    }

    /** updateContainingBlockInfo */
    public void func_145836_u() { this.cachedBlockState = null; }

    /** read (1.16): hands on to the 1.15 form, so both kinds of subclass are read. */
    public void func_230337_a_(BlockState state, CompoundNBT nbt) { func_145839_a(nbt); }

    /** read (1.15) */
    public void func_145839_a(CompoundNBT compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    /** write */
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        ResourceLocation id = type.getRegistryName();
        if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        compound.func_74778_a("id", id.toString());
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    /** markDirty: the block's comparators read the tile entity again. */
    public void func_70296_d() {
        // Unlike the game, this stub does not mark the chunk as changed; it only refreshes the
        // cached state and tells comparators.
        if (field_145850_b != null) {
            this.cachedBlockState = field_145850_b.func_180495_p(field_174879_c);
            if (!cachedBlockState.func_196958_f()) field_145850_b.func_175666_e(field_174879_c, cachedBlockState.func_177230_c());
        }
    }

    /** getUpdatePacket: none by default. */
    @Nullable public SUpdateTileEntityPacket func_189518_D_() { return null; }

    /** getUpdateTag: the tile entity's position and id; subclasses add what clients need. */
    public CompoundNBT func_189517_E_() { return func_189515_b(new CompoundNBT()); }

    /** receiveClientEvent */
    public boolean func_145842_c(int id, int type) { return false; }

    public boolean func_145837_r() { return field_145846_f; }
    /** remove */
    public void func_145843_s() { this.field_145846_f = true; }
    /** validate */
    public void func_145829_t() { this.field_145846_f = false; }

    // ---- Forge -----------------------------------------------------------------------------

    /** Forge: the tile entity itself. */
    public TileEntity getTileEntity() { return this; }

    /** Forge: a client got the update packet; by default it reads the packet's tag. */
    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) { }

    /** Forge (1.16): a client got the update tag of a chunk; by default it reads it. */
    public void handleUpdateTag(BlockState state, CompoundNBT tag) { this.func_230337_a_(state, tag); }

    /** Forge (1.15): a client got the update tag of a chunk; by default it reads it. */
    public void handleUpdateTag(CompoundNBT tag) { this.func_145839_a(tag); }
}
