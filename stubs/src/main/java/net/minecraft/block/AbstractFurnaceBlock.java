// Stand-in for Minecraft: a furnace-like block (facing, lit). The smelting tile entity is not part
// of the stand-in.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

/**
 * There is no use handler here, so right-clicking passes with AbstractBlock's default, unlike the
 * game's furnace, which opens its container.
 */
public abstract class AbstractFurnaceBlock extends Block {
    public static final DirectionProperty field_220090_a = HorizontalBlock.field_185512_D;
    public static final BooleanProperty field_220091_b = BlockStateProperties.field_208190_q;

    protected AbstractFurnaceBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_220090_a, net.minecraft.util.Direction.NORTH).func_206870_a(field_220091_b, false));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(field_220090_a, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) { return state.func_206870_a(field_220090_a, rot.func_185831_a(state.func_177229_b(field_220090_a))); }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) { return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_220090_a))); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_220090_a, field_220091_b); }
}
