// Stand-in for Forge: the game's folders. The game folder is the system property fml.gameDir,
// else ./run; the config folder is its "config".
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
    GAMEDIR(""), MODSDIR("mods"), CONFIGDIR("config");

    private final String relative;

    FMLPaths(String relative) { this.relative = relative; }

    public Path get() {
        Path dir = Paths.get(System.getProperty("fml.gameDir", "run")).toAbsolutePath().resolve(relative);
        try {
            // Unlike Forge, whose get() only returns the path, this creates the folder on every
            // call.
            Files.createDirectories(dir);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return dir;
    }
}
