/*
 * Boots the game once per JVM and gives tests fresh worlds and the calls a player makes. boot sets
 * fml.gameDir to a new temporary folder and then calls Launcher.launch. gameDir() and world() call
 * boot first, so neither can run before the game is up. useOn builds a block hit and passes it to
 * a new PlayerInteractionManager. playInANewGame runs a main class in a child JVM and collects the
 * lines it prints that start with "PLAYED ".
 */
package com.ixvelin.buildersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

/**
 * Starts this edition once per test run through the launcher, in a game folder of its own, and
 * plays the game's own calls on fresh worlds.
 */
public final class Game {
    /**
     * Stays null until a launch succeeds; a non-null value marks the game as booted for every test
     * class in this JVM.
     */
    private static Launcher launcher;
    private static Path gameDir;

    private Game() { }

    /**
     * synchronized so two tests starting at once cannot both see null and launch twice.
     */
    public static synchronized Launcher boot() {
        if (launcher == null) {
            try {
                gameDir = Files.createTempDirectory("buildersplus-game");
                System.setProperty("fml.gameDir", gameDir.toString());
                launcher = Launcher.launch("com.ixvelin.buildersplus.Main");
            } catch (Exception e) {
                // If launch throws, launcher stays null, so the next call tries again in a new
                // temporary folder.
                throw new IllegalStateException("The edition did not start", e);
            }
        }
        return launcher;
    }

    public static Path gameDir() {
        boot();
        return gameDir;
    }

    public static ServerWorld world() {
        boot();
        // A new world on each call keeps blocks and recorded events apart between tests.
        return new ServerWorld();
    }

    public static PlayerEntity player(ServerWorld world) {
        PlayerEntity player = new PlayerEntity(world, "tester");
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        world.func_217376_c(player);
        return player;
    }

    /** The player right-clicks the given face of pos at the hit point (block coordinates + 0..1). */
    public static ActionResultType useOn(PlayerEntity player, ItemStack stack, BlockPos pos, Direction face, double hitX, double hitY, double hitZ) {
        ServerWorld world = (ServerWorld) player.field_70170_p;
        // The stack goes into the main hand before the call, and the same stack and hand are
        // passed to it.
        player.func_184611_a(Hand.MAIN_HAND, stack);
        // The hit point adds hitX, hitY and hitZ to pos's three coordinates, so a hitY of 1.0 lies
        // on the block's upper edge.
        BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + hitX, pos.func_177956_o() + hitY, pos.func_177952_p() + hitZ), face, pos, false);
        return new PlayerInteractionManager(world).func_219441_a(player, world, stack, Hand.MAIN_HAND, hit);
    }

    /** Runs main's main(args) in a second JVM, a new game, and hands back the lines it printed as "PLAYED ...". */
    public static List<String> playInANewGame(Class<?> main, String... args) throws Exception {
        // Uses the java binary and classpath of the running JVM, so the child loads the same
        // classes.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        List<String> command = new ArrayList<>(List.of(java, "-cp", System.getProperty("java.class.path"), main.getName()));
        command.addAll(List.of(args));
        // Merging stderr into stdout lets one reader drain everything, and the failure message
        // below then shows the error output too.
        Process game = new ProcessBuilder(command).redirectErrorStream(true).start();
        List<String> played = new ArrayList<>();
        List<String> all = new ArrayList<>();
        try (BufferedReader out = new BufferedReader(new InputStreamReader(game.getInputStream()))) {
            for (String line; (line = out.readLine()) != null; ) {
                all.add(line);
                // The prefix is cut off: "PLAYED 3 blocks" is returned as "3 blocks".
                if (line.startsWith("PLAYED ")) played.add(line.substring("PLAYED ".length()));
            }
        }
        // Waits only after the output hits end of stream. A non-zero exit fails the test with
        // every printed line, joined only when needed.
        assertEquals(0, game.waitFor(), () -> String.join("\n", all));
        return played;
    }
}
