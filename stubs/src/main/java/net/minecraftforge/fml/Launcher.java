// Stand-in for Forge's mod loader: does what Forge does at game start, and no more. It builds the
// vanilla content, constructs the @Mod class, subscribes the mod's @Mod.EventBusSubscriber
// classes, fires the registry events (blocks, then items, then the rest), then common setup,
// client setup (on a client) and load complete, then starts a server (startServer), and prints how many
// entries of each registry the mod holds.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolders;
import net.minecraftforge.registries.RegistryManager;

public final class Launcher {
    private static Launcher loaded;

    private final String modId;
    private final Object mod;
    private final IEventBus modBus;

    private Launcher(String modId, Object mod, IEventBus modBus) {
        this.modId = modId;
        this.mod = mod;
        this.modBus = modBus;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: Launcher <the @Mod class>");
            System.exit(2);
        }
        Launcher launcher = launch(args[0]);
        launcher.printRegistries(System.out);
    }

    /** Loads the mod once per game; a second call hands back the loaded one. */
    public static synchronized Launcher launch(String modClassName) throws Exception {
        if (loaded != null) {
            if (!loaded.mod.getClass().getName().equals(modClassName)) throw new IllegalStateException("A game loads its mods once; already loaded: " + loaded.mod.getClass());
            return loaded;
        }
        Bootstrap.func_151354_b();
        Class<?> modClass = Class.forName(modClassName, false, Launcher.class.getClassLoader());
        Mod annotation = modClass.getAnnotation(Mod.class);
        if (annotation == null) throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
        String modId = annotation.value();
        ModList.get().add(modId);

        RegistryManager.setActiveMod(modId);
        FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
        IEventBus modBus = context.getModEventBus();
        Object mod = modClass.getConstructor().newInstance();
        for (Class<?> subscriber : subscribers(modClass, modId)) {
            Mod.EventBusSubscriber sub = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (!Arrays.asList(sub.value()).contains(FMLEnvironment.dist)) continue;
            (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
        }

        // Forge fires RegistryEvent.NewRegistry before these, where mods create their own
        // registries; that event is never fired here.
        List<ForgeRegistry<?>> order = new ArrayList<>(RegistryManager.registries());
        order.sort((a, b) -> Integer.compare(rank(a), rank(b)) != 0 ? Integer.compare(rank(a), rank(b))
                : a.getRegistryName().toString().compareTo(b.getRegistryName().toString()));
        for (ForgeRegistry<?> registry : order) {
            modBus.post(registerEvent(registry));
            ObjectHolders.apply();
        }

        post(modBus, new FMLCommonSetupEvent());
        // Only a client sets up its client side and loads its resources: the atlases stitch
        // (TextureStitchEvent) and the entity renderers are built.
        if (FMLEnvironment.dist == net.minecraftforge.api.distmarker.Dist.CLIENT) {
            post(modBus, new FMLClientSetupEvent());
            net.minecraft.client.Minecraft.func_71410_x().func_213237_g();
        }
        // Forge fires FMLDedicatedServerSetupEvent on a dedicated server, then
        // InterModEnqueueEvent and InterModProcessEvent, before load complete; none of these is
        // fired here.
        post(modBus, new FMLLoadCompleteEvent());
        RegistryManager.setActiveMod(null);
        loaded = new Launcher(modId, mod, modBus);
        loaded.startServer();
        return loaded;
    }

    /**
     * What the game does when a server (a world) starts, after loading: it loads the biomes, each
     * firing BiomeLoadingEvent on the Forge bus, and keeps the resulting generation settings on the
     * biome. The launch runs it once; calling it again is a new server start (biomes are loaded
     * again from their own features).
     */
    public void startServer() {
        for (Biome biome : ForgeRegistries.BIOMES) biome.loadGenerationSettings();
    }

    private static int rank(ForgeRegistry<?> registry) {
        String path = registry.getRegistryName().func_110623_a();
        return path.equals("block") ? 0 : path.equals("item") ? 1 : 2;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Event registerEvent(ForgeRegistry<?> registry) {
        return new RegistryEvent.Register(registry.getRegistryName(), registry);
    }

    private static void post(IEventBus bus, Event event) {
        bus.post(event);
        DeferredWorkQueue.runQueued();
    }

    /** The classes of the mod's packages (where its @Mod class lies, on any classpath entry) marked @Mod.EventBusSubscriber for it. */
    private static List<Class<?>> subscribers(Class<?> modClass, String modId) throws IOException, URISyntaxException, ClassNotFoundException {
        // Only this package and those under it are scanned; Forge finds @Mod.EventBusSubscriber
        // classes anywhere in the mod file.
        String root = modClass.getPackage().getName().replace('.', '/');
        List<String> names = new ArrayList<>();
        Enumeration<URL> roots = Launcher.class.getClassLoader().getResources(root);
        while (roots.hasMoreElements()) {
            URL url = roots.nextElement();
            if (url.getProtocol().equals("file")) {
                Path base = Paths.get(url.toURI());
                try (Stream<Path> files = Files.walk(base)) {
                    files.filter(p -> p.toString().endsWith(".class")).forEach(p ->
                            names.add(root + "/" + base.relativize(p).toString().replace(File.separatorChar, '/')));
                }
            } else if (url.getProtocol().equals("jar")) {
                String path = url.getPath();
                String jar = path.substring("file:".length(), path.indexOf("!/"));
                try (JarFile file = new JarFile(jar)) {
                    for (Enumeration<JarEntry> e = file.entries(); e.hasMoreElements(); ) {
                        String n = e.nextElement().getName();
                        if (n.startsWith(root + "/") && n.endsWith(".class")) names.add(n);
                    }
                }
            }
        }
        List<Class<?>> out = new ArrayList<>();
        for (String n : names) {
            Class<?> c = Class.forName(n.substring(0, n.length() - ".class".length()).replace('/', '.'), false, modClass.getClassLoader());
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId))) out.add(c);
        }
        return out;
    }

    public String modId() { return modId; }
    public Object mod() { return mod; }
    public IEventBus modBus() { return modBus; }

    /** Per registry, how many entries the mod registered, by namespace (its own, and vanilla names it overrides). */
    public Map<String, Map<String, Integer>> registryCounts() {
        Map<String, Map<String, Integer>> counts = new TreeMap<>();
        for (ForgeRegistry<?> registry : RegistryManager.registries()) {
            for (Object entry : registry.registeredBy(modId)) {
                String ns = ((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b();
                counts.computeIfAbsent(registry.getRegistryName().toString(), k -> new TreeMap<>()).merge(ns, 1, Integer::sum);
            }
        }
        return counts;
    }

    public void printRegistries(java.io.PrintStream out) {
        out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
        for (Map.Entry<String, Map<String, Integer>> e : registryCounts().entrySet()) {
            for (Map.Entry<String, Integer> ns : e.getValue().entrySet()) {
                out.println("  " + e.getKey() + ": " + ns.getValue() + " under " + ns.getKey() + ":");
            }
        }
    }
}
