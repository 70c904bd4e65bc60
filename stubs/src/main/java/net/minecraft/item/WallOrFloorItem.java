// Stand-in for Minecraft: the item of a block with a standing and a wall form (banners, torches,
// signs): a click on a side face places the wall form, on a top face the standing one.
package net.minecraft.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WallOrFloorItem extends BlockItem {
    protected final Block field_195947_b;

    public WallOrFloorItem(Block floorBlock, Block wallBlockIn, Item.Properties propertiesIn) {
        super(floorBlock, propertiesIn);
        this.field_195947_b = wallBlockIn;
    }

    /** getStateForPlacement: the first form, in the order the player looks, that may stand there (never hanging from above). */
    @Nullable
    @Override
    protected BlockState func_195945_b(BlockItemUseContext context) {
        BlockState wallState = this.field_195947_b.func_196258_a(context);
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        for (Direction direction : context.func_196009_e()) {
            if (direction == Direction.UP) continue;
            BlockState candidate = direction == Direction.DOWN ? this.func_179223_d().func_196258_a(context) : wallState;
            if (candidate != null && candidate.func_196955_c(world, pos)) return candidate;
        }
        // Unlike the game, there is no check that the chosen form is clear of entities.
        return null;
    }

    @Override
    public void func_195946_a(Map<Block, Item> blockToItemMap, Item itemIn) {
        super.func_195946_a(blockToItemMap, itemIn);
        blockToItemMap.put(this.field_195947_b, itemIn);
    }
}
