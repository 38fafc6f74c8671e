// Stands in for the Bukkit API's org.bukkit.Material (1.12 era): the materials that VanillaRecipes names,
// each with its Minecraft numeric id.
package org.bukkit;

public enum Material {
    STONE(1),
    GRASS(2),
    DIRT(3),
    COBBLESTONE(4),
    WOOD(5),
    SAPLING(6),
    SAND(12),
    GRAVEL(13),
    SPONGE(19),
    GLASS(20),
    LAPIS_BLOCK(22),
    SANDSTONE(24),
    WEB(30),
    WOOL(35),
    BROWN_MUSHROOM(39),
    RED_MUSHROOM(40),
    IRON_BLOCK(42),
    STEP(44),
    BRICK(45),
    MOSSY_COBBLESTONE(48),
    WOOD_STAIRS(53),
    CHEST(54),
    DIAMOND_BLOCK(57),
    WORKBENCH(58),
    FURNACE(61),
    LADDER(65),
    COBBLESTONE_STAIRS(67),
    ICE(79),
    FENCE(85),
    TRAP_DOOR(96),
    SMOOTH_BRICK(98),
    IRON_FENCE(101),
    THIN_GLASS(102),
    MELON_BLOCK(103),
    VINE(106),
    FENCE_GATE(107),
    BRICK_STAIRS(108),
    SMOOTH_STAIRS(109),
    MYCEL(110),
    WATER_LILY(111),
    NETHER_BRICK(112),
    NETHER_FENCE(113),
    NETHER_BRICK_STAIRS(114),
    ENDER_STONE(121),
    WOOD_STEP(126),
    SANDSTONE_STAIRS(128),
    EMERALD_BLOCK(133),
    SPRUCE_WOOD_STAIRS(134),
    BIRCH_WOOD_STAIRS(135),
    JUNGLE_WOOD_STAIRS(136),
    COBBLE_WALL(139),
    QUARTZ_BLOCK(155),
    QUARTZ_STAIRS(156),
    DIAMOND(264),
    IRON_INGOT(265),
    STICK(280),
    STRING(287),
    SEEDS(295),
    CHAINMAIL_HELMET(302),
    CHAINMAIL_CHESTPLATE(303),
    CHAINMAIL_LEGGINGS(304),
    CHAINMAIL_BOOTS(305),
    FLINT(318),
    WOOD_DOOR(324),
    BUCKET(325),
    WATER_BUCKET(326),
    MINECART(328),
    IRON_DOOR(330),
    SNOW_BALL(332),
    BOAT(333),
    LEATHER(334),
    CLAY_BRICK(336),
    CLAY_BALL(337),
    INK_SACK(351),
    MELON(360),
    ROTTEN_FLESH(367),
    ENDER_PEARL(368),
    CAULDRON_ITEM(380),
    SKULL_ITEM(397),
    NETHER_BRICK_ITEM(405);

    private final int id;

    Material(int id) {
        this.id = id;
    }

    /**
     * Only the constants listed here exist, so any other id gives null in this stub, even one that
     * Bukkit's Material defines.
     */
    public static Material getMaterial(int id) {
        for (Material material : values()) {
            if (material.id == id) {
                return material;
            }
        }
        return null;
    }
}
