/*
 * Registers a configurable set of extra crafting recipes and one smelting recipe with the server
 * when the plugin is enabled. onEnable first makes sure a config.yml exists in the plugin's data
 * folder, then reads one string flag per recipe group from it. It then builds every recipe object,
 * whatever the flags say, and finally passes to the server only those whose flag equals "true",
 * ignoring case. The flags nest two deep: NEWRECIPESENABLED gates every registration, and
 * RECYCLEDRECIPESENABLED, tested inside that branch, gates a second group made up mostly of
 * recipes that turn finished items back into materials. onDisable only writes a log line.
 */
package me.qualelix.vanillarecipes;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * As a JavaPlugin subclass, its onEnable and onDisable are the lifecycle callbacks the server
 * invokes, and all recipe work happens inside onEnable.
 */
public class recipes extends JavaPlugin{

    /**
     * This is the shared logger named "Minecraft", not one specific to the plugin, so the enable
     * and disable messages prepend the plugin name themselves by reading it from the description.
     */
    public final Logger logger = Logger.getLogger("Minecraft");
    public static recipes plugin;
 
    /**
     * Writes one log line and nothing else: it removes none of the recipes that onEnable handed to
     * the server.
     */
    public void onDisable() {
        // The name comes from the plugin's description file, the same source onEnable uses for its
        // name and version.
        PluginDescriptionFile pdfFile = this.getDescription();
        this.logger.info(pdfFile.getName() + " Has Been Disabled!");
    }
 
    /**
     * Works in three phases that must stay in this order: make sure the config file exists, read
     * every flag and build every recipe object, then register the enabled ones. The flags are read
     * into locals exactly once here, so edits to config.yml take effect only when onEnable runs
     * again.
     */
    public void onEnable() {
        PluginDescriptionFile pdfFile = this.getDescription();
        this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Has Been Enabled!");
	// Points at config.yml inside the plugin's data folder; only whether the file exists is
	// tested, not what it contains.
	File f = new File(getDataFolder(),"config.yml");
	// When the file already exists it is left as it is, so keys missing from an older file are not
	// added back here.
	if (!f.exists()){
	    logger.info("No Configuration file found! Generating a new one!");
	    // saveDefaultConfig copies the config.yml bundled with the plugin into the data folder, so
	    // the getConfig reads below can find the flag keys on a first start.
	    saveDefaultConfig();
	    // This message is logged once the call returns; the result of the write is not checked.
	    logger.info("Configuration file created succesfully!");
	}
	//RECIPES ENABLED/DISABLED
        String newenabled=getConfig().getString("NEWRECIPESENABLED");
	// Every flag is kept as the raw string and counts as on only when it equals "true" ignoring
	// case, so "TRUE" enables a recipe while "yes", "1" or an empty value disable it. getString
	// gives null for a key that resolves to nothing, and each flag whose check is reached gets
	// dereferenced with equalsIgnoreCase, so those keys must be present. This flag is tested only
	// inside the NEWRECIPESENABLED branch.
	String recycledrecipesenabled=getConfig().getString("RECYCLEDRECIPESENABLED");
	// The keys from MOSSYCOBBLE through SKULLCREEPER, LEATHER included, are tested directly under
	// NEWRECIPESENABLED, with no second gate.
	String mossycobbleenabled=getConfig().getString("MOSSYCOBBLE");
	String mossystonebrickenabled=getConfig().getString("MOSSYSTONEBRICK");
	String crackedstonebrickenabled=getConfig().getString("CRACKEDSTONEBRICK");
	String chiselledstonebrickenabled=getConfig().getString("CHISELLEDSTONEBRICK");
	String grassenabled=getConfig().getString("GRASS");
	String myceliumenabled=getConfig().getString("MYCELIUM");
	String clayenabled=getConfig().getString("CLAY");
	String cobwebenabled=getConfig().getString("COBWEB");
	String endstoneenabled=getConfig().getString("ENDSTONE");
	String lilyenabled=getConfig().getString("LILY");
	String vinesenabled=getConfig().getString("VINES");
	String gravelenabled=getConfig().getString("GRAVEL");
	String chainarmourenabled=getConfig().getString("CHAINARMOUR");
	String sandenabled=getConfig().getString("SAND");
	String spongeenabled=getConfig().getString("SPONGE");
	String oaksaplingenabled=getConfig().getString("OAKSAPLING");
	String sprucesaplingenabled=getConfig().getString("SPRUCESAPLING");
	String birchsaplingenabled=getConfig().getString("BIRCHSAPLING");
	String junglesaplingenabled=getConfig().getString("JUNGLESAPLING");
	String iceenabled=getConfig().getString("ICE");
	// LEATHER controls the furnace recipe, the only recipe here that is smelted rather than
	// crafted.
	String leatherenabled=getConfig().getString("LEATHER");
	String skullskeletonenabled=getConfig().getString("SKULLSKELETON");
	String skullzombieenabled=getConfig().getString("SKULLZOMBIE");
	String skullhumanenabled=getConfig().getString("SKULLHUMAN");
	String skullcreeperenabled=getConfig().getString("SKULLCREEPER");
	// The keys from CRAFTING down to STICKS are tested only when both NEWRECIPESENABLED and
	// RECYCLEDRECIPESENABLED are true.
	String craftingenabled=getConfig().getString("CRAFTING");
	String trapdoorenabled=getConfig().getString("TRAPDOOR");
	String chestenabled=getConfig().getString("CHEST");
	String furnaceenabled=getConfig().getString("FURNACE");
	String wooddoorenabled=getConfig().getString("WOODDOOR");
	String irondoorenabled=getConfig().getString("IRONDOOR");
	String fenceenabled=getConfig().getString("FENCE");
	String netherfenceenabled=getConfig().getString("NETHERFENCE");
	String fencegateenabled=getConfig().getString("FENCEGATE");
	String cobblewallenabled=getConfig().getString("COBBLEWALL");
	String mossywallenabled=getConfig().getString("MOSSYWALL");
	String cobblestairsenabled=getConfig().getString("COBBLESTAIRS");
	String brickstairsenabled=getConfig().getString("BRICKSTAIRS");
	String stonestairsenabled=getConfig().getString("STONESTAIRS");
	String netherstairsenabled=getConfig().getString("NETHERSTAIRS");
	String sandstairsenabled=getConfig().getString("SANDSTAIRS");
	String oakstairsenabled=getConfig().getString("OAKSTAIRS");
	String sprucestairsenabled=getConfig().getString("SPRUCESTAIRS");
	String birchstairsenabled=getConfig().getString("BIRCHSTAIRS");
	String junglestairsenabled=getConfig().getString("JUNGLESTAIRS");
	String oakslabenabled=getConfig().getString("OAKSLAB");
	String spruceslabenabled=getConfig().getString("SPRUCESLAB");
	String birchslabenabled=getConfig().getString("BIRCHSLAB");
	String jungleslabenabled=getConfig().getString("JUNGLESLAB");
	String stoneslabenabled=getConfig().getString("STONESLAB");
	String sandstoneslabenabled=getConfig().getString("SANDSTONESLAB");
	String cobblestoneslabenabled=getConfig().getString("COBBLESTONESLAB");
	String smoothstoneslabenabled=getConfig().getString("SMOOTHSTONESLAB");
	String brickslabenabled=getConfig().getString("BRICKSLAB");
	String netherslabenabled=getConfig().getString("NETHERSLAB");
	String woolenabled=getConfig().getString("WOOL");
	String cauldronenabled=getConfig().getString("CAULDRON");
	String minecartenabled=getConfig().getString("MINECART");
	String boatenabled=getConfig().getString("BOAT");
	String brickenabled=getConfig().getString("BRICK");
	String sandstoneenabled=getConfig().getString("SANDSTONE");
	String sandstonesmoothenabled=getConfig().getString("SANDSTONESMOOTH");
	String ironbarenabled=getConfig().getString("IRONBAR");
	String ladderenabled=getConfig().getString("LADDER");
	String glassenabled=getConfig().getString("GLASS");
	String cobwebstringenabled=getConfig().getString("COBWEBSTRING");
	String netherstoneenabled=getConfig().getString("NETHERSTONE");
	// The four QUARTS keys are spelled this way, and the config file must use exactly these
	// spellings for the lookups to find them.
	String quartsstairsenabled=getConfig().getString("QUARTSSTAIRS");
	String quartsslabenabled=getConfig().getString("QUARTSSLAB");
	String quartspillarenabled=getConfig().getString("QUARTSPILLAR");
	String quartschiseledenabled=getConfig().getString("QUARTSCHISELED");
	String bucketenabled=getConfig().getString("BUCKET");
	String melonenabled=getConfig().getString("MELON");
	// STICKS gates the four 2x2 stick recipes further down, which turn four STICK into two WOOD.
	String sticksenabled=getConfig().getString("STICKS");
	
	
	//SHAPELESS RECIPES
        ShapelessRecipe mossycobble=new ShapelessRecipe(new ItemStack(Material.MOSSY_COBBLESTONE, 1));
	// A shapeless recipe matches its ingredients in any cells of the grid. Each single-argument
	// addIngredient call adds one item, so here one SEEDS and one COBBLESTONE give one
	// MOSSY_COBBLESTONE.
	mossycobble.addIngredient(Material.SEEDS);
        mossycobble.addIngredient(Material.COBBLESTONE);
        //MossyStoneBrick 
	ShapelessRecipe mossystonebrick=new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK, 1,(short)1));
	mossystonebrick.addIngredient(Material.SEEDS);
        mossystonebrick.addIngredient(Material.SMOOTH_BRICK);
        //CrackedStoneBrick
	ShapelessRecipe crackedstonebrick=new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK,1,(short)2));
	crackedstonebrick.addIngredient(Material.SEEDS);
        crackedstonebrick.addIngredient(Material.COBBLESTONE);
        // The number in the result ItemStack is the output amount, not an ingredient count: one
        // WATER_BUCKET, one SAND and one DIRT give four CLAY_BALL.
        ShapelessRecipe clay=new ShapelessRecipe(new ItemStack(Material.CLAY_BALL,4));
	clay.addIngredient(Material.WATER_BUCKET);
	clay.addIngredient(Material.SAND);
	clay.addIngredient(Material.DIRT);     
        // One ENDER_PEARL, one COBBLESTONE and one SAND give four ENDER_STONE.
        ShapelessRecipe endstone=new ShapelessRecipe(new ItemStack(Material.ENDER_STONE,4));
	endstone.addIngredient(Material.ENDER_PEARL);
	endstone.addIngredient(Material.COBBLESTONE);
	endstone.addIngredient(Material.SAND); 
        // An ItemStack built without an amount holds one item, so one FLINT plus one DIRT give a
        // single GRAVEL.
        ShapelessRecipe gravel=new ShapelessRecipe(new ItemStack(Material.GRAVEL));
	gravel.addIngredient(Material.FLINT);
	gravel.addIngredient(Material.DIRT);
        // One INK_SACK, with no data value given, plus one ENDER_STONE give one SPONGE.
        ShapelessRecipe sponge=new ShapelessRecipe(new ItemStack(Material.SPONGE));
	sponge.addIngredient(Material.INK_SACK);
	sponge.addIngredient(Material.ENDER_STONE);
        // From here to the cobble wall, each recipe takes one placed item and returns material. A
        // single WORKBENCH gives four WOOD.
        ShapelessRecipe crafting=new ShapelessRecipe(new ItemStack(Material.WOOD,4));
	crafting.addIngredient(Material.WORKBENCH);
        // One TRAP_DOOR gives three WOOD, and one CHEST gives eight WOOD.
        ShapelessRecipe trapdoor=new ShapelessRecipe(new ItemStack(Material.WOOD,3));
	trapdoor.addIngredient(Material.TRAP_DOOR);
	ShapelessRecipe chest=new ShapelessRecipe(new ItemStack(Material.WOOD,8));
	chest.addIngredient(Material.CHEST); 
        // One FURNACE gives eight COBBLESTONE.
        ShapelessRecipe furnace=new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,8));
		furnace.addIngredient(Material.FURNACE);  
        // One WOOD_DOOR gives six WOOD, and one IRON_DOOR gives six IRON_INGOT.
        ShapelessRecipe wooddoor=new ShapelessRecipe(new ItemStack(Material.WOOD,6));
		wooddoor.addIngredient(Material.WOOD_DOOR);
		ShapelessRecipe irondoor=new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,6));
		irondoor.addIngredient(Material.IRON_DOOR);
		// One FENCE gives three STICK, and one NETHER_FENCE gives one NETHER_BRICK.
		ShapelessRecipe fence=new ShapelessRecipe(new ItemStack(Material.STICK,3));
		fence.addIngredient(Material.FENCE);
		ShapelessRecipe netherfence=new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK,1));
		netherfence.addIngredient(Material.NETHER_FENCE);
		// One FENCE_GATE gives four WOOD.
		ShapelessRecipe fencegate=new ShapelessRecipe(new ItemStack(Material.WOOD,4));
		fencegate.addIngredient(Material.FENCE_GATE);
		// A COBBLE_WALL given without any data value gives one COBBLESTONE.
		ShapelessRecipe cobblewall=new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,1));
		cobblewall.addIngredient(Material.COBBLE_WALL);
		ShapelessRecipe mossywall=new ShapelessRecipe(new ItemStack(Material.MOSSY_COBBLESTONE,1));
		// When addIngredient takes the Material first and then a number, the number is a raw data
		// value, not a count. This recipe therefore needs a COBBLE_WALL with data 1 and gives one
		// MOSSY_COBBLESTONE.
		mossywall.addIngredient(Material.COBBLE_WALL,1);
		
		//Wool
		ShapelessRecipe wool=new ShapelessRecipe(new ItemStack(Material.WOOL,1));
		// When the count comes first, addIngredient adds that many of the material, so four STRING
		// anywhere in the grid give one WOOL. Swapping the argument order would call the
		// data-value overload instead.
		wool.addIngredient(4,Material.STRING);
		// CAULDRON_ITEM is the result material; seven IRON_INGOT, one per addIngredient count,
		// fill seven cells of the grid.
		ShapelessRecipe cauldron=new ShapelessRecipe(new ItemStack(Material.CAULDRON_ITEM));
		cauldron.addIngredient(7,Material.IRON_INGOT);
		ShapelessRecipe minecart=new ShapelessRecipe(new ItemStack(Material.MINECART));
		// Five IRON_INGOT give one MINECART.
		minecart.addIngredient(5,Material.IRON_INGOT);
		ShapelessRecipe boat=new ShapelessRecipe(new ItemStack(Material.BOAT));
		// Five WOOD give one BOAT.
		boat.addIngredient(5,Material.WOOD);
		ShapelessRecipe brick=new ShapelessRecipe(new ItemStack(Material.BRICK));
		// Five CLAY_BRICK give one BRICK.
		brick.addIngredient(5,Material.CLAY_BRICK);
		ShapelessRecipe sandstone=new ShapelessRecipe(new ItemStack(Material.SANDSTONE,1));
		// Material first, so the 1 is a data value: one STEP with data 1 gives one SANDSTONE.
		sandstone.addIngredient(Material.STEP,1);
		ShapelessRecipe sandstonesmooth=new ShapelessRecipe(new ItemStack(Material.SANDSTONE,1,(short)2));
		// Four SANDSTONE, with no data value, in any four cells give one SANDSTONE with data 2.
		sandstonesmooth.addIngredient(4,Material.SANDSTONE);
		ShapedRecipe ironbar=new ShapedRecipe(new ItemStack(Material.IRON_INGOT,3));
		// In a shaped recipe each string is one grid row and each letter stands for the material
		// bound to it by setIngredient, while a space is an empty cell. This ring needs eight
		// IRON_FENCE around an empty centre and gives three IRON_INGOT.
		ironbar.shape("SSS","S S","SSS");
		ironbar.setIngredient('S',Material.IRON_FENCE);
		//Ladder
		ShapedRecipe ladder=new ShapedRecipe(new ItemStack(Material.STICK,7));
		// The three ladder recipes differ only in which row holds the three LADDER, so a full row
		// of ladders in any one row gives seven STICK; the other two rows must be empty. The
		// LADDER flag registers all three together.
		ladder.shape("SSS","   ","   ");
		ladder.setIngredient('S',Material.LADDER);
		ShapedRecipe ladder1=new ShapedRecipe(new ItemStack(Material.STICK,7));
		ladder1.shape("   ","SSS","   ");
		ladder1.setIngredient('S',Material.LADDER);
		ShapedRecipe ladder2=new ShapedRecipe(new ItemStack(Material.STICK,7));
		ladder2.shape("   ","   ","SSS");
		ladder2.setIngredient('S',Material.LADDER);
		//Glass
		ShapedRecipe glass=new ShapedRecipe(new ItemStack(Material.GLASS,3));
		// A ring of eight THIN_GLASS around an empty centre gives three GLASS.
		glass.shape("SSS","S S","SSS");
		glass.setIngredient('S',Material.THIN_GLASS);
        ShapelessRecipe cobwebstring=new ShapelessRecipe(new ItemStack(Material.WEB));
        // Five STRING in any arrangement give one WEB. This shapeless version is separate from the
        // shaped X pattern further down and has its own COBWEBSTRING flag.
        cobwebstring.addIngredient(5,Material.STRING);
        ShapelessRecipe netherstone=new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK_ITEM,4));
        // One NETHER_BRICK gives four NETHER_BRICK_ITEM; the two materials are distinct constants.
        netherstone.addIngredient(Material.NETHER_BRICK);
        //QUARTZ
        ShapelessRecipe chiseledquarts=new ShapelessRecipe(new ItemStack(Material.QUARTZ_BLOCK,1));
        // Material first, so the 1 is a data value: a QUARTZ_BLOCK with data 1 gives one
        // QUARTZ_BLOCK with the default data, so ingredient and result differ only in data value.
        chiseledquarts.addIngredient(Material.QUARTZ_BLOCK,1);
        //BUCKET
        ShapelessRecipe bucket=new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,3));
        // Count first, so this means one BUCKET, which gives three IRON_INGOT.
        bucket.addIngredient(1,Material.BUCKET);
        //MELON
        ShapelessRecipe melon=new ShapelessRecipe(new ItemStack(Material.MELON,9));
        // Count first: one MELON_BLOCK gives nine MELON.
        melon.addIngredient(1,Material.MELON_BLOCK);
	//SHAPED RECIPES
	ShapedRecipe chiselledstonebrick=new ShapedRecipe(new ItemStack(Material.SMOOTH_BRICK,2,(short)3));
	// Four SMOOTH_BRICK in a 2x2 square give two SMOOTH_BRICK with data 3. This copy and the three
	// below each fix the square in a different corner of the 3x3 grid: top left, bottom left, top
	// right and bottom right. The CHISELLEDSTONEBRICK flag registers all four.
	chiselledstonebrick.shape("SS ","SS ","   ");
	chiselledstonebrick.setIngredient('S',Material.SMOOTH_BRICK);
	//ChiselledStoneBrick2
	ShapedRecipe chiselledstonebrick2=new ShapedRecipe(new ItemStack(Material.SMOOTH_BRICK,2,(short)3));
	chiselledstonebrick2.shape("   ","SS ","SS ");
	chiselledstonebrick2.setIngredient('S',Material.SMOOTH_BRICK);
	//ChiselledStoneBrick3
	ShapedRecipe chiselledstonebrick3=new ShapedRecipe(new ItemStack(Material.SMOOTH_BRICK,2,(short)3));
	chiselledstonebrick3.shape(" SS"," SS","   ");
	chiselledstonebrick3.setIngredient('S',Material.SMOOTH_BRICK);
	//ChiselledStoneBrick4
	ShapedRecipe chiselledstonebrick4=new ShapedRecipe(new ItemStack(Material.SMOOTH_BRICK,2,(short)3));
	chiselledstonebrick4.shape("   "," SS"," SS");
	chiselledstonebrick4.setIngredient('S',Material.SMOOTH_BRICK);
       //Grass1
	ShapedRecipe grass=new ShapedRecipe(new ItemStack(Material.GRASS));
	// A row of three SEEDS directly above a row of three DIRT gives one GRASS. grass2 holds the
	// same pair in the lower two rows instead, and GRASS registers both.
	grass.shape("sss","ddd","   ");
	grass.setIngredient('s',Material.SEEDS);
	grass.setIngredient('d',Material.DIRT);
	//Grass2
	ShapedRecipe grass2=new ShapedRecipe(new ItemStack(Material.GRASS));
	grass2.shape("   ","sss","ddd");
	grass2.setIngredient('s',Material.SEEDS);
	grass2.setIngredient('d',Material.DIRT);
	  //Mycelium1
	ShapedRecipe mycelium=new ShapedRecipe(new ItemStack(Material.MYCEL));
	// BROWN_MUSHROOM, RED_MUSHROOM and BROWN_MUSHROOM above a row of three DIRT give one MYCEL.
	// The second copy shifts the pattern down by one row.
	mycelium.shape("brb","ddd","   ");
	mycelium.setIngredient('d',Material.DIRT);
	mycelium.setIngredient('b',Material.BROWN_MUSHROOM);
	mycelium.setIngredient('r',Material.RED_MUSHROOM);
	//Mycelium2
	ShapedRecipe mycelium2=new ShapedRecipe(new ItemStack(Material.MYCEL));
	mycelium2.shape("   ","brb","ddd");
	mycelium2.setIngredient('d',Material.DIRT);
	mycelium2.setIngredient('b',Material.BROWN_MUSHROOM);
	mycelium2.setIngredient('r',Material.RED_MUSHROOM);
	//Cobweb
	ShapedRecipe cobweb=new ShapedRecipe(new ItemStack(Material.WEB));
	// Five STRING in an X pattern (four corners plus the centre) give one WEB.
	cobweb.shape("S S"," S ","S S");
	cobweb.setIngredient('S',Material.STRING);
	//Lily1
	ShapedRecipe lily=new ShapedRecipe(new ItemStack(Material.WATER_LILY));
	// Three SEEDS in a V shape, two on the upper row and one centred below, give one WATER_LILY.
	// lily2 places the V one row lower.
	lily.shape("S S"," S ","   ");
	lily.setIngredient('S',Material.SEEDS);
	//Lily2
    ShapedRecipe lily2=new ShapedRecipe(new ItemStack(Material.WATER_LILY));
    lily2.shape("   ","S S"," S ");
	lily2.setIngredient('S',Material.SEEDS);
	//Vines
	ShapedRecipe vines=new ShapedRecipe(new ItemStack(Material.VINE));
	// The same X of five cells as the cobweb recipe, but filled with SEEDS, gives one VINE.
	vines.shape("S S"," S ","S S");
	vines.setIngredient('S',Material.SEEDS);
	//ChainmailHelmet
	ShapedRecipe chainhelmet=new ShapedRecipe(new ItemStack(Material.CHAINMAIL_HELMET));
	// Three IRON_INGOT and two LEATHER over the top two rows give a CHAINMAIL_HELMET. The empty
	// bottom row makes this the only placement registered for the helmet.
	chainhelmet.shape("LIL","I I","   ");
	chainhelmet.setIngredient('L',Material.LEATHER);
	chainhelmet.setIngredient('I',Material.IRON_INGOT);
	//Chestplate
	ShapedRecipe chainchest=new ShapedRecipe(new ItemStack(Material.CHAINMAIL_CHESTPLATE));
	// Six IRON_INGOT and two LEATHER: two on the top row, three in the middle, and one iron
	// between two leather at the bottom.
	chainchest.shape("I I","III","LIL");
	chainchest.setIngredient('L',Material.LEATHER);
	chainchest.setIngredient('I',Material.IRON_INGOT);
	//Legs
    ShapedRecipe chainlegs=new ShapedRecipe(new ItemStack(Material.CHAINMAIL_LEGGINGS));
    // Five IRON_INGOT and two LEATHER: leather at the top corners and the two lower rows open in
    // the middle.
    chainlegs.shape("LIL","I I","I I");
	chainlegs.setIngredient('L',Material.LEATHER);
	chainlegs.setIngredient('I',Material.IRON_INGOT);
	//Boots
	ShapedRecipe chainboots=new ShapedRecipe(new ItemStack(Material.CHAINMAIL_BOOTS));
	// Two LEATHER over two IRON_INGOT at the outer edges of the lower two rows; the top row must
	// be empty.
	chainboots.shape("   ","L L","I I");
	chainboots.setIngredient('L',Material.LEATHER);
	chainboots.setIngredient('I',Material.IRON_INGOT);
	//Sand
	ShapedRecipe sandy=new ShapedRecipe(new ItemStack(Material.SAND,8));
	// Eight GRAVEL around one WATER_BUCKET give eight SAND; the variable is called sandy, and the
	// SAND flag registers it.
	sandy.shape("GGG","GWG","GGG");
	sandy.setIngredient('G',Material.GRAVEL);
	sandy.setIngredient('W',Material.WATER_BUCKET);
	//OakSapling
	ShapedRecipe oaksap=new ShapedRecipe(new ItemStack(Material.SAPLING));
	// Three SEEDS and two STICK give a SAPLING with the default data value.
	oaksap.shape(" S ","SWS"," W ");
	oaksap.setIngredient('S',Material.SEEDS);
	oaksap.setIngredient('W',Material.STICK);
	//SpruceSapling
	ShapedRecipe sprucesap=new ShapedRecipe(new ItemStack(Material.SAPLING,1,(short)1));
	// Five SEEDS and two STICK give a SAPLING with data 1. The ItemStack data value sets which
	// SAPLING variant the result is.
	sprucesap.shape(" S ","SWS","SWS");
	sprucesap.setIngredient('S',Material.SEEDS);
	sprucesap.setIngredient('W',Material.STICK);
	//BirchSapling
	ShapedRecipe birchsap=new ShapedRecipe(new ItemStack(Material.SAPLING,1,(short)2));
	// The result is a SAPLING with data 2.
	birchsap.shape(" S ","SWS","SWS");
	birchsap.setIngredient('S',Material.SEEDS);
	birchsap.setIngredient('W',Material.STICK);
	//JungleSapling
	ShapedRecipe junglesap=new ShapedRecipe(new ItemStack(Material.SAPLING,1,(short)3));
	// The two bottom corners take VINE instead of SEEDS, and the result is a SAPLING with data 3.
	junglesap.shape(" S ","SWS","VWV");
	junglesap.setIngredient('S',Material.SEEDS);
	junglesap.setIngredient('W',Material.STICK);
	junglesap.setIngredient('V',Material.VINE);   
	//Ice
	ShapedRecipe ice=new ShapedRecipe(new ItemStack(Material.ICE));
	// Eight SNOW_BALL around one WATER_BUCKET give one ICE.
	ice.shape("SSS","SWS","SSS");
	ice.setIngredient('S',Material.SNOW_BALL);
	ice.setIngredient('W',Material.WATER_BUCKET);
	//Leather Furnace Recipe
	FurnaceRecipe Leather = new FurnaceRecipe (new ItemStack(Material.LEATHER,1),Material.ROTTEN_FLESH);
	//SkullRecipe1
	ShapedRecipe skullskeleton=new ShapedRecipe(new ItemStack(Material.SKULL_ITEM));
	// DIAMOND at top left and IRON_BLOCK at top right, with a SKULL_ITEM of data 1 centred on the
	// row below, give a SKULL_ITEM with the default data. Every skull recipe uses the same data-1
	// skull and DIAMOND. Only the block in the right-hand cell picks the result's data value.
	skullskeleton.shape("D I"," S ","   ");
	skullskeleton.setIngredient('S',Material.SKULL_ITEM,1);
	skullskeleton.setIngredient('D',Material.DIAMOND);
	skullskeleton.setIngredient('I',Material.IRON_BLOCK);
	//SkullRecipe2
	ShapedRecipe skullskeleton1=new ShapedRecipe(new ItemStack(Material.SKULL_ITEM));
	// The same three items one row lower, so the pattern also matches in the bottom two rows.
	skullskeleton1.shape("   ","D I"," S ");
	skullskeleton1.setIngredient('S',Material.SKULL_ITEM,1);
	skullskeleton1.setIngredient('D',Material.DIAMOND);
	skullskeleton1.setIngredient('I',Material.IRON_BLOCK);
	//SkullRecipe3
	ShapedRecipe skullzombie=new ShapedRecipe(new ItemStack(Material.SKULL_ITEM,1,(short)2));
	// LAPIS_BLOCK in the right-hand cell gives a SKULL_ITEM with data 2.
	skullzombie.shape("D I"," S ","   ");
	skullzombie.setIngredient('S',Material.SKULL_ITEM,1);
	skullzombie.setIngredient('D',Material.DIAMOND);
	skullzombie.setIngredient('I',Material.LAPIS_BLOCK);
	//SkullRecipe4
	ShapedRecipe skullzombie1=new ShapedRecipe(new ItemStack(Material.SKULL_ITEM,1,(short)2));
	skullzombie1.shape("   ","D I"," S ");
	skullzombie1.setIngredient('S',Material.SKULL_ITEM,1);
	skullzombie1.setIngredient('D',Material.DIAMOND);
	skullzombie1.setIngredient('I',Material.LAPIS_BLOCK);
	//SkullRecipe5
	ShapedRecipe skullhuman=new ShapedRecipe(new ItemStack(Material.SKULL_ITEM,1,(short)3));
	// DIAMOND_BLOCK in the right-hand cell gives a SKULL_ITEM with data 3.
	skullhuman.shape("D I"," S ","   ");
	skullhuman.setIngredient('S',Material.SKULL_ITEM,1);
	skullhuman.setIngredient('D',Material.DIAMOND);
	skullhuman.setIngredient('I',Material.DIAMOND_BLOCK);
	//SkullRecipe5
	ShapedRecipe skullhuman1=new ShapedRecipe(new ItemStack(Material.SKULL_ITEM,1,(short)3));
	skullhuman1.shape("   ","D I"," S ");
	skullhuman1.setIngredient('S',Material.SKULL_ITEM,1);
	skullhuman1.setIngredient('D',Material.DIAMOND);
	skullhuman1.setIngredient('I',Material.DIAMOND_BLOCK);
	//SkullRecipe6
	ShapedRecipe skullcreeper=new ShapedRecipe(new ItemStack(Material.SKULL_ITEM,1,(short)4));
	// EMERALD_BLOCK in the right-hand cell gives a SKULL_ITEM with data 4.
	skullcreeper.shape("D I"," S ","   ");
	skullcreeper.setIngredient('S',Material.SKULL_ITEM,1);
	skullcreeper.setIngredient('D',Material.DIAMOND);
	skullcreeper.setIngredient('I',Material.EMERALD_BLOCK);
	//SkullRecipe6
	ShapedRecipe skullcreeper1=new ShapedRecipe(new ItemStack(Material.SKULL_ITEM,1,(short)4));
	skullcreeper1.shape("   ","D I"," S ");
	skullcreeper1.setIngredient('S',Material.SKULL_ITEM,1);
	skullcreeper1.setIngredient('D',Material.DIAMOND);
	skullcreeper1.setIngredient('I',Material.EMERALD_BLOCK);
	
		//Sticks
		ShapedRecipe sticks=new ShapedRecipe(new ItemStack(Material.WOOD,2));
		// Four STICK in a 2x2 square give two WOOD. Like the chiselled stone brick group, the four
		// copies cover the four corner placements of the square.
		sticks.shape("SS ","SS ","   ");
		sticks.setIngredient('S',Material.STICK);
		ShapedRecipe sticks2=new ShapedRecipe(new ItemStack(Material.WOOD,2));
		sticks2.shape("   ","SS ","SS ");
		sticks2.setIngredient('S',Material.STICK);
		ShapedRecipe sticks3=new ShapedRecipe(new ItemStack(Material.WOOD,2));
		sticks3.shape(" SS"," SS","   ");
		sticks3.setIngredient('S',Material.STICK);
		ShapedRecipe sticks4=new ShapedRecipe(new ItemStack(Material.WOOD,2));
		sticks4.shape("   "," SS"," SS");
		sticks4.setIngredient('S',Material.STICK);
		
		//quartzstairs
		ShapedRecipe quartsstairs=new ShapedRecipe(new ItemStack(Material.QUARTZ_BLOCK,3));
		// Two QUARTZ_STAIRS stacked vertically give three QUARTZ_BLOCK. The six copies cover every
		// placement of a vertical pair: left, middle and right column, each in the upper or lower
		// two rows. The same six-placement layout repeats for each stairs group and for the
		// two-slab groups below.
		quartsstairs.shape("S  ","S  ","   ");
		quartsstairs.setIngredient('S',Material.QUARTZ_STAIRS);
		ShapedRecipe quartsstairs1=new ShapedRecipe(new ItemStack(Material.QUARTZ_BLOCK,3));
		quartsstairs1.shape("   ","S  ","S  ");
		quartsstairs1.setIngredient('S',Material.QUARTZ_STAIRS);
		ShapedRecipe quartsstairs2=new ShapedRecipe(new ItemStack(Material.QUARTZ_BLOCK,3));
		quartsstairs2.shape(" S "," S ","   ");
		quartsstairs2.setIngredient('S',Material.QUARTZ_STAIRS);
		ShapedRecipe quartsstairs3=new ShapedRecipe(new ItemStack(Material.QUARTZ_BLOCK,3));
		quartsstairs3.shape("   "," S "," S ");
		quartsstairs3.setIngredient('S',Material.QUARTZ_STAIRS);
		ShapedRecipe quartsstairs4=new ShapedRecipe(new ItemStack(Material.QUARTZ_BLOCK,3));
		quartsstairs4.shape("  S","  S","   ");
		quartsstairs4.setIngredient('S',Material.QUARTZ_STAIRS);
		ShapedRecipe quartsstairs5=new ShapedRecipe(new ItemStack(Material.QUARTZ_BLOCK,3));
		quartsstairs5.shape("   ","  S","  S");
		quartsstairs5.setIngredient('S',Material.QUARTZ_STAIRS);
		
		//QUARTZ SLAB
		ShapedRecipe quartsslab=new ShapedRecipe(new ItemStack(Material.QUARTZ_BLOCK,3));
		// Two full rows of STEP with raw data 7, six slabs in all, give three QUARTZ_BLOCK.
		// Because the rows are full width, only two placements exist, the upper pair of rows and
		// the lower pair.
		quartsslab.shape("SSS","SSS","   ");
		quartsslab.setIngredient('S',Material.STEP,7);
		ShapedRecipe quartsslab1=new ShapedRecipe(new ItemStack(Material.QUARTZ_BLOCK,3));
		quartsslab1.shape("   ","SSS","SSS");
		quartsslab1.setIngredient('S',Material.STEP,7);
		
		//QUARTS PILLAR
		ShapedRecipe quartspillar=new ShapedRecipe(new ItemStack(Material.QUARTZ_BLOCK,2));
		// Two QUARTZ_BLOCK with raw data 2 stacked vertically give two QUARTZ_BLOCK with the
		// default data, in the same six placements as the stairs.
		quartspillar.shape("S  ","S  ","   ");
		quartspillar.setIngredient('S',Material.QUARTZ_BLOCK,2);
		ShapedRecipe quartspillar1=new ShapedRecipe(new ItemStack(Material.QUARTZ_BLOCK,2));
		quartspillar1.shape("   ","S  ","S  ");
		quartspillar1.setIngredient('S',Material.QUARTZ_BLOCK,2);
		ShapedRecipe quartspillar2=new ShapedRecipe(new ItemStack(Material.QUARTZ_BLOCK,2));
		quartspillar2.shape(" S "," S ","   ");
		quartspillar2.setIngredient('S',Material.QUARTZ_BLOCK,2);
		ShapedRecipe quartspillar3=new ShapedRecipe(new ItemStack(Material.QUARTZ_BLOCK,2));
		quartspillar3.shape("   "," S "," S ");
		quartspillar3.setIngredient('S',Material.QUARTZ_BLOCK,2);
		ShapedRecipe quartspillar4=new ShapedRecipe(new ItemStack(Material.QUARTZ_BLOCK,2));
		quartspillar4.shape("  S","  S","   ");
		quartspillar4.setIngredient('S',Material.QUARTZ_BLOCK,2);
		ShapedRecipe quartspillar5=new ShapedRecipe(new ItemStack(Material.QUARTZ_BLOCK,2));
		quartspillar5.shape("   ","  S","  S");
		quartspillar5.setIngredient('S',Material.QUARTZ_BLOCK,2);
		
		// Two COBBLESTONE_STAIRS stacked vertically give three COBBLESTONE, with one copy for each
		// of the six placements of the pair.
		ShapedRecipe cobblestairs=new ShapedRecipe(new ItemStack(Material.COBBLESTONE,3));
		cobblestairs.shape("S  ","S  ","   ");
		cobblestairs.setIngredient('S',Material.COBBLESTONE_STAIRS);
		ShapedRecipe cobblestairs1=new ShapedRecipe(new ItemStack(Material.COBBLESTONE,3));
		cobblestairs1.shape("   ","S  ","S  ");
		cobblestairs1.setIngredient('S',Material.COBBLESTONE_STAIRS);
		ShapedRecipe cobblestairs2=new ShapedRecipe(new ItemStack(Material.COBBLESTONE,3));
		cobblestairs2.shape(" S "," S ","   ");
		cobblestairs2.setIngredient('S',Material.COBBLESTONE_STAIRS);
		ShapedRecipe cobblestairs3=new ShapedRecipe(new ItemStack(Material.COBBLESTONE,3));
		cobblestairs3.shape("   "," S "," S ");
		cobblestairs3.setIngredient('S',Material.COBBLESTONE_STAIRS);
		ShapedRecipe cobblestairs4=new ShapedRecipe(new ItemStack(Material.COBBLESTONE,3));
		cobblestairs4.shape("  S","  S","   ");
		cobblestairs4.setIngredient('S',Material.COBBLESTONE_STAIRS);
		ShapedRecipe cobblestairs5=new ShapedRecipe(new ItemStack(Material.COBBLESTONE,3));
		cobblestairs5.shape("   ","  S","  S");
		cobblestairs5.setIngredient('S',Material.COBBLESTONE_STAIRS);
		//Brick Stairs
		ShapedRecipe brickstairs=new ShapedRecipe(new ItemStack(Material.BRICK,3));
		// Two BRICK_STAIRS give three BRICK, in six placements.
		brickstairs.shape("S  ","S  ","   ");
		brickstairs.setIngredient('S',Material.BRICK_STAIRS);
		ShapedRecipe brickstairs1=new ShapedRecipe(new ItemStack(Material.BRICK,3));
		brickstairs1.shape("   ","S  ","S  ");
		brickstairs1.setIngredient('S',Material.BRICK_STAIRS);
		ShapedRecipe brickstairs2=new ShapedRecipe(new ItemStack(Material.BRICK,3));
		brickstairs2.shape(" S "," S ","   ");
		brickstairs2.setIngredient('S',Material.BRICK_STAIRS);
		ShapedRecipe brickstairs3=new ShapedRecipe(new ItemStack(Material.BRICK,3));
		brickstairs3.shape("   "," S "," S ");
		brickstairs3.setIngredient('S',Material.BRICK_STAIRS);
		ShapedRecipe brickstairs4=new ShapedRecipe(new ItemStack(Material.BRICK,3));
		brickstairs4.shape("  S","  S","   ");
		brickstairs4.setIngredient('S',Material.BRICK_STAIRS);
		ShapedRecipe brickstairs5=new ShapedRecipe(new ItemStack(Material.BRICK,3));
		brickstairs5.shape("   ","  S","  S");
		brickstairs5.setIngredient('S',Material.BRICK_STAIRS);
		//StoneBrick Stairs
		ShapedRecipe stonestairs=new ShapedRecipe(new ItemStack(Material.SMOOTH_BRICK,3));
		// Two SMOOTH_STAIRS give three SMOOTH_BRICK with the default data, in six placements.
		stonestairs.shape("S  ","S  ","   ");
		stonestairs.setIngredient('S',Material.SMOOTH_STAIRS);
		ShapedRecipe stonestairs1=new ShapedRecipe(new ItemStack(Material.SMOOTH_BRICK,3));
		stonestairs1.shape("   ","S  ","S  ");
		stonestairs1.setIngredient('S',Material.SMOOTH_STAIRS);
		ShapedRecipe stonestairs2=new ShapedRecipe(new ItemStack(Material.SMOOTH_BRICK,3));
		stonestairs2.shape(" S "," S ","   ");
		stonestairs2.setIngredient('S',Material.SMOOTH_STAIRS);
		ShapedRecipe stonestairs3=new ShapedRecipe(new ItemStack(Material.SMOOTH_BRICK,3));
		stonestairs3.shape("   "," S "," S ");
		stonestairs3.setIngredient('S',Material.SMOOTH_STAIRS);
		ShapedRecipe stonestairs4=new ShapedRecipe(new ItemStack(Material.SMOOTH_BRICK,3));
		stonestairs4.shape("  S","  S","   ");
		stonestairs4.setIngredient('S',Material.SMOOTH_STAIRS);
		ShapedRecipe stonestairs5=new ShapedRecipe(new ItemStack(Material.SMOOTH_BRICK,3));
		stonestairs5.shape("   ","  S","  S");
		stonestairs5.setIngredient('S',Material.SMOOTH_STAIRS);
		
		// Two NETHER_BRICK_STAIRS give three NETHER_BRICK, in six placements.
		ShapedRecipe netherstairs=new ShapedRecipe(new ItemStack(Material.NETHER_BRICK,3));
		netherstairs.shape("S  ","S  ","   ");
		netherstairs.setIngredient('S',Material.NETHER_BRICK_STAIRS);
		ShapedRecipe netherstairs1=new ShapedRecipe(new ItemStack(Material.NETHER_BRICK,3));
		netherstairs1.shape("   ","S  ","S  ");
		netherstairs1.setIngredient('S',Material.NETHER_BRICK_STAIRS);
		ShapedRecipe netherstairs2=new ShapedRecipe(new ItemStack(Material.NETHER_BRICK,3));
		netherstairs2.shape(" S "," S ","   ");
		netherstairs2.setIngredient('S',Material.NETHER_BRICK_STAIRS);
		ShapedRecipe netherstairs3=new ShapedRecipe(new ItemStack(Material.NETHER_BRICK,3));
		netherstairs3.shape("   "," S "," S ");
		netherstairs3.setIngredient('S',Material.NETHER_BRICK_STAIRS);
		ShapedRecipe netherstairs4=new ShapedRecipe(new ItemStack(Material.NETHER_BRICK,3));
		netherstairs4.shape("  S","  S","   ");
		netherstairs4.setIngredient('S',Material.NETHER_BRICK_STAIRS);
		ShapedRecipe netherstairs5=new ShapedRecipe(new ItemStack(Material.NETHER_BRICK,3));
		netherstairs5.shape("   ","  S","  S");
		netherstairs5.setIngredient('S',Material.NETHER_BRICK_STAIRS);
		
		// Two SANDSTONE_STAIRS give three SANDSTONE with the default data, in six placements.
		ShapedRecipe sandstairs=new ShapedRecipe(new ItemStack(Material.SANDSTONE,3));
		sandstairs.shape("S  ","S  ","   ");
		sandstairs.setIngredient('S',Material.SANDSTONE_STAIRS);
		ShapedRecipe sandstairs1=new ShapedRecipe(new ItemStack(Material.SANDSTONE,3));
		sandstairs1.shape("   ","S  ","S  ");
		sandstairs1.setIngredient('S',Material.SANDSTONE_STAIRS);
		ShapedRecipe sandstairs2=new ShapedRecipe(new ItemStack(Material.SANDSTONE,3));
		sandstairs2.shape(" S "," S ","   ");
		sandstairs2.setIngredient('S',Material.SANDSTONE_STAIRS);
		ShapedRecipe sandstairs3=new ShapedRecipe(new ItemStack(Material.SANDSTONE,3));
		sandstairs3.shape("   "," S "," S ");
		sandstairs3.setIngredient('S',Material.SANDSTONE_STAIRS);
		ShapedRecipe sandstairs4=new ShapedRecipe(new ItemStack(Material.SANDSTONE,3));
		sandstairs4.shape("  S","  S","   ");
		sandstairs4.setIngredient('S',Material.SANDSTONE_STAIRS);
		ShapedRecipe sandstairs5=new ShapedRecipe(new ItemStack(Material.SANDSTONE,3));
		sandstairs5.shape("   ","  S","  S");
		sandstairs5.setIngredient('S',Material.SANDSTONE_STAIRS);
		
		//OakStairs
		ShapedRecipe oakstairs=new ShapedRecipe(new ItemStack(Material.WOOD,3));
		// Two WOOD_STAIRS give three WOOD with the default data, in six placements.
		oakstairs.shape("S  ","S  ","   ");
		oakstairs.setIngredient('S',Material.WOOD_STAIRS);
		ShapedRecipe oakstairs1=new ShapedRecipe(new ItemStack(Material.WOOD,3));
		oakstairs1.shape("   ","S  ","S  ");
		oakstairs1.setIngredient('S',Material.WOOD_STAIRS);
		ShapedRecipe oakstairs2=new ShapedRecipe(new ItemStack(Material.WOOD,3));
		oakstairs2.shape(" S "," S ","   ");
		oakstairs2.setIngredient('S',Material.WOOD_STAIRS);
		ShapedRecipe oakstairs3=new ShapedRecipe(new ItemStack(Material.WOOD,3));
		oakstairs3.shape("   "," S "," S ");
		oakstairs3.setIngredient('S',Material.WOOD_STAIRS);
		ShapedRecipe oakstairs4=new ShapedRecipe(new ItemStack(Material.WOOD,3));
		oakstairs4.shape("  S","  S","   ");
		oakstairs4.setIngredient('S',Material.WOOD_STAIRS);
		ShapedRecipe oakstairs5=new ShapedRecipe(new ItemStack(Material.WOOD,3));
		oakstairs5.shape("   ","  S","  S");
		oakstairs5.setIngredient('S',Material.WOOD_STAIRS);
		
        //Spruce Stairs
		ShapedRecipe sprucestairs=new ShapedRecipe(new ItemStack(Material.WOOD,3,(short)1));
		// Two SPRUCE_WOOD_STAIRS give three WOOD with data 1, the same data value the spruce slab
		// group uses for both its ingredient and its result.
		sprucestairs.shape("S  ","S  ","   ");
		sprucestairs.setIngredient('S',Material.SPRUCE_WOOD_STAIRS);
		ShapedRecipe sprucestairs1=new ShapedRecipe(new ItemStack(Material.WOOD,3,(short)1));
		sprucestairs1.shape("   ","S  ","S  ");
		sprucestairs1.setIngredient('S',Material.SPRUCE_WOOD_STAIRS);
		ShapedRecipe sprucestairs2=new ShapedRecipe(new ItemStack(Material.WOOD,3,(short)1));
		sprucestairs2.shape(" S "," S ","   ");
		sprucestairs2.setIngredient('S',Material.SPRUCE_WOOD_STAIRS);
		ShapedRecipe sprucestairs3=new ShapedRecipe(new ItemStack(Material.WOOD,3,(short)1));
		sprucestairs3.shape("   "," S "," S ");
		sprucestairs3.setIngredient('S',Material.SPRUCE_WOOD_STAIRS);
		ShapedRecipe sprucestairs4=new ShapedRecipe(new ItemStack(Material.WOOD,3,(short)1));
		sprucestairs4.shape("  S","  S","   ");
		sprucestairs4.setIngredient('S',Material.SPRUCE_WOOD_STAIRS);
		ShapedRecipe sprucestairs5=new ShapedRecipe(new ItemStack(Material.WOOD,3,(short)1));
		sprucestairs5.shape("   ","  S","  S");
		sprucestairs5.setIngredient('S',Material.SPRUCE_WOOD_STAIRS);
		
		//birch stairs
		ShapedRecipe birchstairs=new ShapedRecipe(new ItemStack(Material.WOOD,3,(short)2));
		// Two BIRCH_WOOD_STAIRS give three WOOD with data 2.
		birchstairs.shape("S  ","S  ","   ");
		birchstairs.setIngredient('S',Material.BIRCH_WOOD_STAIRS);
		ShapedRecipe birchstairs1=new ShapedRecipe(new ItemStack(Material.WOOD,3,(short)2));
		birchstairs1.shape("   ","S  ","S  ");
		birchstairs1.setIngredient('S',Material.BIRCH_WOOD_STAIRS);
		ShapedRecipe birchstairs2=new ShapedRecipe(new ItemStack(Material.WOOD,3,(short)2));
		birchstairs2.shape(" S "," S ","   ");
		birchstairs2.setIngredient('S',Material.BIRCH_WOOD_STAIRS);
		ShapedRecipe birchstairs3=new ShapedRecipe(new ItemStack(Material.WOOD,3,(short)2));
		birchstairs3.shape("   "," S "," S ");
		birchstairs3.setIngredient('S',Material.BIRCH_WOOD_STAIRS);
		ShapedRecipe birchstairs4=new ShapedRecipe(new ItemStack(Material.WOOD,3,(short)2));
		birchstairs4.shape("  S","  S","   ");
		birchstairs4.setIngredient('S',Material.BIRCH_WOOD_STAIRS);
		ShapedRecipe birchstairs5=new ShapedRecipe(new ItemStack(Material.WOOD,3,(short)2));
		birchstairs5.shape("   ","  S","  S");
		birchstairs5.setIngredient('S',Material.BIRCH_WOOD_STAIRS);
		//Jungle Stairs
		ShapedRecipe junglestairs=new ShapedRecipe(new ItemStack(Material.WOOD,3,(short)3));
		// Two JUNGLE_WOOD_STAIRS give three WOOD with data 3.
		junglestairs.shape("S  ","S  ","   ");
		junglestairs.setIngredient('S',Material.JUNGLE_WOOD_STAIRS);
		ShapedRecipe junglestairs1=new ShapedRecipe(new ItemStack(Material.WOOD,3,(short)3));
		junglestairs1.shape("   ","S  ","S  ");
		junglestairs1.setIngredient('S',Material.JUNGLE_WOOD_STAIRS);
		ShapedRecipe junglestairs2=new ShapedRecipe(new ItemStack(Material.WOOD,3,(short)3));
		junglestairs2.shape(" S "," S ","   ");
		junglestairs2.setIngredient('S',Material.JUNGLE_WOOD_STAIRS);
		ShapedRecipe junglestairs3=new ShapedRecipe(new ItemStack(Material.WOOD,3,(short)3));
		junglestairs3.shape("   "," S "," S ");
		junglestairs3.setIngredient('S',Material.JUNGLE_WOOD_STAIRS);
		ShapedRecipe junglestairs4=new ShapedRecipe(new ItemStack(Material.WOOD,3,(short)3));
		junglestairs4.shape("  S","  S","   ");
		junglestairs4.setIngredient('S',Material.JUNGLE_WOOD_STAIRS);
		ShapedRecipe junglestairs5=new ShapedRecipe(new ItemStack(Material.WOOD,3,(short)3));
		junglestairs5.shape("   ","  S","  S");
		junglestairs5.setIngredient('S',Material.JUNGLE_WOOD_STAIRS);
		
		//Slabs
		ShapedRecipe oakslab=new ShapedRecipe(new ItemStack(Material.WOOD));
		// Two WOOD_STEP stacked vertically give one WOOD. Here setIngredient gets no data value.
		// The spruce, birch and jungle groups pass raw data 1, 2 and 3 and put that same number on
		// the result.
		oakslab.shape("S  ","S  ","   ");
		oakslab.setIngredient('S',Material.WOOD_STEP);
		ShapedRecipe oakslab1=new ShapedRecipe(new ItemStack(Material.WOOD));
		oakslab1.shape("   ","S  ","S  ");
		oakslab1.setIngredient('S',Material.WOOD_STEP);
		ShapedRecipe oakslab2=new ShapedRecipe(new ItemStack(Material.WOOD));
		oakslab2.shape(" S "," S ","   ");
		oakslab2.setIngredient('S',Material.WOOD_STEP);
		ShapedRecipe oakslab3=new ShapedRecipe(new ItemStack(Material.WOOD));
		oakslab3.shape("   "," S "," S ");
		oakslab3.setIngredient('S',Material.WOOD_STEP);
		ShapedRecipe oakslab4=new ShapedRecipe(new ItemStack(Material.WOOD));
		oakslab4.shape("  S","  S","   ");
		oakslab4.setIngredient('S',Material.WOOD_STEP);
		ShapedRecipe oakslab5=new ShapedRecipe(new ItemStack(Material.WOOD));
		oakslab5.shape("   ","  S","  S");
		oakslab5.setIngredient('S',Material.WOOD_STEP);
		
		ShapedRecipe spruceslab=new ShapedRecipe(new ItemStack(Material.WOOD,1,(short)1));
		spruceslab.shape("S  ","S  ","   ");
		// setIngredient with a third argument sets the ingredient's raw data: WOOD_STEP with data
		// 1 gives WOOD with data 1.
		spruceslab.setIngredient('S',Material.WOOD_STEP,1);
		ShapedRecipe spruceslab1=new ShapedRecipe(new ItemStack(Material.WOOD,1,(short)1));
		spruceslab1.shape("   ","S  ","S  ");
		spruceslab1.setIngredient('S',Material.WOOD_STEP,1);
		ShapedRecipe spruceslab2=new ShapedRecipe(new ItemStack(Material.WOOD,1,(short)1));
		spruceslab2.shape(" S "," S ","   ");
		spruceslab2.setIngredient('S',Material.WOOD_STEP,1);
		ShapedRecipe spruceslab3=new ShapedRecipe(new ItemStack(Material.WOOD,1,(short)1));
		spruceslab3.shape("   "," S "," S ");
		spruceslab3.setIngredient('S',Material.WOOD_STEP,1);
		ShapedRecipe spruceslab4=new ShapedRecipe(new ItemStack(Material.WOOD,1,(short)1));
		spruceslab4.shape("  S","  S","   ");
		spruceslab4.setIngredient('S',Material.WOOD_STEP,1);
		ShapedRecipe spruceslab5=new ShapedRecipe(new ItemStack(Material.WOOD,1,(short)1));
		spruceslab5.shape("   ","  S","  S");
		spruceslab5.setIngredient('S',Material.WOOD_STEP,1);
		
		ShapedRecipe birchslab=new ShapedRecipe(new ItemStack(Material.WOOD,1,(short)2));
		birchslab.shape("S  ","S  ","   ");
		// WOOD_STEP with data 2 gives WOOD with data 2, in six placements.
		birchslab.setIngredient('S',Material.WOOD_STEP,2);
		ShapedRecipe birchslab1=new ShapedRecipe(new ItemStack(Material.WOOD,1,(short)2));
		birchslab1.shape("   ","S  ","S  ");
		birchslab1.setIngredient('S',Material.WOOD_STEP,2);
		ShapedRecipe birchslab2=new ShapedRecipe(new ItemStack(Material.WOOD,1,(short)2));
		birchslab2.shape(" S "," S ","   ");
		birchslab2.setIngredient('S',Material.WOOD_STEP,2);
		ShapedRecipe birchslab3=new ShapedRecipe(new ItemStack(Material.WOOD,1,(short)2));
		birchslab3.shape("   "," S "," S ");
		birchslab3.setIngredient('S',Material.WOOD_STEP,2);
		ShapedRecipe birchslab4=new ShapedRecipe(new ItemStack(Material.WOOD,1,(short)2));
		birchslab4.shape("  S","  S","   ");
		birchslab4.setIngredient('S',Material.WOOD_STEP,2);
		ShapedRecipe birchslab5=new ShapedRecipe(new ItemStack(Material.WOOD,1,(short)2));
		birchslab5.shape("   ","  S","  S");
		birchslab5.setIngredient('S',Material.WOOD_STEP,2);
		
		ShapedRecipe jungleslab=new ShapedRecipe(new ItemStack(Material.WOOD,1,(short)3));
		jungleslab.shape("S  ","S  ","   ");
		// WOOD_STEP with data 3 gives WOOD with data 3, in six placements.
		jungleslab.setIngredient('S',Material.WOOD_STEP,3);
		ShapedRecipe jungleslab1=new ShapedRecipe(new ItemStack(Material.WOOD,1,(short)3));
		jungleslab1.shape("   ","S  ","S  ");
		jungleslab1.setIngredient('S',Material.WOOD_STEP,3);
		ShapedRecipe jungleslab2=new ShapedRecipe(new ItemStack(Material.WOOD,1,(short)3));
		jungleslab2.shape(" S "," S ","   ");
		jungleslab2.setIngredient('S',Material.WOOD_STEP,3);
		ShapedRecipe jungleslab3=new ShapedRecipe(new ItemStack(Material.WOOD,1,(short)3));
		jungleslab3.shape("   "," S "," S ");
		jungleslab3.setIngredient('S',Material.WOOD_STEP,3);
		ShapedRecipe jungleslab4=new ShapedRecipe(new ItemStack(Material.WOOD,1,(short)3));
		jungleslab4.shape("  S","  S","   ");
		jungleslab4.setIngredient('S',Material.WOOD_STEP,3);
		ShapedRecipe jungleslab5=new ShapedRecipe(new ItemStack(Material.WOOD,1,(short)3));
		jungleslab5.shape("   ","  S","  S");
		jungleslab5.setIngredient('S',Material.WOOD_STEP,3);
		
		//NORMAL STONE
		ShapedRecipe stoneslab=new ShapedRecipe(new ItemStack(Material.STONE));
		stoneslab.shape("S  ","S  ","   ");
		// This group and every later slab group look up the ingredient by numeric id 44 through
		// Material.getMaterial rather than a named constant. Here no data value is passed, and two
		// stacked slabs give one STONE.
		stoneslab.setIngredient('S',Material.getMaterial(44));
		ShapedRecipe stoneslab1=new ShapedRecipe(new ItemStack(Material.STONE));
		stoneslab1.shape("   ","S  ","S  ");
		stoneslab1.setIngredient('S',Material.getMaterial(44));
		ShapedRecipe stoneslab2=new ShapedRecipe(new ItemStack(Material.STONE));
		stoneslab2.shape(" S "," S ","   ");
		stoneslab2.setIngredient('S',Material.getMaterial(44));
		ShapedRecipe stoneslab3=new ShapedRecipe(new ItemStack(Material.STONE));
		stoneslab3.shape("   "," S "," S ");
		stoneslab3.setIngredient('S',Material.getMaterial(44));
		ShapedRecipe stoneslab4=new ShapedRecipe(new ItemStack(Material.STONE));
		stoneslab4.shape("  S","  S","   ");
		stoneslab4.setIngredient('S',Material.getMaterial(44));
		ShapedRecipe stoneslab5=new ShapedRecipe(new ItemStack(Material.STONE));
		stoneslab5.shape("   ","  S","  S");
		stoneslab5.setIngredient('S',Material.getMaterial(44));
		
		//Smooth Sandstone
		ShapedRecipe sandstoneslab=new ShapedRecipe(new ItemStack(Material.SANDSTONE));
		sandstoneslab.shape("SSS","SSS","   ");
		// Six slabs of id 44 with raw data 1, in two full rows, give one SANDSTONE; the two copies
		// cover the upper and lower row pairs.
		sandstoneslab.setIngredient('S',Material.getMaterial(44),1);
		ShapedRecipe sandstoneslab1=new ShapedRecipe(new ItemStack(Material.SANDSTONE));
		sandstoneslab1.shape("   ","SSS","SSS");
		sandstoneslab1.setIngredient('S',Material.getMaterial(44),1);
		
		ShapedRecipe cobblestoneslab=new ShapedRecipe(new ItemStack(Material.COBBLESTONE));
		cobblestoneslab.shape("S  ","S  ","   ");
		// Two id-44 slabs with raw data 3 give one COBBLESTONE, in six placements.
		cobblestoneslab.setIngredient('S',Material.getMaterial(44),3);
		ShapedRecipe cobblestoneslab1=new ShapedRecipe(new ItemStack(Material.COBBLESTONE));
		cobblestoneslab1.shape("   ","S  ","S  ");
		cobblestoneslab1.setIngredient('S',Material.getMaterial(44),3);
		ShapedRecipe cobblestoneslab2=new ShapedRecipe(new ItemStack(Material.COBBLESTONE));
		cobblestoneslab2.shape(" S "," S ","   ");
		cobblestoneslab2.setIngredient('S',Material.getMaterial(44),3);
		ShapedRecipe cobblestoneslab3=new ShapedRecipe(new ItemStack(Material.COBBLESTONE));
		cobblestoneslab3.shape("   "," S "," S ");
		cobblestoneslab3.setIngredient('S',Material.getMaterial(44),3);
		ShapedRecipe cobblestoneslab4=new ShapedRecipe(new ItemStack(Material.COBBLESTONE));
		cobblestoneslab4.shape("  S","  S","   ");
		cobblestoneslab4.setIngredient('S',Material.getMaterial(44),3);
		ShapedRecipe cobblestoneslab5=new ShapedRecipe(new ItemStack(Material.COBBLESTONE));
		cobblestoneslab5.shape("   ","  S","  S");
		cobblestoneslab5.setIngredient('S',Material.getMaterial(44),3);
		
		ShapedRecipe smoothstoneslab=new ShapedRecipe(new ItemStack(Material.SMOOTH_BRICK));
		smoothstoneslab.shape("S  ","S  ","   ");
		// Two id-44 slabs with raw data 5 give one SMOOTH_BRICK, in six placements. Across the
		// id-44 groups, the raw data alone decides which result a slab pair makes.
		smoothstoneslab.setIngredient('S',Material.getMaterial(44),5);
		ShapedRecipe smoothstoneslab1=new ShapedRecipe(new ItemStack(Material.SMOOTH_BRICK));
		smoothstoneslab1.shape("   ","S  ","S  ");
		smoothstoneslab1.setIngredient('S',Material.getMaterial(44),5);
		ShapedRecipe smoothstoneslab2=new ShapedRecipe(new ItemStack(Material.SMOOTH_BRICK));
		smoothstoneslab2.shape(" S "," S ","   ");
		smoothstoneslab2.setIngredient('S',Material.getMaterial(44),5);
		ShapedRecipe smoothstoneslab3=new ShapedRecipe(new ItemStack(Material.SMOOTH_BRICK));
		smoothstoneslab3.shape("   "," S "," S ");
		smoothstoneslab3.setIngredient('S',Material.getMaterial(44),5);
		ShapedRecipe smoothstoneslab4=new ShapedRecipe(new ItemStack(Material.SMOOTH_BRICK));
		smoothstoneslab4.shape("  S","  S","   ");
		smoothstoneslab4.setIngredient('S',Material.getMaterial(44),5);
		ShapedRecipe smoothstoneslab5=new ShapedRecipe(new ItemStack(Material.SMOOTH_BRICK));
		smoothstoneslab5.shape("   ","  S","  S");
		smoothstoneslab5.setIngredient('S',Material.getMaterial(44),5);
		//SMOOTH STONE ENDS HERE
		
		//BRICK
		ShapedRecipe brickslab=new ShapedRecipe(new ItemStack(Material.BRICK));
		brickslab.shape("S  ","S  ","   ");
		// Two id-44 slabs with raw data 4 give one BRICK, in six placements.
		brickslab.setIngredient('S',Material.getMaterial(44),4);
		ShapedRecipe brickslab1=new ShapedRecipe(new ItemStack(Material.BRICK));
		brickslab1.shape("   ","S  ","S  ");
		brickslab1.setIngredient('S',Material.getMaterial(44),4);
		ShapedRecipe brickslab2=new ShapedRecipe(new ItemStack(Material.BRICK));
		brickslab2.shape(" S "," S ","   ");
		brickslab2.setIngredient('S',Material.getMaterial(44),4);
		ShapedRecipe brickslab3=new ShapedRecipe(new ItemStack(Material.BRICK));
		brickslab3.shape("   "," S "," S ");
		brickslab3.setIngredient('S',Material.getMaterial(44),4);
		ShapedRecipe brickslab4=new ShapedRecipe(new ItemStack(Material.BRICK));
		brickslab4.shape("  S","  S","   ");
		brickslab4.setIngredient('S',Material.getMaterial(44),4);
		ShapedRecipe brickslab5=new ShapedRecipe(new ItemStack(Material.BRICK));
		brickslab5.shape("   ","  S","  S");
		brickslab5.setIngredient('S',Material.getMaterial(44),4);
		
		ShapedRecipe netherslab=new ShapedRecipe(new ItemStack(Material.NETHER_BRICK));
		netherslab.shape("S  ","S  ","   ");
		// Two id-44 slabs with raw data 6 give one NETHER_BRICK, in six placements.
		netherslab.setIngredient('S',Material.getMaterial(44),6);
		ShapedRecipe netherslab1=new ShapedRecipe(new ItemStack(Material.NETHER_BRICK));
		netherslab1.shape("   ","S  ","S  ");
		netherslab1.setIngredient('S',Material.getMaterial(44),6);
		ShapedRecipe netherslab2=new ShapedRecipe(new ItemStack(Material.NETHER_BRICK));
		netherslab2.shape(" S "," S ","   ");
		netherslab2.setIngredient('S',Material.getMaterial(44),6);
		ShapedRecipe netherslab3=new ShapedRecipe(new ItemStack(Material.NETHER_BRICK));
		netherslab3.shape("   "," S "," S ");
		netherslab3.setIngredient('S',Material.getMaterial(44),6);
		ShapedRecipe netherslab4=new ShapedRecipe(new ItemStack(Material.NETHER_BRICK));
		netherslab4.shape("  S","  S","   ");
		netherslab4.setIngredient('S',Material.getMaterial(44),6);
		ShapedRecipe netherslab5=new ShapedRecipe(new ItemStack(Material.NETHER_BRICK));
		netherslab5.shape("   ","  S","  S");
		netherslab5.setIngredient('S',Material.getMaterial(44),6);
		
	
        // Registration starts only after every recipe object above has been built. If
        // NEWRECIPESENABLED is anything other than "true" ignoring case, nothing at all is added.
        // Otherwise the flags are tested one by one, and only recipes whose flag passes are given
        // to addRecipe.
        if (newenabled.equalsIgnoreCase("true")==true){
		if (leatherenabled.equalsIgnoreCase("true")==true){
				// Leather is the FurnaceRecipe built above, which smelts one ROTTEN_FLESH into one
				// LEATHER; every other recipe here is for the crafting grid.
				this.getServer().addRecipe(Leather);
		}
		if (mossycobbleenabled.equalsIgnoreCase("true")==true){
		// addRecipe is called once for each recipe object.
		this.getServer().addRecipe(mossycobble);
		}
		if (mossystonebrickenabled.equalsIgnoreCase("true")==true){
		this.getServer().addRecipe(mossystonebrick);
		}
		if (crackedstonebrickenabled.equalsIgnoreCase("true")==true){
		this.getServer().addRecipe(crackedstonebrick);
		}
		if (chiselledstonebrickenabled.equalsIgnoreCase("true")==true){
		// One flag registers all four corner copies, so a single flag cannot leave the group
		// registered for only some grid positions.
		this.getServer().addRecipe(chiselledstonebrick);
		this.getServer().addRecipe(chiselledstonebrick2);
		this.getServer().addRecipe(chiselledstonebrick3);
		this.getServer().addRecipe(chiselledstonebrick4);
		}
		if (grassenabled.equalsIgnoreCase("true")==true){
		// Both row placements of the grass pattern go in under the one GRASS flag.
		this.getServer().addRecipe(grass);
		this.getServer().addRecipe(grass2);
		}
		if (myceliumenabled.equalsIgnoreCase("true")==true){
		// Both row placements of the mycelium pattern are registered together.
		this.getServer().addRecipe(mycelium);
		this.getServer().addRecipe(mycelium2);
		}
		if (clayenabled.equalsIgnoreCase("true")==true){
			this.getServer().addRecipe(clay);
		}
		if (cobwebenabled.equalsIgnoreCase("true")==true){
			this.getServer().addRecipe(cobweb);
		}
		if (endstoneenabled.equalsIgnoreCase("true")==true){
			this.getServer().addRecipe(endstone);
		}
		if (lilyenabled.equalsIgnoreCase("true")==true){
			// Both placements of the V-shaped lily pattern.
			this.getServer().addRecipe(lily);
			this.getServer().addRecipe(lily2);
		}
		if (vinesenabled.equalsIgnoreCase("true")==true){
			this.getServer().addRecipe(vines);
		}
		if (gravelenabled.equalsIgnoreCase("true")==true){
			this.getServer().addRecipe(gravel);
		}
		if (chainarmourenabled.equalsIgnoreCase("true")==true){
			// The four chainmail pieces share one flag, so the armour set is either fully added or
			// not added at all.
			this.getServer().addRecipe(chainhelmet);
			this.getServer().addRecipe(chainchest);
			this.getServer().addRecipe(chainlegs);
			this.getServer().addRecipe(chainboots);
		}
		if (sandenabled.equalsIgnoreCase("true")==true){
			// sandy is the eight-gravel-and-water-bucket recipe that gives SAND.
			this.getServer().addRecipe(sandy);
		}
		if (spongeenabled.equalsIgnoreCase("true")==true){
			this.getServer().addRecipe(sponge);
		}
		if (oaksaplingenabled.equalsIgnoreCase("true")==true){
			this.getServer().addRecipe(oaksap);
		}
		if (sprucesaplingenabled.equalsIgnoreCase("true")==true){
			this.getServer().addRecipe(sprucesap);
		}
		if (birchsaplingenabled.equalsIgnoreCase("true")==true){
			this.getServer().addRecipe(birchsap);
		}
		if (junglesaplingenabled.equalsIgnoreCase("true")==true){
			this.getServer().addRecipe(junglesap);
		}
		if (iceenabled.equalsIgnoreCase("true")==true){
		this.getServer().addRecipe(ice);
		}
		if (skullskeletonenabled.equalsIgnoreCase("true")==true){
			// Each skull flag registers both the upper and the lower placement of its recipe.
			this.getServer().addRecipe(skullskeleton);
			this.getServer().addRecipe(skullskeleton1);
		}
		if (skullzombieenabled.equalsIgnoreCase("true")==true){
			this.getServer().addRecipe(skullzombie);
			this.getServer().addRecipe(skullzombie1);
		}
		if (skullhumanenabled.equalsIgnoreCase("true")==true){
			this.getServer().addRecipe(skullhuman);
			this.getServer().addRecipe(skullhuman1);
		}
		if (skullcreeperenabled.equalsIgnoreCase("true")==true){
			this.getServer().addRecipe(skullcreeper);
			this.getServer().addRecipe(skullcreeper1);
		}
		// This check sits inside the NEWRECIPESENABLED branch, so the recipes from here on need
		// both flags to be "true". When NEWRECIPESENABLED is off, none of the flags below are even
		// tested.
		if (recycledrecipesenabled.equalsIgnoreCase("true")==true){
			if (craftingenabled.equalsIgnoreCase("true")==true){
				// The single-item recipes from here to the mossy wall each return material from
				// one placed item, such as one WORKBENCH into four WOOD.
				this.getServer().addRecipe(crafting);
			}
			if (trapdoorenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(trapdoor);
			}    
			if (chestenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(chest);
			}
			if (furnaceenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(furnace);
			}
			if (wooddoorenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(wooddoor);
			}
			if (irondoorenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(irondoor);
			}
			if (fenceenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(fence);
			}
			if (netherfenceenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(netherfence);
			}
			if (fencegateenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(fencegate);
			}
			if (cobblewallenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(cobblewall);
			}
			if (mossywallenabled.equalsIgnoreCase("true")==true){
				// The mossy wall recipe needs a COBBLE_WALL with data 1, unlike the plain cobble
				// wall recipe registered just above.
				this.getServer().addRecipe(mossywall);
			} 
			if (cobblestairsenabled.equalsIgnoreCase("true")==true){
				// Each stairs flag registers its six placement copies together.
				this.getServer().addRecipe(cobblestairs);
				this.getServer().addRecipe(cobblestairs1);
				this.getServer().addRecipe(cobblestairs2);
				this.getServer().addRecipe(cobblestairs3);
				this.getServer().addRecipe(cobblestairs4);
				this.getServer().addRecipe(cobblestairs5);
			}
			if (brickstairsenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(brickstairs);
				this.getServer().addRecipe(brickstairs1);
				this.getServer().addRecipe(brickstairs2);
				this.getServer().addRecipe(brickstairs3);
				this.getServer().addRecipe(brickstairs4);
				this.getServer().addRecipe(brickstairs5); 
			}
			if (stonestairsenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(stonestairs);
				this.getServer().addRecipe(stonestairs1);
				this.getServer().addRecipe(stonestairs2);
				this.getServer().addRecipe(stonestairs3);
				this.getServer().addRecipe(stonestairs4);
				this.getServer().addRecipe(stonestairs5); 
			}
			if (netherstairsenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(netherstairs);
				this.getServer().addRecipe(netherstairs1);
				this.getServer().addRecipe(netherstairs2);
				this.getServer().addRecipe(netherstairs3);
				this.getServer().addRecipe(netherstairs4);
				this.getServer().addRecipe(netherstairs5);
			}
			if (sandstairsenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(sandstairs);
				this.getServer().addRecipe(sandstairs1);
				this.getServer().addRecipe(sandstairs2);
				this.getServer().addRecipe(sandstairs3);
				this.getServer().addRecipe(sandstairs4);
				this.getServer().addRecipe(sandstairs5); 
			}
			if (oakstairsenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(oakstairs);
				this.getServer().addRecipe(oakstairs1);
				this.getServer().addRecipe(oakstairs2);
				this.getServer().addRecipe(oakstairs3);
				this.getServer().addRecipe(oakstairs4);
				this.getServer().addRecipe(oakstairs5); 
			}
			if (sprucestairsenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(sprucestairs);
				this.getServer().addRecipe(sprucestairs1);
				this.getServer().addRecipe(sprucestairs2);
				this.getServer().addRecipe(sprucestairs3);
				this.getServer().addRecipe(sprucestairs4);
				this.getServer().addRecipe(sprucestairs5); 
			}
			if (birchstairsenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(birchstairs);
				this.getServer().addRecipe(birchstairs1);
				this.getServer().addRecipe(birchstairs2);
				this.getServer().addRecipe(birchstairs3);
				this.getServer().addRecipe(birchstairs4);
				this.getServer().addRecipe(birchstairs5);
			}  
			if (junglestairsenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(junglestairs);
				this.getServer().addRecipe(junglestairs1);
				this.getServer().addRecipe(junglestairs2);
				this.getServer().addRecipe(junglestairs3);
				this.getServer().addRecipe(junglestairs4);
				this.getServer().addRecipe(junglestairs5); 
			}
			if (oakslabenabled.equalsIgnoreCase("true")==true){
				// Each slab flag for a two-slab group registers its six placement copies.
				this.getServer().addRecipe(oakslab); 
				this.getServer().addRecipe(oakslab1); 
				this.getServer().addRecipe(oakslab2); 
				this.getServer().addRecipe(oakslab3); 
				this.getServer().addRecipe(oakslab4); 
				this.getServer().addRecipe(oakslab5); 
			}
			if (spruceslabenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(spruceslab); 
				this.getServer().addRecipe(spruceslab1); 
				this.getServer().addRecipe(spruceslab2); 
				this.getServer().addRecipe(spruceslab3); 
				this.getServer().addRecipe(spruceslab4); 
				this.getServer().addRecipe(spruceslab5); 
			}
			if (birchslabenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(birchslab); 
				this.getServer().addRecipe(birchslab1); 
				this.getServer().addRecipe(birchslab2); 
				this.getServer().addRecipe(birchslab3); 
				this.getServer().addRecipe(birchslab4); 
				this.getServer().addRecipe(birchslab5);
			}
			if (jungleslabenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(jungleslab); 
				this.getServer().addRecipe(jungleslab1); 
				this.getServer().addRecipe(jungleslab2); 
				this.getServer().addRecipe(jungleslab3); 
				this.getServer().addRecipe(jungleslab4); 
				this.getServer().addRecipe(jungleslab5); 
			}
			if (stoneslabenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(stoneslab); 
				this.getServer().addRecipe(stoneslab1); 
				this.getServer().addRecipe(stoneslab2); 
				this.getServer().addRecipe(stoneslab3); 
				this.getServer().addRecipe(stoneslab4); 
				this.getServer().addRecipe(stoneslab5); 
			}
			if (sandstoneslabenabled.equalsIgnoreCase("true")==true){
				// The sandstone slab group uses two full rows, so it has only two copies to
				// register.
				this.getServer().addRecipe(sandstoneslab); 
				this.getServer().addRecipe(sandstoneslab1); 
			}
			if (cobblestoneslabenabled.equalsIgnoreCase("true")==true){
				// From here on the slab groups use the id-44 ingredient with different raw data
				// values.
				this.getServer().addRecipe(cobblestoneslab); 
				this.getServer().addRecipe(cobblestoneslab1); 
				this.getServer().addRecipe(cobblestoneslab2); 
				this.getServer().addRecipe(cobblestoneslab3); 
				this.getServer().addRecipe(cobblestoneslab4); 
				this.getServer().addRecipe(cobblestoneslab5);
			}
			if (smoothstoneslabenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(smoothstoneslab); 
				this.getServer().addRecipe(smoothstoneslab1); 
				this.getServer().addRecipe(smoothstoneslab2); 
				this.getServer().addRecipe(smoothstoneslab3); 
				this.getServer().addRecipe(smoothstoneslab4); 
				this.getServer().addRecipe(smoothstoneslab5);
			}
			if (brickslabenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(brickslab); 
				this.getServer().addRecipe(brickslab1); 
				this.getServer().addRecipe(brickslab2); 
				this.getServer().addRecipe(brickslab3); 
				this.getServer().addRecipe(brickslab4); 
				this.getServer().addRecipe(brickslab5);
			}
			if (netherslabenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(netherslab); 
				this.getServer().addRecipe(netherslab1); 
				this.getServer().addRecipe(netherslab2); 
				this.getServer().addRecipe(netherslab3); 
				this.getServer().addRecipe(netherslab4); 
				this.getServer().addRecipe(netherslab5);
			}
			if (woolenabled.equalsIgnoreCase("true")==true){
				// The four-string WOOL recipe.
				this.getServer().addRecipe(wool);
			}
			if (cauldronenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(cauldron);
			}
			if (minecartenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(minecart);
			}
			if (boatenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(boat);
			}
			if (brickenabled.equalsIgnoreCase("true")==true){
				// The five-CLAY_BRICK recipe that gives one BRICK.
				this.getServer().addRecipe(brick);
			}
			if (sandstoneenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(sandstone);
			}
			if (sandstonesmoothenabled.equalsIgnoreCase("true")==true){
				// The four-SANDSTONE recipe that gives SANDSTONE with data 2.
				this.getServer().addRecipe(sandstonesmooth);
			}
			if (ironbarenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(ironbar);
			}
			if (ladderenabled.equalsIgnoreCase("true")==true){
				// All three row placements of the ladder recipe are registered together.
				this.getServer().addRecipe(ladder);
				this.getServer().addRecipe(ladder1);
				this.getServer().addRecipe(ladder2);
			}
			if (glassenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(glass);
			}
			if (cobwebstringenabled.equalsIgnoreCase("true")==true){
				// The shapeless five-string WEB. The shaped X cobweb has its own COBWEB flag, so
				// the two can be on at the same time.
				this.getServer().addRecipe(cobwebstring);
			}
			if (netherstoneenabled.equalsIgnoreCase("true")==true){
				this.getServer().addRecipe(netherstone);
			}
			// From here the equalsIgnoreCase result is used directly, without the == true
			// comparison; the outcome is the same boolean as in the checks above.
			if (quartsstairsenabled.equalsIgnoreCase("true")){
				this.getServer().addRecipe(quartsstairs);
				this.getServer().addRecipe(quartsstairs1);
				this.getServer().addRecipe(quartsstairs2);
				this.getServer().addRecipe(quartsstairs3);
				this.getServer().addRecipe(quartsstairs4);
				this.getServer().addRecipe(quartsstairs5);
			}
			if (quartsslabenabled.equalsIgnoreCase("true")){
				// The quartz slab group has two copies, one for the upper pair of full rows and
				// one for the lower pair.
				this.getServer().addRecipe(quartsslab);
				this.getServer().addRecipe(quartsslab1);
			}
			if (quartspillarenabled.equalsIgnoreCase("true")){
				// All six vertical-pair placements of the quartz pillar recipe.
				this.getServer().addRecipe(quartspillar);
				this.getServer().addRecipe(quartspillar1);
				this.getServer().addRecipe(quartspillar2);
				this.getServer().addRecipe(quartspillar3);
				this.getServer().addRecipe(quartspillar4);
				this.getServer().addRecipe(quartspillar5);
			}
			if (quartschiseledenabled.equalsIgnoreCase("true")){
				// The chiselledquarts recipe: QUARTZ_BLOCK with data 1 into one QUARTZ_BLOCK with
				// the default data.
				this.getServer().addRecipe(chiseledquarts);
			}
			if (bucketenabled.equalsIgnoreCase("true")){
				// The single-BUCKET recipe that gives three IRON_INGOT.
				this.getServer().addRecipe(bucket);
			}
			if (melonenabled.equalsIgnoreCase("true")){
				// The single-MELON_BLOCK recipe that gives nine MELON.
				this.getServer().addRecipe(melon);
			}
			if (sticksenabled.equalsIgnoreCase("true")){
				// The four corner placements of the 2x2 stick square, each giving two WOOD.
				this.getServer().addRecipe(sticks);
				this.getServer().addRecipe(sticks2);
				this.getServer().addRecipe(sticks3);
				this.getServer().addRecipe(sticks4);
			}
        }
    }
}
}
