// Stand-in for Minecraft: evaluates the loot tables of data/<namespace>/loot_tables/<path>.json on
// the classpath: pools rolled as often as "rolls" says, entries chosen by weight among those whose
// conditions hold (item, dynamic, loot_table, tag, empty, alternatives, group, sequence), and the
// conditions and functions the tables use. Stacks over their maximum are split, as the game does.
package net.minecraft.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.BlockState;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.state.Property;
import net.minecraft.tags.Tag;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.INameable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTableManager {
    private static final Logger LOGGER = LogManager.getLogger();
    private static final Map<ResourceLocation, Optional<JsonObject>> TABLES = new ConcurrentHashMap<>();
    private static final Set<String> WARNED = Collections.newSetFromMap(new ConcurrentHashMap<>());

    /** The drops of the table for the context the builder describes (none when there is no such table). */
    public static List<ItemStack> evaluate(ResourceLocation table, LootContext.Builder builder) {
        List<ItemStack> out = new ArrayList<>();
        generate(table, builder.build(), capStackSizes(out::add), new HashSet<>());
        return out;
    }

    /** The table's JSON, read once; empty when no file names it. */
    private static Optional<JsonObject> table(ResourceLocation id) {
        return TABLES.computeIfAbsent(id, key -> {
            String path = "data/" + key.func_110624_b() + "/loot_tables/" + key.func_110623_a() + ".json";
            URL url = LootTableManager.class.getClassLoader().getResource(path);
            if (url == null) return Optional.empty();
            try (InputStream in = url.openStream()) {
                return Optional.of(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
            } catch (IOException | RuntimeException e) {
                LOGGER.error("Couldn't parse loot table {}: {}", key, e.toString());
                return Optional.empty();
            }
        });
    }

    private static void generate(ResourceLocation id, LootContext context, Consumer<ItemStack> consumer, Set<ResourceLocation> running) {
        Optional<JsonObject> json = table(id);
        if (!json.isPresent()) return;
        if (!running.add(id)) {
            LOGGER.warn("Detected infinite loop in loot tables: {}", id);
            return;
        }
        Consumer<ItemStack> withFunctions = functions(array(json.get(), "functions"), consumer, context);
        for (JsonElement pool : array(json.get(), "pools")) generatePool(pool.getAsJsonObject(), context, withFunctions, running);
        running.remove(id);
    }

    /** Splits stacks over their maximum size into full stacks, as the game hands drops on. */
    private static Consumer<ItemStack> capStackSizes(Consumer<ItemStack> consumer) {
        return stack -> {
            if (stack.func_190916_E() < stack.func_77976_d()) {
                consumer.accept(stack);
            } else {
                int count = stack.func_190916_E();
                while (count > 0) {
                    ItemStack part = stack.func_77946_l();
                    part.func_190920_e(Math.min(stack.func_77976_d(), count));
                    count -= part.func_190916_E();
                    consumer.accept(part);
                }
            }
        };
    }

    private static void generatePool(JsonObject pool, LootContext context, Consumer<ItemStack> consumer, Set<ResourceLocation> running) {
        if (!conditions(array(pool, "conditions"), context)) return;
        Consumer<ItemStack> withFunctions = functions(array(pool, "functions"), consumer, context);
        Random random = context.func_216032_b();
        int rolls = integer(pool.get("rolls"), random, 1) + (int) Math.floor(number(pool.get("bonus_rolls"), random, 0.0F) * context.func_186491_f());
        for (int i = 0; i < rolls; ++i) {
            List<Candidate> candidates = new ArrayList<>();
            for (JsonElement entry : array(pool, "entries")) expand(entry.getAsJsonObject(), context, candidates, running);
            if (candidates.isEmpty()) continue;
            if (candidates.size() == 1) {
                candidates.get(0).generate(withFunctions);
                continue;
            }
            int total = 0;
            for (Candidate c : candidates) total += c.weight(context.func_186491_f());
            if (total <= 0) continue;
            int pick = random.nextInt(total);
            for (Candidate c : candidates) {
                pick -= c.weight(context.func_186491_f());
                if (pick < 0) {
                    c.generate(withFunctions);
                    break;
                }
            }
        }
    }

    /** An entry that may be chosen: its weight and what it gives. */
    private static final class Candidate {
        final int weight;
        final int quality;
        final Consumer<Consumer<ItemStack>> generator;

        Candidate(int weight, int quality, Consumer<Consumer<ItemStack>> generator) {
            this.weight = weight;
            this.quality = quality;
            this.generator = generator;
        }

        int weight(float luck) { return Math.max((int) Math.floor(weight + quality * luck), 0); }

        void generate(Consumer<ItemStack> consumer) { generator.accept(consumer); }
    }

    /** Adds the entry's choices when its conditions hold; returns whether they held. */
    private static boolean expand(JsonObject entry, LootContext context, List<Candidate> out, Set<ResourceLocation> running) {
        if (!conditions(array(entry, "conditions"), context)) return false;
        String type = id(entry, "type");
        switch (type) {
            case "minecraft:alternatives":
                for (JsonElement child : array(entry, "children")) if (expand(child.getAsJsonObject(), context, out, running)) return true;
                return false;
            case "minecraft:sequence":
                for (JsonElement child : array(entry, "children")) if (!expand(child.getAsJsonObject(), context, out, running)) return false;
                return true;
            case "minecraft:group":
                for (JsonElement child : array(entry, "children")) expand(child.getAsJsonObject(), context, out, running);
                return true;
            default:
                break;
        }
        int weight = entry.has("weight") ? entry.get("weight").getAsInt() : 1;
        int quality = entry.has("quality") ? entry.get("quality").getAsInt() : 0;
        JsonArray functions = array(entry, "functions");
        switch (type) {
            case "minecraft:item": {
                Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
                if (item == null) {
                    warn("Unknown item " + entry.get("name").getAsString());
                    return true;
                }
                out.add(new Candidate(weight, quality, c -> functions(functions, c, context).accept(new ItemStack(item))));
                return true;
            }
            case "minecraft:dynamic": {
                ResourceLocation name = new ResourceLocation(entry.get("name").getAsString());
                out.add(new Candidate(weight, quality, c -> context.func_216034_a(name, functions(functions, c, context))));
                return true;
            }
            case "minecraft:loot_table": {
                ResourceLocation name = new ResourceLocation(entry.get("name").getAsString());
                out.add(new Candidate(weight, quality, c -> generate(name, context, functions(functions, c, context), running)));
                return true;
            }
            case "minecraft:tag": {
                Tag<Item> tag = new Tag<>(new ResourceLocation(entry.get("name").getAsString()), "items", ForgeRegistries.ITEMS::getValue);
                if (entry.has("expand") && entry.get("expand").getAsBoolean()) {
                    for (Item item : tag.func_230236_b_()) out.add(new Candidate(weight, quality, c -> functions(functions, c, context).accept(new ItemStack(item))));
                } else {
                    out.add(new Candidate(weight, quality, c -> {
                        Consumer<ItemStack> f = functions(functions, c, context);
                        for (Item item : tag.func_230236_b_()) f.accept(new ItemStack(item));
                    }));
                }
                return true;
            }
            case "minecraft:empty":
                out.add(new Candidate(weight, quality, c -> { }));
                return true;
            default:
                warn("Unknown loot entry type " + type);
                return false;
        }
    }

    // ---- conditions -----------------------------------------------------------------------

    private static boolean conditions(JsonArray conditions, LootContext context) {
        for (JsonElement c : conditions) if (!condition(c.getAsJsonObject(), context)) return false;
        return true;
    }

    private static boolean condition(JsonObject json, LootContext context) {
        String type = id(json, "condition");
        Random random = context.func_216032_b();
        switch (type) {
            case "minecraft:survives_explosion": {
                Float radius = context.func_216031_c(LootParameters.field_216290_j);
                return radius == null || random.nextFloat() <= 1.0F / radius;
            }
            case "minecraft:random_chance":
                return random.nextFloat() < json.get("chance").getAsFloat();
            case "minecraft:inverted":
                return !condition(json.getAsJsonObject("term"), context);
            case "minecraft:alternative":
                for (JsonElement t : array(json, "terms")) if (condition(t.getAsJsonObject(), context)) return true;
                return false;
            case "minecraft:killed_by_player":
                return context.func_216033_a(LootParameters.field_216282_b);
            case "minecraft:block_state_property":
                return blockStateProperty(json, context.func_216031_c(LootParameters.field_216287_g));
            case "minecraft:match_tool":
                return matchTool(json.has("predicate") ? json.getAsJsonObject("predicate") : new JsonObject(), context.func_216031_c(LootParameters.field_216289_i));
            case "minecraft:table_bonus": {
                JsonArray chances = array(json, "chances");
                int level = enchantmentLevel(context.func_216031_c(LootParameters.field_216289_i), new ResourceLocation(json.get("enchantment").getAsString()));
                return random.nextFloat() < chances.get(Math.min(level, chances.size() - 1)).getAsFloat();
            }
            default:
                warn("Unknown loot condition " + type + " (taken as false)");
                return false;
        }
    }

    /** The block is the named one and each listed property has the value (or lies in the range). */
    private static boolean blockStateProperty(JsonObject json, BlockState state) {
        if (state == null) return false;
        ResourceLocation block = new ResourceLocation(json.get("block").getAsString());
        if (!block.equals(state.func_177230_c().getRegistryName())) return false;
        if (!json.has("properties")) return true;
        for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("properties").entrySet()) {
            Property<?> property = state.func_177230_c().func_176194_O().func_185920_a(e.getKey());
            if (property == null || !state.func_235904_r_().contains(property)) return false;
            String value = valueName(state, property);
            if (e.getValue().isJsonPrimitive()) {
                if (!value.equals(e.getValue().getAsString())) return false;
            } else {
                JsonObject range = e.getValue().getAsJsonObject();
                int v;
                try {
                    v = Integer.parseInt(value);
                } catch (NumberFormatException ex) {
                    return false;
                }
                if (range.has("min") && v < range.get("min").getAsInt()) return false;
                if (range.has("max") && v > range.get("max").getAsInt()) return false;
            }
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T extends Comparable<T>> Property<T> cast(Property<?> property) { return (Property) property; }

    private static <T extends Comparable<T>> String valueName(BlockState state, Property<?> property) {
        Property<T> p = cast(property);
        return p.func_177702_a(state.func_177229_b(p));
    }

    /** The tool is one of the items (or of the tag) and carries the enchantments at the levels asked. */
    private static boolean matchTool(JsonObject predicate, ItemStack tool) {
        if (tool == null) return false;
        if (predicate.has("item") && !predicate.get("item").getAsString().equals(String.valueOf(tool.func_77973_b().getRegistryName()))) return false;
        if (predicate.has("items")) {
            boolean any = false;
            for (JsonElement e : predicate.getAsJsonArray("items")) any |= e.getAsString().equals(String.valueOf(tool.func_77973_b().getRegistryName()));
            if (!any) return false;
        }
        if (predicate.has("tag") && !new Tag<Item>(new ResourceLocation(predicate.get("tag").getAsString()), "items", ForgeRegistries.ITEMS::getValue).func_230235_a_(tool.func_77973_b())) return false;
        for (JsonElement e : array(predicate, "enchantments")) {
            JsonObject ench = e.getAsJsonObject();
            int level = enchantmentLevel(tool, new ResourceLocation(ench.get("enchantment").getAsString()));
            JsonElement levels = ench.get("levels");
            int min = levels == null ? 1 : levels.isJsonPrimitive() ? levels.getAsInt() : levels.getAsJsonObject().has("min") ? levels.getAsJsonObject().get("min").getAsInt() : 1;
            int max = levels == null ? Integer.MAX_VALUE : levels.isJsonPrimitive() ? levels.getAsInt() : levels.getAsJsonObject().has("max") ? levels.getAsJsonObject().get("max").getAsInt() : Integer.MAX_VALUE;
            if (level < min || level > max) return false;
        }
        return true;
    }

    /** The level of the enchantment in the stack's "Enchantments" list (0 when absent). */
    private static int enchantmentLevel(ItemStack stack, ResourceLocation enchantment) {
        if (stack == null || stack.func_77978_p() == null) return 0;
        ListNBT list = stack.func_77978_p().func_150295_c("Enchantments", 10);
        for (int i = 0; i < list.size(); ++i) {
            CompoundNBT e = list.func_150305_b(i);
            if (enchantment.equals(new ResourceLocation(e.func_74779_i("id")))) return e.func_74762_e("lvl");
        }
        return 0;
    }

    // ---- functions ------------------------------------------------------------------------

    private static Consumer<ItemStack> functions(JsonArray functions, Consumer<ItemStack> consumer, LootContext context) {
        if (functions.size() == 0) return consumer;
        return stack -> {
            for (JsonElement f : functions) {
                JsonObject json = f.getAsJsonObject();
                if (conditions(array(json, "conditions"), context)) stack = function(json, stack, context);
            }
            consumer.accept(stack);
        };
    }

    private static ItemStack function(JsonObject json, ItemStack stack, LootContext context) {
        String type = id(json, "function");
        Random random = context.func_216032_b();
        switch (type) {
            case "minecraft:set_count":
                stack.func_190920_e(integer(json.get("count"), random, stack.func_190916_E()));
                return stack;
            case "minecraft:limit_count": {
                JsonElement limit = json.get("limit");
                int min = 0, max = Integer.MAX_VALUE;
                if (limit.isJsonPrimitive()) {
                    min = max = limit.getAsInt();
                } else {
                    if (limit.getAsJsonObject().has("min")) min = limit.getAsJsonObject().get("min").getAsInt();
                    if (limit.getAsJsonObject().has("max")) max = limit.getAsJsonObject().get("max").getAsInt();
                }
                stack.func_190920_e(Math.max(min, Math.min(max, stack.func_190916_E())));
                return stack;
            }
            case "minecraft:explosion_decay": {
                Float radius = context.func_216031_c(LootParameters.field_216290_j);
                if (radius == null) return stack;
                int kept = 0;
                for (int i = 0; i < stack.func_190916_E(); ++i) if (random.nextFloat() <= 1.0F / radius) ++kept;
                stack.func_190920_e(kept);
                return stack;
            }
            case "minecraft:copy_name": {
                Object source = source(json.get("source").getAsString(), context);
                if (source instanceof INameable && ((INameable) source).func_145818_k_()) stack.func_200302_a(((INameable) source).func_145748_c_());
                return stack;
            }
            case "minecraft:copy_nbt":
                return copyNbt(json, stack, context);
            case "minecraft:set_contents":
                return setContents(json, stack, context);
            default:
                warn("Unknown loot function " + type + " (left out)");
                return stack;
        }
    }

    /** What a function's "source" names: the block entity, or an entity of the context. */
    private static Object source(String name, LootContext context) {
        switch (name) {
            case "block_entity": return context.func_216031_c(LootParameters.field_216288_h);
            case "this": return context.func_216031_c(LootParameters.field_216281_a);
            case "killer": return context.func_216031_c(LootParameters.field_216284_d);
            case "direct_killer": return context.func_216031_c(LootParameters.field_216285_e);
            case "killer_player": return context.func_216031_c(LootParameters.field_216282_b);
            default: return null;
        }
    }

    /** copy_nbt: each op copies the source path of the block entity's saved tag to the target path of the stack's tag. */
    private static ItemStack copyNbt(JsonObject json, ItemStack stack, LootContext context) {
        Object source = source(json.get("source").getAsString(), context);
        if (!(source instanceof TileEntity)) return stack;
        CompoundNBT sourceTag = ((TileEntity) source).func_189515_b(new CompoundNBT());
        for (JsonElement e : array(json, "ops")) {
            JsonObject op = e.getAsJsonObject();
            List<INBT> found = NbtPath.parse(op.get("source").getAsString()).get(sourceTag);
            if (found.isEmpty()) continue;
            NbtPath target = NbtPath.parse(op.get("target").getAsString());
            String action = op.get("op").getAsString();
            CompoundNBT targetTag = stack.func_196082_o();
            switch (action) {
                case "replace":
                    target.set(targetTag, found.get(found.size() - 1).func_74737_b());
                    break;
                case "append":
                    for (INBT list : target.getOrCreate(targetTag, ListNBT::new)) {
                        if (list instanceof ListNBT) for (INBT t : found) ((ListNBT) list).add(t.func_74737_b());
                    }
                    break;
                case "merge":
                    for (INBT compound : target.getOrCreate(targetTag, CompoundNBT::new)) {
                        if (compound instanceof CompoundNBT) for (INBT t : found) if (t instanceof CompoundNBT) ((CompoundNBT) compound).func_197643_a(((CompoundNBT) t).func_74737_b());
                    }
                    break;
                default:
                    throw new IllegalArgumentException("Invalid merge strategy " + action);
            }
        }
        return stack;
    }

    /** set_contents: the entries' drops become BlockEntityTag.Items (under what the stack's BlockEntityTag already holds). */
    private static ItemStack setContents(JsonObject json, ItemStack stack, LootContext context) {
        if (stack.func_190926_b()) return stack;
        NonNullList<ItemStack> contents = NonNullList.func_191196_a();
        for (JsonElement e : array(json, "entries")) {
            List<Candidate> candidates = new ArrayList<>();
            expand(e.getAsJsonObject(), context, candidates, new HashSet<>());
            for (Candidate c : candidates) c.generate(capStackSizes(contents::add));
        }
        CompoundNBT items = new CompoundNBT();
        ItemStackHelper.func_191282_a(items, contents);
        CompoundNBT tag = stack.func_196082_o();
        tag.func_218657_a("BlockEntityTag", items.func_197643_a(tag.func_74775_l("BlockEntityTag")));
        return stack;
    }

    /** A path into an NBT tag: names separated by dots, each maybe followed by [] (every element) or [n]. */
    private static final class NbtPath {
        private final List<String> names = new ArrayList<>();
        private final List<Integer> indexes = new ArrayList<>();   // null: none, -1: all elements

        static NbtPath parse(String text) {
            NbtPath path = new NbtPath();
            int i = 0;
            while (i < text.length()) {
                String name;
                if (text.charAt(i) == '"') {
                    int end = text.indexOf('"', i + 1);
                    name = text.substring(i + 1, end);
                    i = end + 1;
                } else {
                    int end = i;
                    while (end < text.length() && text.charAt(end) != '.' && text.charAt(end) != '[') ++end;
                    name = text.substring(i, end);
                    i = end;
                }
                Integer index = null;
                if (i < text.length() && text.charAt(i) == '[') {
                    int end = text.indexOf(']', i);
                    String inner = text.substring(i + 1, end).trim();
                    index = inner.isEmpty() ? -1 : Integer.parseInt(inner);
                    i = end + 1;
                }
                path.names.add(name);
                path.indexes.add(index);
                if (i < text.length() && text.charAt(i) == '.') ++i;
            }
            return path;
        }

        List<INBT> get(INBT root) {
            List<INBT> current = new ArrayList<>(Collections.singletonList(root));
            for (int n = 0; n < names.size(); ++n) {
                List<INBT> next = new ArrayList<>();
                for (INBT t : current) {
                    if (!(t instanceof CompoundNBT)) continue;
                    INBT child = ((CompoundNBT) t).func_74781_a(names.get(n));
                    if (child == null) continue;
                    Integer index = indexes.get(n);
                    if (index == null) {
                        next.add(child);
                    } else if (child instanceof ListNBT) {
                        ListNBT list = (ListNBT) child;
                        if (index == -1) next.addAll(list);
                        else if (index >= 0 && index < list.size()) next.add(list.get(index));
                    }
                }
                current = next;
            }
            return current;
        }

        /** The tags at the path, the missing compounds on the way and the last tag made when absent. */
        List<INBT> getOrCreate(CompoundNBT root, Supplier<INBT> maker) {
            CompoundNBT parent = parent(root);
            if (parent == null) return Collections.emptyList();
            String last = names.get(names.size() - 1);
            if (!parent.func_74764_b(last)) parent.func_218657_a(last, maker.get());
            return Collections.singletonList(parent.func_74781_a(last));
        }

        void set(CompoundNBT root, INBT value) {
            CompoundNBT parent = parent(root);
            if (parent != null) parent.func_218657_a(names.get(names.size() - 1), value);
        }

        private CompoundNBT parent(CompoundNBT root) {
            CompoundNBT current = root;
            for (int n = 0; n < names.size() - 1; ++n) {
                INBT child = current.func_74781_a(names.get(n));
                if (child == null) {
                    child = new CompoundNBT();
                    current.func_218657_a(names.get(n), child);
                }
                if (!(child instanceof CompoundNBT)) return null;
                current = (CompoundNBT) child;
            }
            return current;
        }
    }

    // ---- numbers and JSON helpers ---------------------------------------------------------

    /** A count: a number, a uniform {"min", "max"} range, or a binomial {"n", "p"}. */
    private static int integer(JsonElement json, Random random, int fallback) {
        if (json == null) return fallback;
        if (json.isJsonPrimitive()) return (int) Math.floor(json.getAsFloat());
        JsonObject o = json.getAsJsonObject();
        String type = o.has("type") ? new ResourceLocation(o.get("type").getAsString()).toString() : "minecraft:uniform";
        if (type.equals("minecraft:binomial")) {
            int n = o.get("n").getAsInt();
            float p = o.get("p").getAsFloat();
            int hits = 0;
            for (int i = 0; i < n; ++i) if (random.nextFloat() < p) ++hits;
            return hits;
        }
        int min = (int) Math.floor(o.get("min").getAsFloat());
        int max = (int) Math.floor(o.get("max").getAsFloat());
        return min >= max ? min : min + random.nextInt(max - min + 1);
    }

    private static float number(JsonElement json, Random random, float fallback) {
        if (json == null) return fallback;
        if (json.isJsonPrimitive()) return json.getAsFloat();
        JsonObject o = json.getAsJsonObject();
        float min = o.get("min").getAsFloat();
        float max = o.get("max").getAsFloat();
        return min >= max ? min : random.nextFloat() * (max - min) + min;
    }

    private static JsonArray array(JsonObject json, String key) {
        return json.has(key) && json.get(key).isJsonArray() ? json.getAsJsonArray(key) : new JsonArray();
    }

    private static String id(JsonObject json, String key) { return new ResourceLocation(json.get(key).getAsString()).toString(); }

    private static void warn(String message) {
        if (WARNED.add(message)) LOGGER.warn(message);
    }
}
