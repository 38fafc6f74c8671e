// Stands in for the Bukkit API's org.bukkit.configuration.file.FileConfiguration: the values of a plug-in's
// config.yml by key.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
    private final Map<String, Object> values;

    public FileConfiguration(Map<String, Object> values) {
        this.values = values;
    }

    /**
     * No defaults here, unlike Bukkit, which falls back to them.
     */
    public String getString(String path) {
        Object value = values.get(path);
        return value == null ? null : value.toString();
    }
}
