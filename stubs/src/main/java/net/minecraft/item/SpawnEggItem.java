// Stand-in for Minecraft: a spawn egg: used on a block it spawns its entity there (beside the
// clicked face when the block is solid).
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import com.google.common.collect.Iterables;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnEggItem extends Item {
    /** EGGS: each entity type's egg. */
    private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new IdentityHashMap<>();
    private final EntityType<?> typeIn;

    /**
     * The two colour arguments are ignored in this stub, while Minecraft keeps them to tint the
     * egg's two layers.
     */
    public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
        super(builder);
        this.typeIn = typeIn;
        field_195987_b.put(typeIn, this);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        if (!(world instanceof ServerWorld)) return ActionResultType.SUCCESS;
        ItemStack stack = context.func_195996_i();
        BlockPos pos = context.func_195995_a();
        Direction face = context.func_196000_l();
        // Minecraft sets a clicked spawner to the egg's entity type and uses up one egg, but this
        // stub always tries to spawn a mob.
        BlockState state = world.func_180495_p(pos);
        BlockPos spawnPos = state.func_196952_d(world, pos).func_197766_b() ? pos : pos.func_177972_a(face);
        EntityType<?> type = this.func_208076_b(stack.func_77978_p());
        if (type.func_220331_a(world, stack, context.func_195999_j(), spawnPos, SpawnReason.SPAWN_EGG, true, !Objects.equals(pos, spawnPos) && face == Direction.UP) != null) {
            stack.func_190918_g(1);
        }
        return ActionResultType.CONSUME;
    }

    /** getEggs */
    public static Iterable<SpawnEggItem> func_195985_g() { return Iterables.unmodifiableIterable(field_195987_b.values()); }

    /** getType: the type EntityTag.id names, else the egg's own. */
    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
        if (nbt != null && nbt.func_150297_b("EntityTag", 10)) {
            CompoundNBT entityTag = nbt.func_74775_l("EntityTag");
            if (entityTag.func_150297_b("id", 8)) {
                EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(entityTag.func_74779_i("id")));
                if (type != null) return type;
            }
        }
        return this.typeIn;
    }
}
