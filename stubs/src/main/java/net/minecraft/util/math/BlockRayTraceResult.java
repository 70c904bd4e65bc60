// Stand-in for Minecraft: a hit on a block face.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
    private final Direction face;
    private final BlockPos pos;
    private final boolean isMiss;

    public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) { this(false, hitVec, face, pos, inside); }

    /**
     * The inside flag is dropped here; Minecraft stores it on the result.
     */
    private BlockRayTraceResult(boolean isMiss, Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
        super(hitVec);
        this.isMiss = isMiss;
        this.face = face;
        this.pos = pos;
    }

    public BlockPos func_216350_a() { return pos; }
    public Direction func_216354_b() { return face; }
    @Override public Type func_216346_c() { return isMiss ? Type.MISS : Type.BLOCK; }
}
