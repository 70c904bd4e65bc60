// Stand-in for Forge: a config spec over NightConfig. The builder collects values (path, default,
// validator, comment); setConfig binds a loaded config and corrects it (missing or invalid values
// get their defaults, unknown keys are dropped, comments are set) and saves it when it is a file.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ForgeConfigSpec {
    private static final Logger LOGGER = LogManager.getLogger();

    static {
        // As Forge sets NightConfig up at start: configs keep the order of their keys, and the TOML
        // format is known, so a ".toml" file finds its format.
        Config.setInsertionOrderPreserved(true);
        TomlFormat.instance();
    }

    /** The values by path: nested maps for sections, ValueSpec at the leaves. */
    private final Map<String, Object> spec;
    private final Map<List<String>, String> levelComments;
    private final List<ConfigValue<?>> values;
    private CommentedConfig childConfig;

    private ForgeConfigSpec(Map<String, Object> spec, Map<List<String>, String> levelComments, List<ConfigValue<?>> values) {
        this.spec = spec;
        this.levelComments = levelComments;
        this.values = values;
    }

    public void setConfig(CommentedConfig config) {
        this.childConfig = config;
        if (config != null && !isCorrect(config)) {
            String name = config instanceof FileConfig ? ((FileConfig) config).getNioPath().toString() : config.toString();
            LOGGER.warn("Configuration file {} is not correct. Correcting", name);
            correct(config);
            if (config instanceof FileConfig) ((FileConfig) config).save();
        }
        for (ConfigValue<?> value : values) value.clearCache();
    }

    public void save() {
        if (childConfig instanceof FileConfig) ((FileConfig) childConfig).save();
    }

    public boolean isCorrect(CommentedConfig config) { return correct(spec, config, new ArrayList<>(), true) == 0; }

    /** Corrects the config in place; returns how many entries it changed. */
    public int correct(CommentedConfig config) { return correct(spec, config, new ArrayList<>(), false); }

    @SuppressWarnings("unchecked")
    private int correct(Map<String, Object> level, CommentedConfig config, List<String> parent, boolean dryRun) {
        int changes = 0;
        for (String key : new ArrayList<>(config.valueMap().keySet())) {
            if (level.containsKey(key)) continue;
            if (dryRun) return 1;
            LOGGER.warn("Incorrect key {} was removed", dotted(parent, key));
            config.remove(Collections.singletonList(key));
            changes++;
        }
        for (Map.Entry<String, Object> e : level.entrySet()) {
            List<String> key = Collections.singletonList(e.getKey());
            List<String> path = new ArrayList<>(parent);
            path.add(e.getKey());
            Object present = config.valueMap().get(e.getKey());
            String comment;
            if (e.getValue() instanceof Map) {
                comment = levelComments.get(path);
                if (present instanceof CommentedConfig) {
                    int sub = correct((Map<String, Object>) e.getValue(), (CommentedConfig) present, path, dryRun);
                    if (dryRun && sub > 0) return 1;
                    changes += sub;
                } else {
                    if (dryRun) return 1;
                    CommentedConfig section = config.createSubConfig();
                    correct((Map<String, Object>) e.getValue(), section, path, false);
                    config.set(key, section);
                    changes++;
                }
            } else {
                ValueSpec valueSpec = (ValueSpec) e.getValue();
                comment = valueSpec.comment;
                if (!valueSpec.test(present)) {
                    if (dryRun) return 1;
                    Object corrected = valueSpec.correct(present);
                    LOGGER.warn("Incorrect key {} was corrected from {} to {}", dotted(parent, e.getKey()), present, corrected);
                    config.set(key, corrected);
                    changes++;
                }
            }
            if (!Objects.equals(config.getComment(key), comment)) {
                if (dryRun) return 1;
                if (comment == null) config.removeComment(key);
                else config.setComment(key, comment);
                changes++;
            }
        }
        return changes;
    }

    private static String dotted(List<String> parent, String key) {
        List<String> all = new ArrayList<>(parent);
        all.add(key);
        return String.join(".", all);
    }

    private static List<String> split(String path) { return Arrays.asList(path.split("\\.")); }

    /** One value of the spec: its default, what it accepts, and its comment. */
    private static final class ValueSpec {
        final Supplier<?> defaultSupplier;
        final Predicate<Object> validator;
        final String comment;

        ValueSpec(Supplier<?> defaultSupplier, Predicate<Object> validator, String comment) {
            this.defaultSupplier = defaultSupplier;
            this.validator = validator;
            this.comment = comment;
        }

        boolean test(Object value) { return validator.test(value); }

        Object correct(Object value) {
            if (defaultSupplier.get() instanceof Boolean && value instanceof String) {
                String s = (String) value;
                if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("false")) return Boolean.valueOf(s);
            }
            return defaultSupplier.get();
        }
    }

    public static class Builder {
        private final Map<String, Object> storage = new LinkedHashMap<>();
        private final Map<List<String>, String> levelComments = new HashMap<>();
        private final List<String> currentPath = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String comment;
        private String translation;

        public Builder comment(String... comment) {
            this.comment = String.join("\n", comment);
            return this;
        }

        /**
         * The key is held only until the next push or define and is never stored with the value,
         * unlike Forge, whose ValueSpec keeps it as the value's translation key.
         */
        public Builder translation(String translationKey) {
            this.translation = translationKey;
            return this;
        }

        public Builder push(String path) {
            currentPath.addAll(split(path));
            if (comment != null) {
                levelComments.put(new ArrayList<>(currentPath), comment);
                comment = null;
            }
            translation = null;
            return this;
        }

        public Builder pop() { return pop(1); }

        public Builder pop(int count) {
            if (count > currentPath.size()) throw new IllegalArgumentException("Attempted to pop " + count + " elements when we only had: " + currentPath);
            for (int i = 0; i < count; i++) currentPath.remove(currentPath.size() - 1);
            return this;
        }

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            return define(path, () -> defaultValue, o -> o != null && defaultValue.getClass().isAssignableFrom(o.getClass()));
        }

        public <T> ConfigValue<T> define(String path, Supplier<T> defaultSupplier, Predicate<Object> validator) {
            return new ConfigValue<>(this, add(path, defaultSupplier, validator), defaultSupplier);
        }

        public BooleanValue define(String path, boolean defaultValue) {
            Supplier<Boolean> def = () -> defaultValue;
            return new BooleanValue(this, add(path, def, o -> o instanceof Boolean), def);
        }

        @SuppressWarnings("unchecked")
        private List<String> add(String path, Supplier<?> defaultSupplier, Predicate<Object> validator) {
            List<String> full = new ArrayList<>(currentPath);
            full.addAll(split(path));
            Map<String, Object> level = storage;
            for (String part : full.subList(0, full.size() - 1)) {
                Object next = level.computeIfAbsent(part, k -> new LinkedHashMap<String, Object>());
                if (!(next instanceof Map)) throw new IllegalArgumentException("Config path " + full + " passes through the value " + part);
                level = (Map<String, Object>) next;
            }
            String leaf = full.get(full.size() - 1);
            if (level.containsKey(leaf)) throw new IllegalArgumentException("Config path " + String.join(".", full) + " is defined twice");
            level.put(leaf, new ValueSpec(defaultSupplier, validator, comment));
            comment = null;
            translation = null;
            return Collections.unmodifiableList(full);
        }

        public ForgeConfigSpec build() {
            ForgeConfigSpec spec = new ForgeConfigSpec(storage, levelComments, new ArrayList<>(values));
            for (ConfigValue<?> value : values) value.spec = spec;
            return spec;
        }
    }

    public static class ConfigValue<T> implements Supplier<T> {
        private final List<String> path;
        private final Supplier<T> defaultSupplier;
        private ForgeConfigSpec spec;
        private T cachedValue;

        ConfigValue(Builder parent, List<String> path, Supplier<T> defaultSupplier) {
            this.path = path;
            this.defaultSupplier = defaultSupplier;
            parent.values.add(this);
        }

        public List<String> getPath() { return path; }

        @Override
        public T get() {
            Objects.requireNonNull(spec, "Cannot get config value before spec is built");
            if (spec.childConfig == null) throw new IllegalStateException("Cannot get config value before config is loaded.");
            if (cachedValue == null) cachedValue = getRaw(spec.childConfig, path, defaultSupplier);
            return cachedValue;
        }

        protected T getRaw(Config config, List<String> path, Supplier<T> defaultSupplier) {
            return config.getOrElse(path, defaultSupplier);
        }

        public void set(T value) {
            Objects.requireNonNull(spec, "Cannot set config value before spec is built");
            if (spec.childConfig == null) throw new IllegalStateException("Cannot set config value before config is loaded.");
            spec.childConfig.set(path, value);
            cachedValue = value;
        }

        public void save() {
            Objects.requireNonNull(spec, "Cannot save config value before spec is built");
            if (spec.childConfig == null) throw new IllegalStateException("Cannot save config value before config is loaded.");
            spec.save();
        }

        void clearCache() { cachedValue = null; }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(Builder parent, List<String> path, Supplier<Boolean> defaultSupplier) { super(parent, path, defaultSupplier); }
    }
}
