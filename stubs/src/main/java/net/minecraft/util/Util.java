// Stand-in for Minecraft: small helpers.
package net.minecraft.util;

import java.util.Random;
import java.util.function.Consumer;

public class Util {
    private Util() { }

    /** make: hands the object to the initializer, then returns it. */
    public static <T> T func_200696_a(T object, Consumer<T> consumer) {
        consumer.accept(object);
        return object;
    }

    /** getRandomObject: one element of the array, chosen by the random. */
    public static <T> T func_240989_a_(T[] selections, Random rand) {
        return selections[rand.nextInt(selections.length)];
    }
}
