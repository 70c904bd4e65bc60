package com.ixvelin.buildersplus.config;

import java.io.File;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's server config: the spec is built once, when this class loads, from the values
 * ConfigRegistry declares.
 */
public class Config {
    private static final Logger LOGGER = LogManager.getLogger();
    private static final ForgeConfigSpec.Builder server_builder = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec server_config;

    static {
        // Values must be defined before build(); the built spec holds only what was defined by
        // then.
        ConfigRegistry.init(server_builder);
        server_config = server_builder.build();
    }

    /**
     * Reads the file at path into the spec, writing it with the default values when it is missing
     * or lacks a value.
     */
    public static void loadConfig(ForgeConfigSpec config, String path) {
        LOGGER.info("Loading config: " + path);
        final CommentedFileConfig file = CommentedFileConfig.builder(new File(path)).sync().autosave().writingMode(WritingMode.REPLACE).build();
        // Loaded before setConfig, so the spec corrects the file's own values rather than an empty
        // config.
        file.load();
        config.setConfig(file);
    }
}
