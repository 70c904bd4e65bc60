// Stand-in for Minecraft: picks a random place near a creature to walk to: of ten random tries
// where it could stand (solid ground below, room for it), the one it likes best.
package net.minecraft.entity.ai;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class RandomPositionGenerator {
    /** findRandomTarget */
    @Nullable
    public static Vector3d func_75463_a(CreatureEntity creature, int xz, int y) { return find(creature, xz, y, false); }

    /** getLandPos: like findRandomTarget, but never a place in water. */
    @Nullable
    public static Vector3d func_191377_b(CreatureEntity creature, int xz, int y) { return find(creature, xz, y, true); }

    @Nullable
    private static Vector3d find(CreatureEntity creature, int xz, int y, boolean avoidWater) {
        Random rand = creature.func_70681_au();
        BlockPos origin = creature.func_233580_cy_();
        BlockPos best = null;
        float bestWeight = -99999.0F;
        for (int i = 0; i < 10; ++i) {
            BlockPos pos = origin.func_177982_a(rand.nextInt(2 * xz + 1) - xz, rand.nextInt(2 * y + 1) - y, rand.nextInt(2 * xz + 1) - xz);
            if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) continue;
            if (!creature.func_213389_a(pos)) continue;
            pos = moveAboveSolid(creature, pos);
            if (!creature.func_70661_as().func_188555_b(pos)) continue;
            if (avoidWater && creature.field_70170_p.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a)) continue;
            float weight = creature.func_180484_a(pos);
            if (weight > bestWeight) {
                bestWeight = weight;
                best = pos;
            }
        }
        return best == null ? null : new Vector3d(best.func_177958_n() + 0.5D, best.func_177956_o(), best.func_177952_p() + 0.5D);
    }

    /** Up out of blocks with a collision shape, at most a few blocks. */
    private static BlockPos moveAboveSolid(CreatureEntity creature, BlockPos pos) {
        for (int i = 0; i < 8; i++) {
            if (creature.field_70170_p.func_180495_p(pos).func_196952_d(creature.field_70170_p, pos).func_197766_b()) return pos;
            pos = pos.func_177984_a();
        }
        return pos;
    }
}
