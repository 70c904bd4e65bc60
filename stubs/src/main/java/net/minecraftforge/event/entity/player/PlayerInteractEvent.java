// Stand-in for Forge: a player's right click (on a block, with an item, on an entity), posted on
// MinecraftForge.EVENT_BUS before the game handles it. A canceled click ends there, with the
// cancellation result PASS.
package net.minecraftforge.event.entity.player;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Cancelable;

public class PlayerInteractEvent extends PlayerEvent {
    private final Hand hand;
    private final BlockPos pos;
    /**
     * Always PASS here, as nothing sets it; in Forge, setCancellationResult lets a listener choose
     * what a canceled click returns.
     */
    private ActionResultType cancellationResult = ActionResultType.PASS;

    /**
     * face is dropped here; Forge keeps it for getFace.
     */
    private PlayerInteractEvent(PlayerEntity player, Hand hand, BlockPos pos, @Nullable Direction face) {
        super(player);
        this.hand = hand;
        this.pos = pos;
    }

    public Hand getHand() { return hand; }
    public ItemStack getItemStack() { return getPlayer().func_184586_b(hand); }
    public BlockPos getPos() { return pos; }
    public World getWorld() { return getPlayer().func_130014_f_(); }

    public ActionResultType getCancellationResult() { return cancellationResult; }

    /** Right click on an entity. */
    @Cancelable
    public static class EntityInteract extends PlayerInteractEvent {
        public EntityInteract(PlayerEntity player, Hand hand, Entity target) {
            super(player, hand, target.func_233580_cy_(), null);
        }
    }

    /** Right click on a block face. */
    @Cancelable
    public static class RightClickBlock extends PlayerInteractEvent {
        private Result useBlock = Result.DEFAULT;
        private Result useItem = Result.DEFAULT;

        public RightClickBlock(PlayerEntity player, Hand hand, BlockPos pos, Direction face) { super(player, hand, pos, face); }

        /** ALLOW: the block is used even when sneaking; DENY: it is not. */
        public Result getUseBlock() { return useBlock; }
        /** ALLOW: the item is used even with an empty hand; DENY: it is not. */
        public Result getUseItem() { return useItem; }

        @Override
        public void setCanceled(boolean canceled) {
            super.setCanceled(canceled);
            if (canceled) {
                useBlock = Result.DENY;
                useItem = Result.DENY;
            }
        }
    }

    /** Right click with an item, in the air. */
    @Cancelable
    public static class RightClickItem extends PlayerInteractEvent {
        public RightClickItem(PlayerEntity player, Hand hand) { super(player, hand, player.func_233580_cy_(), null); }
    }
}
