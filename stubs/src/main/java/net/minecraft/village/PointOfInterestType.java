// Stand-in for Minecraft: a kind of point of interest for villagers (a bed is a home, a loom a
// shepherd's workstation), made of the block states that count as it. The vanilla types are built
// at bootstrap, after the vanilla blocks, and registered in ForgeRegistries.POI_TYPES.
package net.minecraft.village;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class PointOfInterestType extends ForgeRegistryEntry<PointOfInterestType> {
    /** Every block state that is a point of interest, and its type. */
    private static final Map<BlockState, PointOfInterestType> field_221073_u = new HashMap<>();

    /** SHEPHERD: the loom. */
    public static final PointOfInterestType field_221066_n = register("shepherd", statesOf("loom"), 1, 1);
    /** HOME: the head half of every bed. */
    public static final PointOfInterestType field_221069_q = register("home", bedHeads(), 1, 1);

    private final String name;
    private final Set<BlockState> blockStates;
    private final int maxFreeTickets;
    private final int validRange;

    public PointOfInterestType(String name, Set<BlockState> blockStates, int maxFreeTickets, int validRange) {
        this.name = name;
        this.blockStates = ImmutableSet.copyOf(blockStates);
        this.maxFreeTickets = maxFreeTickets;
        this.validRange = validRange;
    }

    private static PointOfInterestType register(String key, Set<BlockState> states, int maxFreeTickets, int validRange) {
        PointOfInterestType type = new PointOfInterestType(key, states, maxFreeTickets, validRange);
        type.setRegistryName("minecraft", key);
        ForgeRegistries.POI_TYPES.register(type);
        for (BlockState state : type.blockStates) {
            PointOfInterestType old = field_221073_u.put(state, type);
            if (old != null) throw new IllegalStateException(state + " is defined in too many tags");
        }
        return type;
    }

    private static Set<BlockState> statesOf(String block) {
        Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", block));
        return b == null ? ImmutableSet.of() : ImmutableSet.copyOf(b.func_176194_O().func_177619_a());
    }

    /** The vanilla beds: the blocks with a bed part, their HEAD states. */
    private static Set<BlockState> bedHeads() {
        // Any block with a bed part counts here; Minecraft takes only the sixteen vanilla beds.
        Set<BlockState> heads = new LinkedHashSet<>();
        for (Block block : ForgeRegistries.BLOCKS) {
            for (BlockState state : block.func_176194_O().func_177619_a()) {
                if (state.func_235901_b_(BlockStateProperties.field_208793_ah) && state.func_177229_b(BlockStateProperties.field_208793_ah) == BedPart.HEAD) heads.add(state);
            }
        }
        return heads;
    }

    /** forState: the point of interest a block state counts as, read from the shared map (mods add to it). */
    public static java.util.Optional<PointOfInterestType> func_221047_b(BlockState state) { return java.util.Optional.ofNullable(field_221073_u.get(state)); }

    @Override public String toString() { return name; }
}
