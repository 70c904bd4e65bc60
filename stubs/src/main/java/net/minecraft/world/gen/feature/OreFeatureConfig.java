// Stand-in for Minecraft: an ore vein's configuration, what it replaces, the block and the vein size.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
    public final RuleTest target;
    public final int size;
    public final BlockState state;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.size = size;
        this.state = state;
        this.target = target;
    }

    @Override public String toString() { return "Ore[" + state + " x" + size + " in " + target + "]"; }

    /**
     * What a vein may replace. In 1.15 an extensible enum of predicates (Forge adds values with
     * create); in 1.16 the holder of the vanilla rule tests. One class serves both: each value is
     * a rule test.
     */
    public static final class FillerBlockType extends RuleTest {
        /**
         * These are fixed names here; the game's 1.16 rule tests the base_stone_overworld tag
         * instead.
         */
        private static final Set<String> OVERWORLD_STONE = ImmutableSet.of("minecraft:stone", "minecraft:granite", "minecraft:diorite", "minecraft:andesite");

        /** NATURAL_STONE (1.15): stone, granite, diorite and andesite. */
        public static final FillerBlockType NATURAL_STONE = new FillerBlockType("natural_stone", state -> {
            ResourceLocation name = state.func_177230_c().getRegistryName();
            return name != null && OVERWORLD_STONE.contains(name.toString());
        });
        /** BASE_STONE_OVERWORLD (1.16): the same blocks. */
        public static final RuleTest field_241882_a = NATURAL_STONE;

        private final String name;
        private final Predicate<BlockState> predicate;

        private FillerBlockType(String name, Predicate<BlockState> predicate) {
            this.name = name;
            this.predicate = predicate;
        }

        /** Forge: a new value of the extensible enum. */
        public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
            // enumName is ignored; Forge's create adds an enum value.
            return new FillerBlockType(name, predicate);
        }

        @Override public boolean func_215181_a(BlockState state, Random rand) { return state != null && predicate.test(state); }

        @Override public String toString() { return name; }
    }
}
