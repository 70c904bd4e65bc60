// Stand-in for Minecraft: evaluates the loot tables of data/<namespace>/loot_tables/<path>.json on
// the classpath: each pool rolled as often as "rolls" says when its conditions hold, its entry
// (item, dynamic or loot_table) given, and the conditions and functions the tables use. Stacks
// over their maximum are split, as the game does.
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
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.INameable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's manager is a reload listener that parses each table into objects when data loads.
 * This stub instead reads the raw JSON from the classpath on first use and evaluates it directly
 * through static methods.
 */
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
        for (JsonElement pool : array(json.get(), "pools")) generatePool(pool.getAsJsonObject(), context, consumer, running);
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
        int rolls = integer(pool.get("rolls"), context.func_216032_b(), 1);
        for (int i = 0; i < rolls; ++i) {
            // Each roll gives every entry here. The game's pool instead picks one entry by weight
            // from those whose own conditions hold, adds bonus_rolls scaled by luck and applies
            // the pool's functions; this stub reads none of these.
            for (JsonElement entry : array(pool, "entries")) entry(entry.getAsJsonObject(), context, consumer, running);
        }
    }

    /** Gives what the entry gives, through its functions. */
    private static void entry(JsonObject entry, LootContext context, Consumer<ItemStack> consumer, Set<ResourceLocation> running) {
        String type = id(entry, "type");
        Consumer<ItemStack> withFunctions = functions(array(entry, "functions"), consumer, context);
        switch (type) {
            case "minecraft:item": {
                Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
                if (item == null) {
                    warn("Unknown item " + entry.get("name").getAsString());
                    return;
                }
                withFunctions.accept(new ItemStack(item));
                return;
            }
            case "minecraft:dynamic":
                context.func_216034_a(new ResourceLocation(entry.get("name").getAsString()), withFunctions);
                return;
            case "minecraft:loot_table":
                generate(new ResourceLocation(entry.get("name").getAsString()), context, withFunctions, running);
                return;
            default:
                // The game also has alternatives, group, sequence, tag and empty entries. In this
                // stub any type not listed here gives nothing.
                warn("Unknown loot entry type " + type);
        }
    }

    // ---- conditions -----------------------------------------------------------------------

    private static boolean conditions(JsonArray conditions, LootContext context) {
        for (JsonElement c : conditions) if (!condition(c.getAsJsonObject(), context)) return false;
        return true;
    }

    private static boolean condition(JsonObject json, LootContext context) {
        String type = id(json, "condition");
        switch (type) {
            case "minecraft:survives_explosion": {
                Float radius = context.func_216031_c(LootParameters.field_216290_j);
                return radius == null || context.func_216032_b().nextFloat() <= 1.0F / radius;
            }
            case "minecraft:block_state_property":
                return blockStateProperty(json, context.func_216031_c(LootParameters.field_216287_g));
            default:
                // In this stub an unknown condition counts as false and an unknown function is
                // skipped. The game instead fails to load any table that names either.
                warn("Unknown loot condition " + type + " (taken as false)");
                return false;
        }
    }

    /** The block is the named one and each listed property has the value. */
    private static boolean blockStateProperty(JsonObject json, BlockState state) {
        if (state == null) return false;
        ResourceLocation block = new ResourceLocation(json.get("block").getAsString());
        if (!block.equals(state.func_177230_c().getRegistryName())) return false;
        if (!json.has("properties")) return true;
        for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("properties").entrySet()) {
            Property<?> property = state.func_177230_c().func_176194_O().func_185920_a(e.getKey());
            if (property == null || !state.func_235904_r_().contains(property)) return false;
            // Values are compared only as exact strings here. The game's predicate also accepts a
            // min/max range object for a property.
            if (!valueName(state, property).equals(e.getValue().getAsString())) return false;
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T extends Comparable<T>> Property<T> cast(Property<?> property) { return (Property) property; }

    private static <T extends Comparable<T>> String valueName(BlockState state, Property<?> property) {
        Property<T> p = cast(property);
        return p.func_177702_a(state.func_177229_b(p));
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
        switch (type) {
            case "minecraft:set_count":
                stack.func_190920_e(integer(json.get("count"), context.func_216032_b(), stack.func_190916_E()));
                return stack;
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

    /** What a function's "source" names: the block entity. */
    private static Object source(String name, LootContext context) {
        // Only block_entity resolves here. The game's copy_name and copy_nbt also take this,
        // killer and killer_player as sources.
        return name.equals("block_entity") ? context.func_216031_c(LootParameters.field_216288_h) : null;
    }

    /** copy_nbt: each "replace" op copies the source path of the block entity's saved tag to the target path of the stack's tag. */
    private static ItemStack copyNbt(JsonObject json, ItemStack stack, LootContext context) {
        Object source = source(json.get("source").getAsString(), context);
        if (!(source instanceof TileEntity)) return stack;
        CompoundNBT sourceTag = ((TileEntity) source).func_189515_b(new CompoundNBT());
        for (JsonElement e : array(json, "ops")) {
            JsonObject op = e.getAsJsonObject();
            // Only replace is accepted here, and paths are split on dots alone. The game also has
            // append and merge ops and a fuller path syntax with list indices and quoted keys.
            if (!op.get("op").getAsString().equals("replace")) throw new IllegalArgumentException("Invalid merge strategy " + op.get("op").getAsString());
            INBT found = sourceTag;
            for (String name : op.get("source").getAsString().split("\\.")) found = found instanceof CompoundNBT ? ((CompoundNBT) found).func_74781_a(name) : null;
            if (found == null) continue;
            String[] target = op.get("target").getAsString().split("\\.");
            CompoundNBT parent = stack.func_196082_o();
            for (int n = 0; n < target.length - 1; ++n) {
                if (!(parent.func_74781_a(target[n]) instanceof CompoundNBT)) parent.func_218657_a(target[n], new CompoundNBT());
                parent = parent.func_74775_l(target[n]);
            }
            parent.func_218657_a(target[target.length - 1], found.func_74737_b());
        }
        return stack;
    }

    /** set_contents: the entries' drops become BlockEntityTag.Items (under what the stack's BlockEntityTag already holds). */
    private static ItemStack setContents(JsonObject json, ItemStack stack, LootContext context) {
        if (stack.func_190926_b()) return stack;
        NonNullList<ItemStack> contents = NonNullList.func_191196_a();
        for (JsonElement e : array(json, "entries")) entry(e.getAsJsonObject(), context, capStackSizes(contents::add), new HashSet<>());
        CompoundNBT items = new CompoundNBT();
        ItemStackHelper.func_191282_a(items, contents);
        CompoundNBT tag = stack.func_196082_o();
        tag.func_218657_a("BlockEntityTag", items.func_197643_a(tag.func_74775_l("BlockEntityTag")));
        return stack;
    }

    // ---- numbers and JSON helpers ---------------------------------------------------------

    /** A count: a number, or a uniform {"min", "max"} range. */
    private static int integer(JsonElement json, Random random, int fallback) {
        if (json == null) return fallback;
        // The game also reads a binomial count object with n and p. This stub reads only a plain
        // number or a min/max range.
        if (json.isJsonPrimitive()) return (int) Math.floor(json.getAsFloat());
        JsonObject o = json.getAsJsonObject();
        int min = (int) Math.floor(o.get("min").getAsFloat());
        int max = (int) Math.floor(o.get("max").getAsFloat());
        return min >= max ? min : min + random.nextInt(max - min + 1);
    }

    private static JsonArray array(JsonObject json, String key) {
        return json.has(key) && json.get(key).isJsonArray() ? json.getAsJsonArray(key) : new JsonArray();
    }

    private static String id(JsonObject json, String key) { return new ResourceLocation(json.get(key).getAsString()).toString(); }

    private static void warn(String message) {
        if (WARNED.add(message)) LOGGER.warn(message);
    }
}
