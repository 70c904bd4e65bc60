// Stand-in for Minecraft: what eating an item gives; here only whether it is meat (wolves breed on meat).
package net.minecraft.item;

public class Food {
    private final boolean meat;

    private Food(boolean meat) { this.meat = meat; }

    /** isMeat */
    public boolean func_221467_c() { return meat; }

    public static class Builder {
        private boolean meat;

        /** meat */
        public Food.Builder func_221451_a() { this.meat = true; return this; }

        /** build */
        public Food func_221453_d() { return new Food(meat); }
    }
}
