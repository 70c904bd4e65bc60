// Stand-in for Forge: work a mod asks to run on the main thread after the current setup event.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
    private static final List<Runnable> QUEUE = new ArrayList<>();

    public static CompletableFuture<Void> runLater(Runnable workToEnqueue) {
        CompletableFuture<Void> future = new CompletableFuture<>();
        QUEUE.add(() -> {
            workToEnqueue.run();
            future.complete(null);
        });
        return future;
    }

    /** Runs what was queued, in order; the loader calls it after each setup event. */
    public static void runQueued() {
        List<Runnable> work = new ArrayList<>(QUEUE);
        QUEUE.clear();
        work.forEach(Runnable::run);
    }
}
