// Stand-in for Minecraft: a world and position a container belongs to, or none (DUMMY).
package net.minecraft.util;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IWorldPosCallable {
    /** DUMMY: no world; every apply gives nothing. */
    IWorldPosCallable field_221489_a = new IWorldPosCallable() {
        @Override public <T> Optional<T> func_221484_a(BiFunction<World, BlockPos, T> worldPosConsumer) { return Optional.empty(); }
    };

    /** of */
    static IWorldPosCallable func_221488_a(final World world, final BlockPos pos) {
        return new IWorldPosCallable() {
            @Override public <T> Optional<T> func_221484_a(BiFunction<World, BlockPos, T> worldPosConsumer) {
                // A null from the function gives an empty Optional in this stub; Minecraft wraps
                // the result with Optional.of, which throws on null.
                return Optional.ofNullable(worldPosConsumer.apply(world, pos));
            }
        };
    }

    /** apply */
    <T> Optional<T> func_221484_a(BiFunction<World, BlockPos, T> worldPosConsumer);

    /** applyOrElse */
    default <T> T func_221485_a(BiFunction<World, BlockPos, T> worldPosConsumer, T defaultValue) {
        return this.func_221484_a(worldPosConsumer).orElse(defaultValue);
    }

    /** consume */
    default void func_221486_a(BiConsumer<World, BlockPos> worldPosConsumer) {
        this.func_221484_a((world, pos) -> {
            worldPosConsumer.accept(world, pos);
            return Optional.empty();
        });
    }
}
