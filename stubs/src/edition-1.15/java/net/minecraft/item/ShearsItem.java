// Stand-in for Minecraft/Forge (1.15 form): shears. Used on a shearable entity on the server, they
// drop what the shearing gives, each item pushed a little. The 1.15 edition compiles this file,
// which takes the place of the 1.16 form in stubs/.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.IShearable;

public class ShearsItem extends Item {
    public ShearsItem(Item.Properties builder) { super(builder); }

    /** itemInteractionForEntity: Forge shears anything shearable (the client leaves it to the server). */
    @Override
    public boolean func_111207_a(ItemStack stack, PlayerEntity playerIn, LivingEntity target, Hand hand) {
        if (target.field_70170_p.field_72995_K || !(target instanceof IShearable)) return false;
        IShearable shearable = (IShearable) target;
        BlockPos pos = target.func_233580_cy_();
        if (shearable.isShearable(stack, target.field_70170_p, pos)) {
            Random rand = new Random();
            // Forge passes Fortune's level and damages the shears; this stub passes 0 and never
            // does.
            for (ItemStack drop : shearable.onSheared(stack, target.field_70170_p, pos, 0)) {
                ItemEntity item = target.func_70099_a(drop, 1.0F);
                if (item != null) item.func_213317_d(item.func_213322_ci().func_72441_c((rand.nextFloat() - rand.nextFloat()) * 0.1F, rand.nextFloat() * 0.05F, (rand.nextFloat() - rand.nextFloat()) * 0.1F));
            }
        }
        return true;
    }
}
