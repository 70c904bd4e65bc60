// Stand-in for Minecraft: a firework rocket; its tooltip tells the flight and each explosion.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.FireworkRocketEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * This stub has no right-click use in the air, unlike the game, where a player gliding with an
 * elytra is boosted by the rocket.
 */
public class FireworkRocketItem extends Item {
    public FireworkRocketItem(Item.Properties builder) { super(builder); }

    /** onItemUse: launches a rocket from just off the clicked face. */
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        if (!world.field_72995_K) {
            ItemStack stack = context.func_195996_i();
            Vector3d hit = context.func_221532_j();
            Direction face = context.func_196000_l();
            // The game passes the using player as the rocket's shooter; here the rocket is made
            // without one.
            world.func_217376_c(new FireworkRocketEntity(world, hit.field_72450_a + face.func_82601_c() * 0.15D,
                    hit.field_72448_b + face.func_96559_d() * 0.15D, hit.field_72449_c + face.func_82599_e() * 0.15D, stack));
            stack.func_190918_g(1);
        }
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        CompoundNBT fireworks = stack.func_179543_a("Fireworks");
        if (fireworks == null) return;
        if (fireworks.func_150297_b("Flight", 99)) {
            tooltip.add(new TranslationTextComponent("item.minecraft.firework_rocket.flight").func_240702_b_(" ")
                    .func_240702_b_(String.valueOf(fireworks.func_74771_c("Flight"))).func_240699_a_(TextFormatting.GRAY));
        }
        ListNBT explosions = fireworks.func_150295_c("Explosions", 10);
        for (int i = 0; i < explosions.size(); ++i) {
            List<ITextComponent> lines = new ArrayList<>();
            FireworkStarItem.func_195967_a(explosions.func_150305_b(i), lines);
            if (lines.isEmpty()) continue;
            for (int j = 1; j < lines.size(); ++j) lines.set(j, new StringTextComponent("  ").func_230529_a_(lines.get(j)).func_240699_a_(TextFormatting.GRAY));
            tooltip.addAll(lines);
        }
    }

    public enum Shape {
        SMALL_BALL(0, "small_ball"),
        LARGE_BALL(1, "large_ball"),
        STAR(2, "star"),
        CREEPER(3, "creeper"),
        BURST(4, "burst");

        private static final Shape[] VALUES = values();
        private final int index;
        private final String shapeName;

        Shape(int index, String shapeName) {
            this.index = index;
            this.shapeName = shapeName;
        }

        /** getIndex */
        public int func_196071_a() { return index; }

        /** getShapeName */
        public String func_196068_b() { return shapeName; }

        /** get: the shape of the index, SMALL_BALL when out of range. */
        public static Shape func_196070_a(int index) { return index >= 0 && index < VALUES.length ? VALUES[index] : SMALL_BALL; }
    }
}
