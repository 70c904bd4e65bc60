// Stand-in for Minecraft: the recipes of data/<namespace>/recipes/**.json on the classpath, read
// on first use by the serializer their "type" names, and looked up as the game does.
package net.minecraft.item.crafting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
    private static final Logger LOGGER = LogManager.getLogger();
    private static final Pattern RECIPE_FILE = Pattern.compile("data/([a-z0-9_.-]+)/recipes/(.+)\\.json");

    private Map<IRecipeType<?>, Map<ResourceLocation, IRecipe<?>>> recipes;

    /** getRecipe: the first recipe of the type that matches the inventory. */
    public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> recipeTypeIn, C inventoryIn, World worldIn) {
        return this.byType(recipeTypeIn).values().stream().filter(r -> r.func_77569_a(inventoryIn, worldIn)).findFirst();
    }

    @SuppressWarnings("unchecked")
    private <C extends IInventory, T extends IRecipe<C>> Map<ResourceLocation, T> byType(IRecipeType<T> type) {
        return (Map<ResourceLocation, T>) (Map<ResourceLocation, ?>) this.all().getOrDefault(type, new TreeMap<>());
    }

    /**
     * In this stub, recipes load once, on the first lookup, and are then kept. Minecraft reloads
     * them from the data packs on every resource reload.
     */
    private synchronized Map<IRecipeType<?>, Map<ResourceLocation, IRecipe<?>>> all() {
        if (this.recipes == null) this.recipes = load();
        return this.recipes;
    }

    /** Reads every recipe file; a file whose type is unknown or whose items are missing is skipped. */
    private static Map<IRecipeType<?>, Map<ResourceLocation, IRecipe<?>>> load() {
        IRecipeSerializer<?> vanilla = IRecipeSerializer.field_222157_a; // the vanilla serializers are registered now
        Map<IRecipeType<?>, Map<ResourceLocation, IRecipe<?>>> out = new LinkedHashMap<>();
        // Keys are paths inside a root, and scan keeps only the first URL for each path, so an
        // earlier classpath root hides later copies of a recipe. In Minecraft, the
        // highest-priority data pack wins.
        Map<String, URL> files = new TreeMap<>();
        try {
            for (String root : classpathRoots()) scan(root, files);
        } catch (IOException | URISyntaxException e) {
            throw new RuntimeException("Cannot list the recipes on the classpath", e);
        }
        for (Map.Entry<String, URL> file : files.entrySet()) {
            Matcher m = RECIPE_FILE.matcher(file.getKey());
            if (!m.matches()) continue;
            // Forge skips a recipe whose id path begins with "_" or whose "conditions" fail. This
            // stub skips neither, so every file that parses is loaded.
            ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
            try (InputStream in = file.getValue().openStream()) {
                JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
                IRecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(type);
                if (serializer == null) {
                    LOGGER.error("Parsing error loading recipe {}: Invalid or unsupported recipe type '{}'", id, type);
                    continue;
                }
                IRecipe<?> recipe = serializer.func_199425_a_(id, json);
                out.computeIfAbsent(recipe.func_222127_g(), t -> new TreeMap<>()).put(id, recipe);
            } catch (RuntimeException | IOException e) {
                LOGGER.error("Parsing error loading recipe {}: {}", id, e.toString());
            }
        }
        return out;
    }

    /** The classpath entries (folders and jars) that hold a data/ folder. */
    private static List<String> classpathRoots() throws IOException, URISyntaxException {
        List<String> roots = new ArrayList<>();
        Enumeration<URL> urls = RecipeManager.class.getClassLoader().getResources("data");
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if (url.getProtocol().equals("file")) {
                roots.add(Paths.get(url.toURI()).getParent().toString());
            } else if (url.getProtocol().equals("jar")) {
                String path = url.getPath();
                roots.add(Paths.get(new URL(path.substring(0, path.indexOf("!/"))).toURI()).toString());
            }
        }
        for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator)) {
            if (!entry.isEmpty() && !roots.contains(entry)) roots.add(entry);
        }
        return roots;
    }

    private static void scan(String root, Map<String, URL> files) throws IOException {
        File f = new File(root);
        if (f.isDirectory()) {
            Path data = f.toPath().resolve("data");
            if (!Files.isDirectory(data)) return;
            try (Stream<Path> walk = Files.walk(data)) {
                for (Path p : (Iterable<Path>) walk::iterator) {
                    String rel = f.toPath().relativize(p).toString().replace(File.separatorChar, '/');
                    if (RECIPE_FILE.matcher(rel).matches()) files.putIfAbsent(rel, p.toUri().toURL());
                }
            }
        } else if (f.isFile() && f.getName().endsWith(".jar")) {
            try (JarFile jar = new JarFile(f)) {
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                    String name = e.nextElement().getName();
                    if (RECIPE_FILE.matcher(name).matches()) files.putIfAbsent(name, new URL("jar:" + f.toURI().toURL() + "!/" + name));
                }
            }
        }
    }
}
