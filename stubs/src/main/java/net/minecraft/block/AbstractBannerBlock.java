// Stand-in for Minecraft: a banner (standing or on a wall) of a base colour; its patterns live in
// its tile entity.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.BannerTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public abstract class AbstractBannerBlock extends ContainerBlock {
    private final DyeColor color;

    protected AbstractBannerBlock(DyeColor colorIn, AbstractBlock.Properties properties) {
        super(properties);
        this.color = colorIn;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) { return new BannerTileEntity(this.color); }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        if (!(tileentity instanceof BannerTileEntity)) return;
        if (worldIn.field_72995_K) {
            ((BannerTileEntity) tileentity).func_195534_a(stack, this.color);
        } else if (stack.func_82837_s()) {
            ((BannerTileEntity) tileentity).func_213136_a(stack.func_200301_q());
        }
    }

    @Override
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        return tileentity instanceof BannerTileEntity ? ((BannerTileEntity) tileentity).func_190615_l(state) : super.func_185473_a(worldIn, pos, state);
    }

    /** getColor */
    public DyeColor func_196285_M_() { return this.color; }
}
