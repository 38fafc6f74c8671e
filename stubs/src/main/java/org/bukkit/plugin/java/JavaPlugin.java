// Stands in for the Bukkit API's org.bukkit.plugin.java.JavaPlugin: what the server hands a plug-in (its
// description, the server, its data folder) and its config.yml, the one bundled in the plug-in's jar serving
// as the default.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private Server server;
    private PluginDescriptionFile description;
    private File dataFolder;
    private FileConfiguration config;

    public final void init(Server server, PluginDescriptionFile description, File dataFolder) {
        this.server = server;
        this.description = description;
        this.dataFolder = dataFolder;
    }

    public PluginDescriptionFile getDescription() {
        return description;
    }

    public File getDataFolder() {
        return dataFolder;
    }

    public Server getServer() {
        return server;
    }

    /** Writes the bundled config.yml to the data folder when none is there. */
    public void saveDefaultConfig() {
        File file = new File(dataFolder, "config.yml");
        if (file.exists()) {
            return;
        }
        dataFolder.mkdirs();
        try (InputStream bundled = bundledConfig()) {
            Files.copy(bundled, file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The data folder's config.yml; a key that it lacks takes the bundled config.yml's value. */
    public FileConfiguration getConfig() {
        if (config == null) {
            try (InputStream bundled = bundledConfig()) {
                Map<String, Object> values = new Yaml().load(bundled);
                File file = new File(dataFolder, "config.yml");
                if (file.exists()) {
                    try (InputStream saved = new FileInputStream(file)) {
                        values.putAll(new Yaml().<Map<String, Object>>load(saved));
                    }
                }
                config = new FileConfiguration(values);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return config;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    private InputStream bundledConfig() {
        return getClass().getClassLoader().getResourceAsStream("config.yml");
    }
}
