// Stand-in for Minecraft: a use of an item on a block face.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * A use of a held item on a block face, taking world and stack from the player and hand when built
 * from a player; with no player, facing is NORTH, yaw 0 and sneaking false.
 */
public class ItemUseContext {
    @Nullable private final PlayerEntity player;
    private final Hand hand;
    private final BlockRayTraceResult rayTraceResult;
    private final World world;
    private final ItemStack item;

    public ItemUseContext(PlayerEntity player, Hand handIn, BlockRayTraceResult rayTraceResultIn) {
        this(player.field_70170_p, player, handIn, player.func_184586_b(handIn), rayTraceResultIn);
    }

    protected ItemUseContext(World worldIn, @Nullable PlayerEntity player, Hand handIn, ItemStack heldItem, BlockRayTraceResult rayTraceResultIn) {
        this.player = player;
        this.hand = handIn;
        this.rayTraceResult = rayTraceResultIn;
        this.item = heldItem;
        this.world = worldIn;
    }

    protected final BlockRayTraceResult func_242401_i() { return rayTraceResult; }
    public BlockPos func_195995_a() { return rayTraceResult.func_216350_a(); }
    public Direction func_196000_l() { return rayTraceResult.func_216354_b(); }
    public Vector3d func_221532_j() { return rayTraceResult.func_216347_e(); }
    public ItemStack func_195996_i() { return item; }
    @Nullable public PlayerEntity func_195999_j() { return player; }
    public Hand func_221531_n() { return hand; }
    public World func_195991_k() { return world; }
    public Direction func_195992_f() { return player == null ? Direction.NORTH : player.func_174811_aO(); }
    public boolean func_225518_g_() { return player != null && player.func_225608_bj_(); }
    public float func_195990_h() { return player == null ? 0.0F : player.field_70177_z; }
}
