// Stand-in for Minecraft: a kind of block state provider.
package net.minecraft.world.gen.blockstateprovider;

/**
 * Only a name here; the game's types carry a codec.
 */
public class BlockStateProviderType<P extends BlockStateProvider> {
    /** WEIGHTED_STATE_PROVIDER */
    public static final BlockStateProviderType<WeightedBlockStateProvider> field_227395_b_ = new BlockStateProviderType<>("weighted_state_provider");
    /** PLAIN_FLOWER_PROVIDER */
    public static final BlockStateProviderType<BlockStateProvider> field_227396_c_ = new BlockStateProviderType<>("plain_flower_provider");

    private final String name;

    private BlockStateProviderType(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
