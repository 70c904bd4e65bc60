// Stand-in for Minecraft: octaves of 2D simplex noise, deterministic for a seed. Values of one
// octave lie within about -1..1; each further octave has twice the frequency and half the weight.
package net.minecraft.world.gen;

import java.util.Random;

public class PerlinNoiseGenerator {
    private static final double F2 = 0.5D * (Math.sqrt(3.0D) - 1.0D);
    private static final double G2 = (3.0D - Math.sqrt(3.0D)) / 6.0D;
    private static final int[][] GRADIENTS = {{1, 1}, {-1, 1}, {1, -1}, {-1, -1}, {1, 0}, {-1, 0}, {0, 1}, {0, -1}};

    private final Octave[] octaves;

    /**
     * Takes a plain Random and an octave count, unlike Minecraft, which takes a SharedSeedRandom
     * and the octaves to use.
     */
    public PerlinNoiseGenerator(Random random, int octaveCount) {
        if (octaveCount < 1) throw new IllegalArgumentException("Need at least one octave");
        octaves = new Octave[octaveCount];
        for (int i = 0; i < octaveCount; i++) octaves[i] = new Octave(random);
    }

    /** getSurfaceNoise: the sum of the octaves at (x, y), each shifted by its own offset when useOffsets. */
    public double func_215464_a(double x, double y, boolean useOffsets) {
        double total = 0.0D;
        double frequency = 1.0D;
        double weight = 1.0D;
        for (Octave octave : octaves) {
            double ox = useOffsets ? octave.xOffset : 0.0D;
            double oy = useOffsets ? octave.yOffset : 0.0D;
            total += octave.noise(x * frequency + ox, y * frequency + oy) * weight;
            frequency *= 2.0D;
            weight /= 2.0D;
        }
        return total;
    }

    private static final class Octave {
        private final int[] perm = new int[512];
        final double xOffset;
        final double yOffset;

        Octave(Random random) {
            xOffset = random.nextDouble() * 256.0D;
            yOffset = random.nextDouble() * 256.0D;
            int[] p = new int[256];
            for (int i = 0; i < 256; i++) p[i] = i;
            for (int i = 255; i > 0; i--) {
                int j = random.nextInt(i + 1);
                int swap = p[i];
                p[i] = p[j];
                p[j] = swap;
            }
            for (int i = 0; i < 512; i++) perm[i] = p[i & 255];
        }

        /** One corner's share: falls off with distance, times the gradient's dot product. */
        private double corner(int gradient, double dx, double dy) {
            double t = 0.5D - dx * dx - dy * dy;
            if (t <= 0.0D) return 0.0D;
            int[] g = GRADIENTS[gradient & 7];
            t *= t;
            return t * t * (g[0] * dx + g[1] * dy);
        }

        double noise(double x, double y) {
            // Skew to the simplex grid, find the cell and the triangle within it.
            double s = (x + y) * F2;
            int i = (int) Math.floor(x + s);
            int j = (int) Math.floor(y + s);
            double t = (i + j) * G2;
            double x0 = x - (i - t);
            double y0 = y - (j - t);
            int i1 = x0 > y0 ? 1 : 0;
            int j1 = 1 - i1;
            double x1 = x0 - i1 + G2;
            double y1 = y0 - j1 + G2;
            double x2 = x0 - 1.0D + 2.0D * G2;
            double y2 = y0 - 1.0D + 2.0D * G2;
            int ii = i & 255;
            int jj = j & 255;
            double n = corner(perm[ii + perm[jj]], x0, y0)
                    + corner(perm[ii + i1 + perm[jj + j1]], x1, y1)
                    + corner(perm[ii + 1 + perm[jj + 1]], x2, y2);
            // Scaled so the values span about -1..1.
            return 70.0D * n;
        }
    }
}
