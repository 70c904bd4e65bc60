// Stand-in for Minecraft (1.16): the vanilla configured features and placements the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.DecoratedPlacementConfig;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
    public static final class Placements {
        /** VEGETATION_PLACEMENT: up to 32 blocks above the position. */
        public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = Placement.SPREAD_32_ABOVE.func_227446_a_(NoPlacementConfig.INSTANCE);
        /** HEIGHTMAP_PLACEMENT: on the surface, spread over the chunk (heightmap, then square). */
        public static final ConfiguredPlacement<DecoratedPlacementConfig> field_244001_l = Placement.DECORATED.func_227446_a_(new DecoratedPlacementConfig(
                Placement.SQUARE.func_227446_a_(NoPlacementConfig.INSTANCE), Placement.HEIGHTMAP.func_227446_a_(NoPlacementConfig.INSTANCE)));
    }
}
