// Stand-in for Minecraft: the server's handling of a player's right clicks on blocks and in the air.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractionManager {
    public ServerWorld field_73092_a;

    public PlayerInteractionManager(ServerWorld worldIn) { this.field_73092_a = worldIn; }

    /** player: the player whose actions these are. */
    public PlayerEntity field_73090_b;

    /**
     * tryHarvestBlock: the player breaks the block at pos. The block's onBlockHarvested runs, the
     * block gives way to the fluid it held, and unless the player is in creative mode its drops
     * fall, with its tile entity and the tool in hand.
     */
    public boolean func_180237_b(BlockPos pos) {
        // No Forge BreakEvent is posted and no experience drops, unlike Minecraft.
        BlockState state = this.field_73092_a.func_180495_p(pos);
        if (state.func_196958_f()) return false;
        net.minecraft.tileentity.TileEntity te = this.field_73092_a.func_175625_s(pos);
        ItemStack tool = this.field_73090_b.func_184614_ca().func_77946_l();
        state.func_177230_c().func_176208_a(this.field_73092_a, pos, state, this.field_73090_b);
        boolean removed = this.field_73092_a.func_180501_a(pos, this.field_73092_a.func_204610_c(pos).func_206883_i(), 3);
        if (removed) state.func_177230_c().func_176206_d(this.field_73092_a, pos, state);
        // Drops fall even when the block cannot be harvested, and the tool takes no damage;
        // Minecraft checks and damages.
        if (removed && !this.field_73090_b.func_184812_l_()) net.minecraft.block.Block.func_220054_a(state, this.field_73092_a, pos, te, this.field_73090_b, tool);
        return removed;
    }

    /**
     * processRightClick: a right click in the air. Forge's RightClickItem event may cancel it;
     * otherwise the item's onItemRightClick runs and the hand gets the stack it hands back
     * (a creative player's count is kept).
     */
    public ActionResultType func_187250_a(PlayerEntity player, World worldIn, ItemStack stack, Hand hand) {
        if (player.func_175149_v()) return ActionResultType.PASS;
        // There is no item cooldown check; Minecraft passes while the item cools down.
        PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
        if (MinecraftForge.EVENT_BUS.post(event)) return event.getCancellationResult();
        int count = stack.func_190916_E();
        int damage = stack.func_77952_i();
        ActionResult<ItemStack> result = stack.func_77957_a(worldIn, player, hand);
        ItemStack after = result.func_188398_b();
        if (after == stack && after.func_190916_E() == count && after.func_77973_b().func_77626_a(after) <= 0 && after.func_77952_i() == damage) {
            return result.func_188397_a();
        }
        if (result.func_188397_a() == ActionResultType.FAIL && after.func_77973_b().func_77626_a(after) > 0 && !player.func_184587_cr()) {
            return result.func_188397_a();
        }
        player.func_184611_a(hand, after);
        if (player.func_184812_l_()) {
            after.func_190920_e(count);
            if (after.func_77973_b().func_77645_m() && after.func_77952_i() != damage) after.func_196085_b(damage);
        }
        if (after.func_190926_b()) player.func_184611_a(hand, ItemStack.field_190927_a);
        return result.func_188397_a();
    }

    /**
     * processRightClickBlock: a right click on a block face. Forge's RightClickBlock event may
     * cancel it; then, unless the player sneaks with something in hand, the block's
     * onBlockActivated runs; if that does nothing, the item's onItemUse (a creative player's count
     * is kept).
     */
    public ActionResultType func_219441_a(PlayerEntity player, World worldIn, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
        BlockPos pos = hit.func_216350_a();
        BlockState state = worldIn.func_180495_p(pos);
        PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit.func_216354_b());
        if (MinecraftForge.EVENT_BUS.post(event)) return event.getCancellationResult();
        if (player.func_175149_v()) return ActionResultType.PASS;
        ItemUseContext context = new ItemUseContext(player, hand, hit);
        boolean holding = !player.func_184614_ca().func_190926_b() || !player.func_184592_cb().func_190926_b();
        // The items' doesSneakBypassUse is ignored, unlike Forge.
        boolean bypass = player.func_226563_dT_() && holding;
        if (event.getUseBlock() == Event.Result.ALLOW || (event.getUseBlock() != Event.Result.DENY && !bypass)) {
            ActionResultType result = state.func_227031_a_(worldIn, player, hand, hit);
            if (result.func_226246_a_()) return result;
        }
        if (event.getUseItem() == Event.Result.ALLOW || (!stack.func_190926_b() && event.getUseItem() != Event.Result.DENY)) {
            if (player.func_184812_l_()) {
                int count = stack.func_190916_E();
                ActionResultType result = stack.func_196084_a(context);
                stack.func_190920_e(count);
                return result;
            }
            return stack.func_196084_a(context);
        }
        return ActionResultType.PASS;
    }
}
