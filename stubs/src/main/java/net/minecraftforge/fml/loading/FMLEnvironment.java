// Stand-in for Forge: the side the game runs on; the launcher starts a client unless this is set first.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    public static Dist dist = Dist.CLIENT;
}
