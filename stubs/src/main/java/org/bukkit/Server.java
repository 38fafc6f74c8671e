// Stands in for the Bukkit API's org.bukkit.Server, which keeps the recipes that plug-ins add, and for the
// Minecraft server that starts a plug-in jar: it loads the jar, enables the plug-in, prints the recipes the
// server then holds, one a line, and disables the plug-in.
package org.bukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final List<Recipe> recipes = new ArrayList<>();

    public boolean addRecipe(Recipe recipe) {
        return recipes.add(recipe);
    }

    public Iterator<Recipe> recipeIterator() {
        return recipes.iterator();
    }

    /** Reads plugin.yml through the plug-in's class loader, creates its main class and hands it its
     *  description, this server and its data folder, pluginsFolder/name. */
    public JavaPlugin loadPlugin(ClassLoader loader, File pluginsFolder) throws Exception {
        PluginDescriptionFile description = new PluginDescriptionFile(loader.getResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getMain()).getDeclaredConstructor().newInstance();
        plugin.init(this, description, new File(pluginsFolder, description.getName()));
        return plugin;
    }

    /** Starts each plug-in jar given, with its data folder under plugins/ in the working directory. */
    public static void main(String[] jars) throws Exception {
        System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] %5$s%n");
        Server server = new Server();
        for (String jar : jars) {
            URLClassLoader loader = new URLClassLoader(new URL[] {new File(jar).toURI().toURL()});
            JavaPlugin plugin = server.loadPlugin(loader, new File("plugins"));
            plugin.onEnable();
            for (Iterator<Recipe> it = server.recipeIterator(); it.hasNext(); ) {
                System.out.println(it.next());
            }
            plugin.onDisable();
        }
    }
}
