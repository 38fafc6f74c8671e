/*
 * Runs the plug-in through the stub server the way a real server would, and checks what it logs,
 * the config.yml it leaves in a temporary plugins folder, and the recipes it registers. Each
 * enable uses a fresh server and plug-in instance. Recipes are compared as the strings the stubs'
 * toString methods build: the kind, the result's material, data value and amount, then the shape
 * and ingredients.
 */
package me.qualelix.vanillarecipes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RecipesTest {
    @Rule
    public TemporaryFolder pluginsFolder = new TemporaryFolder();

    private final List<String> log = new ArrayList<>();
    /**
     * Keeps only each record's unformatted message text, in arrival order, so tests can compare
     * log with exact lists.
     */
    private final Handler logCapture = new Handler() {
        @Override
        public void publish(LogRecord record) {
            log.add(record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };
    /**
     * This path assumes the plug-in's plugin.yml gives the name VanillaRecipes, since the data
     * folder is pluginsFolder/name.
     */
    private File config;
    private recipes plugin;

    @Before
    public void captureLog() {
        Logger.getLogger("Minecraft").addHandler(logCapture);
        config = new File(pluginsFolder.getRoot(), "VanillaRecipes/config.yml");
    }

    @After
    public void releaseLog() {
        // The Minecraft logger is shared by the whole JVM, so without removal this handler would
        // stay attached and keep filling this instance's list during later tests.
        Logger.getLogger("Minecraft").removeHandler(logCapture);
    }

    /** Loads and enables the plug-in as the server does; returns the recipes that it registered. */
    private List<String> enable() throws Exception {
        // A new server per call means recipes from an earlier enable never add to the returned
        // list, and the new plug-in instance reads its config afresh.
        Server server = new Server();
        // The test's own class loader supplies plugin.yml and the bundled config.yml from the
        // classpath.
        plugin = (recipes) server.loadPlugin(getClass().getClassLoader(), pluginsFolder.getRoot());
        plugin.onEnable();
        List<String> registered = new ArrayList<>();
        server.recipeIterator().forEachRemaining(recipe -> registered.add(recipe.toString()));
        return registered;
    }

    private void writeConfig(String... lines) throws Exception {
        config.getParentFile().mkdirs();
        // Replaces any earlier file wholly, so any key left out falls back to the bundled default.
        Files.write(config.toPath(), Arrays.asList(lines));
    }

    @Test
    public void firstEnableWritesTheDefaultConfigAndRegistersEveryRecipe() throws Exception {
        List<String> registered = enable();

        assertEquals(Arrays.asList("VanillaRecipes Version 1.0 Has Been Enabled!",
                "No Configuration file found! Generating a new one!", "Configuration file created succesfully!"), log);
        assertArrayEquals(Files.readAllBytes(Paths.get(getClass().getResource("/config.yml").toURI())),
                Files.readAllBytes(config.toPath()));
        assertEquals(194, registered.size());
        assertTrue(registered.contains("FurnaceRecipe LEATHER:0 x 1 from ROTTEN_FLESH"));
        assertTrue(registered.contains("ShapedRecipe BRICK:0 x 1 [S  |S  |   ] {S=STEP:4 x 1}"));
    }

    /**
     * Builds the string the ShapelessRecipe stub prints for count identical ingredients;
     * shapeless("WOOL:0 x 1", 2, "STRING") gives ShapelessRecipe WOOL:0 x 1 [STRING:0 x 1,
     * STRING:0 x 1].
     */
    private static String shapeless(String result, int count, String ingredient) {
        return "ShapelessRecipe " + result + " " + Collections.nCopies(count, ingredient + ":0 x 1");
    }

    @Test
    public void recipesTakeTheCountsKindsAndItemsTheyName() throws Exception {
        List<String> registered = enable();

        for (String recipe : Arrays.asList("ShapelessRecipe SMOOTH_BRICK:1 x 1 [SEEDS:0 x 1, SMOOTH_BRICK:0 x 1]",
                "ShapelessRecipe MOSSY_COBBLESTONE:0 x 1 [COBBLE_WALL:1 x 1]", shapeless("WOOD:0 x 6", 1, "WOOD_DOOR"),
                shapeless("WOOL:0 x 1", 4, "STRING"), shapeless("CAULDRON_ITEM:0 x 1", 7, "IRON_INGOT"),
                shapeless("MINECART:0 x 1", 5, "IRON_INGOT"), shapeless("BOAT:0 x 1", 5, "WOOD"),
                shapeless("BRICK:0 x 1", 5, "CLAY_BRICK"), shapeless("SANDSTONE:2 x 1", 4, "SANDSTONE"),
                shapeless("WEB:0 x 1", 5, "STRING"), shapeless("IRON_INGOT:0 x 3", 1, "BUCKET"),
                shapeless("MELON:0 x 9", 1, "MELON_BLOCK"),
                "ShapedRecipe SAPLING:1 x 1 [ S |SWS|SWS] {S=SEEDS:0 x 1, W=STICK:0 x 1}",
                "ShapedRecipe SAPLING:2 x 1 [ S |SWS|SWS] {S=SEEDS:0 x 1, W=STICK:0 x 1}",
                "ShapedRecipe SAPLING:3 x 1 [ S |SWS|VWV] {S=SEEDS:0 x 1, W=STICK:0 x 1, V=VINE:0 x 1}",
                "ShapedRecipe SKULL_ITEM:2 x 1 [D I| S |   ] {S=SKULL_ITEM:1 x 1, D=DIAMOND:0 x 1, I=LAPIS_BLOCK:0 x 1}",
                "ShapedRecipe SKULL_ITEM:3 x 1 [D I| S |   ] {S=SKULL_ITEM:1 x 1, D=DIAMOND:0 x 1, I=DIAMOND_BLOCK:0 x 1}",
                "ShapedRecipe SKULL_ITEM:4 x 1 [D I| S |   ] {S=SKULL_ITEM:1 x 1, D=DIAMOND:0 x 1, I=EMERALD_BLOCK:0 x 1}",
                "ShapedRecipe WOOD:1 x 3 [S  |S  |   ] {S=SPRUCE_WOOD_STAIRS:0 x 1}",
                "ShapedRecipe WOOD:2 x 3 [S  |S  |   ] {S=BIRCH_WOOD_STAIRS:0 x 1}",
                "ShapedRecipe WOOD:3 x 3 [S  |S  |   ] {S=JUNGLE_WOOD_STAIRS:0 x 1}")) {
            assertTrue(recipe, registered.contains(recipe));
        }
    }

    @Test
    public void newRecipesSwitchHoldsEveryRecipeAndRecycledSwitchTheRecyclingOnes() throws Exception {
        writeConfig("NEWRECIPESENABLED: false");
        assertEquals(0, enable().size());

        // This overwrites the first file, so NEWRECIPESENABLED takes its bundled value again while
        // recycling is off, leaving 38 recipes.
        writeConfig("RECYCLEDRECIPESENABLED: false");
        assertEquals(38, enable().size());
    }

    @Test
    public void recipeSwitchLeavesOutJustItsVariantsAndTrueCountsInAnyCase() throws Exception {
        List<String> all = enable();
        // The first enable wrote the default file, which this overwrites.
        writeConfig("COBBLESTAIRS: false", "MOSSYCOBBLE: \"TRUE\"");
        List<String> left = enable();

        assertEquals(188, left.size());
        all.removeAll(left);
        // 194 recipes minus the 188 left gives the 6 dropped, all made from cobblestone stairs;
        // the quoted "TRUE" still keeps mossy cobblestone in.
        assertEquals(6, all.size());
        for (String missing : all) {
            assertTrue(missing, missing.endsWith("{S=COBBLESTONE_STAIRS:0 x 1}"));
        }
    }

    @Test
    public void configAlreadyInTheDataFolderIsKept() throws Exception {
        writeConfig("SPONGE: false");
        enable();

        assertEquals(Arrays.asList("SPONGE: false"), Files.readAllLines(config.toPath()));
        assertFalse(log.contains("No Configuration file found! Generating a new one!"));
    }

    @Test
    public void disableLogsItsLine() throws Exception {
        enable();
        // Drops the enable messages so only what onDisable logs is compared.
        log.clear();
        plugin.onDisable();

        assertEquals(Arrays.asList("VanillaRecipes Has Been Disabled!"), log);
    }
}
