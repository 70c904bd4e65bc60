// Stand-in for Minecraft: a dispenser at a position of a world; its coordinates are the block's centre.
package net.minecraft.dispenser;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class ProxyBlockSource implements IBlockSource {
    private final ServerWorld world;
    private final BlockPos pos;

    public ProxyBlockSource(ServerWorld worldIn, BlockPos posIn) {
        this.world = worldIn;
        this.pos = posIn;
    }

    @Override public ServerWorld func_197524_h() { return this.world; }
    @Override public double func_82615_a() { return this.pos.func_177958_n() + 0.5D; }
    @Override public double func_82617_b() { return this.pos.func_177956_o() + 0.5D; }
    @Override public double func_82616_c() { return this.pos.func_177952_p() + 0.5D; }
    @Override public BlockPos func_180699_d() { return this.pos; }
    @Override public BlockState func_189992_e() { return this.world.func_180495_p(this.pos); }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends TileEntity> T func_150835_j() { return (T) this.world.func_175625_s(this.pos); }
}
