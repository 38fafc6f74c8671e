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
    private File config;
    private recipes plugin;

    @Before
    public void captureLog() {
        Logger.getLogger("Minecraft").addHandler(logCapture);
        config = new File(pluginsFolder.getRoot(), "VanillaRecipes/config.yml");
    }

    @After
    public void releaseLog() {
        Logger.getLogger("Minecraft").removeHandler(logCapture);
    }

    /** Loads and enables the plug-in as the server does; returns the recipes that it registered. */
    private List<String> enable() throws Exception {
        Server server = new Server();
        plugin = (recipes) server.loadPlugin(getClass().getClassLoader(), pluginsFolder.getRoot());
        plugin.onEnable();
        List<String> registered = new ArrayList<>();
        server.recipeIterator().forEachRemaining(recipe -> registered.add(recipe.toString()));
        return registered;
    }

    private void writeConfig(String... lines) throws Exception {
        config.getParentFile().mkdirs();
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

    @Test
    public void newRecipesSwitchHoldsEveryRecipeAndRecycledSwitchTheRecyclingOnes() throws Exception {
        writeConfig("NEWRECIPESENABLED: false");
        assertEquals(0, enable().size());

        writeConfig("RECYCLEDRECIPESENABLED: false");
        assertEquals(38, enable().size());
    }

    @Test
    public void recipeSwitchLeavesOutJustItsVariantsAndTrueCountsInAnyCase() throws Exception {
        List<String> all = enable();
        writeConfig("COBBLESTAIRS: false", "MOSSYCOBBLE: \"TRUE\"");
        List<String> left = enable();

        assertEquals(188, left.size());
        all.removeAll(left);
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
        log.clear();
        plugin.onDisable();

        assertEquals(Arrays.asList("VanillaRecipes Has Been Disabled!"), log);
    }
}
