/*
 * Runs the mod loader once before all tests, then checks what the mod's registration and client
 * setup left behind: the static block and item registries, the render-layer lookup and the English
 * lang file. The helper ours narrows a registry to the mod's own ids with the prefix cut off. The
 * helper isGlass decides by name which blocks must carry glass properties and the translucent
 * layer. Each test only reads that shared state, so the tests can run in any order after load.
 */
package weldanex.colourplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import weldanex.colourplate.blocks.ModGlassBlock;
import weldanex.colourplate.init.BlockInit;
import weldanex.colourplate.init.ItemInit;

/** Loads the mod once, as the start command does, and checks what each of its jobs leaves in the game. */
class ColourplateTest {
    /**
     * The four name suffixes that make up a colour family; a block's colour is its name with the
     * suffix cut off.
     */
    private static final String[] FAMILIES = {"_coloured_block", "_coloured_glass", "_glowing_block", "_glowing_glass"};
    private static List<Object> mods;

    @BeforeAll
    static void load() throws Exception {
        // Registries and render layers are static, so each test reads what this single load left;
        // the list holds the constructed mod objects.
        mods = ModLoader.load();
    }

    /**
     * Keeps only ids under the mod's prefix, keyed without it, so "<MODID>:flask" becomes "flask";
     * the LinkedHashMap carries over the registry's order of registration.
     */
    private static <V> Map<String, V> ours(ForgeRegistry<V> registry) {
        Map<String, V> ours = new LinkedHashMap<>();
        registry.getEntries().forEach((id, value) -> {
            if (id.startsWith(Main.MODID + ":")) {
                ours.put(id.substring(Main.MODID.length() + 1), value);
            }
        });
        return ours;
    }

    /**
     * treated_glass is the one glass name that belongs to no family.
     */
    private static boolean isGlass(String name) {
        return name.equals("treated_glass") || name.endsWith("_coloured_glass") || name.endsWith("_glowing_glass");
    }

    @Test
    void loadingPairsMainWithItsModIdAndResolvesEveryRegistryObject() throws Exception {
        // Exactly one mod entry across all mods.toml files on the class path, and that entry is
        // Main.
        assertEquals(1, mods.size());
        assertSame(Main.class, mods.get(0).getClass());
        for (Class<?> init : Arrays.asList(BlockInit.class, ItemInit.class)) {
            // getFields yields only public fields, and get(null) reads them as statics; get()
            // throws for an id never registered, so this fails for any entry the registry events
            // left out.
            for (Field field : init.getFields()) {
                if (field.getType() == RegistryObject.class) {
                    ((RegistryObject<?>) field.get(null)).get();
                }
            }
        }
    }

    @Test
    void blocksHoldTheirFamilysChainAndTheFamiliesLineUp() {
        Map<String, Block> blocks = ours(ForgeRegistries.BLOCKS);
        // 198 = 4 families of 49 colours (196) plus 2 other blocks; the render test's count of 99
        // glass blocks makes treated_glass one of those two.
        assertEquals(198, blocks.size());
        Map<String, List<String>> colours = new LinkedHashMap<>();
        blocks.forEach((name, block) -> {
            AbstractBlock.Properties p = block.getProperties();
            boolean glass = isGlass(name);
            assertEquals(glass, block instanceof ModGlassBlock, name);
            assertEquals(glass ? Material.field_151588_w : Material.field_151576_e, p.getMaterial(), name);
            assertEquals(glass ? 0.75f : 1.5f, p.getHardness(), name);
            assertEquals(5f, p.getResistance(), name);
            assertEquals(glass ? SoundType.field_185853_f : SoundType.field_185851_d, p.getSound(), name);
            assertEquals(glass ? null : ToolType.PICKAXE, p.getHarvestTool(), name);
            // For glass, -1 is the harvest level Properties holds when none is set.
            assertEquals(glass ? -1 : 0, p.getHarvestLevel(), name);
            assertEquals(!glass, p.requiresTool(), name);
            assertEquals(!glass, p.isSolid(), name);
            // Light comes from applying the block's light function to its default state.
            assertEquals(name.contains("_glowing_") ? 11 : 0, p.getLightLevel().applyAsInt(block.getDefaultState()), name);
            for (String family : FAMILIES) {
                if (name.endsWith(family)) {
                    // For example, light_orange_coloured_glass adds light_orange to the
                    // _coloured_glass list; a name matches at most one suffix, since none of them
                    // ends with another.
                    colours.computeIfAbsent(family, f -> new ArrayList<>()).add(name.substring(0, name.length() - family.length()));
                }
            }
        });
        assertEquals(49, colours.get(FAMILIES[0]).size());
        for (String family : FAMILIES) {
            // Lists compare in order, so every family must register the same colours in the same
            // order.
            assertEquals(colours.get(FAMILIES[0]), colours.get(family), family);
        }
    }

    @Test
    void everyBlockHasItsBlockItemAndEveryItemIsInTheTab() {
        Map<String, Block> blocks = ours(ForgeRegistries.BLOCKS);
        Map<String, Item> items = ours(ForgeRegistries.ITEMS);
        // 297 items = 198 block items, one per block by name, plus the 99 plain items counted
        // below.
        assertEquals(297, items.size());
        List<String> plain = new ArrayList<>();
        items.forEach((name, item) -> {
            assertSame(Main.COLOURPLATE_GROUP, item.getGroup(), name);
            if (item instanceof BlockItem) {
                // A block item with no block of its name fails here, because blocks.get gives
                // null.
                assertSame(blocks.get(name), ((BlockItem) item).getBlock(), name);
            } else {
                // Plain items must be exactly Item, not a subclass.
                assertSame(Item.class, item.getClass(), name);
                assertTrue(name.equals("flask") || name.endsWith("_stain") || name.endsWith("_glow"), name);
                plain.add(name);
            }
        });
        assertEquals(99, plain.size());
    }

    @Test
    void creativeTabAndEveryIdAreNamedInTheLangFile() throws Exception {
        JsonObject lang = ModLoader.lang(Main.MODID);
        // The tab's display name is read under "itemGroup." plus its label.
        assertEquals("Colourplate", lang.get("itemGroup." + Main.COLOURPLATE_GROUP.getLabel()).getAsString());
        // The tab icon must be the very flask item in the registry, not an equal copy.
        assertSame(ForgeRegistries.ITEMS.getEntries().get("colourplate:flask"), Main.COLOURPLATE_GROUP.func_78016_d().getItem());
        assertEquals("Light Orange Coloured Glass", lang.get("block.colourplate.light_orange_coloured_glass").getAsString());
        assertEquals("Navy Blue Stain", lang.get("item.colourplate.navyblue_stain").getAsString());
        // Block items share their block's "block." key, so only plain items need an "item." key
        // below.
        ours(ForgeRegistries.BLOCKS).keySet().forEach(name -> assertTrue(lang.has("block.colourplate." + name), name));
        ours(ForgeRegistries.ITEMS).forEach((name, item) -> {
            if (!(item instanceof BlockItem)) {
                assertTrue(lang.has("item.colourplate." + name), name);
            }
        });
    }

    @Test
    void clientSetupPutsEveryGlassBlockAndNoStoneBlockInTheTranslucentLayer() {
        int glass = 0;
        for (Map.Entry<String, Block> block : ours(ForgeRegistries.BLOCKS).entrySet()) {
            // A block that was never given a layer reads as the solid layer.
            RenderType layer = RenderTypeLookup.getRenderLayer(block.getValue());
            if (isGlass(block.getKey())) {
                assertSame(RenderType.func_228645_f_(), layer, block.getKey());
                glass++;
            } else {
                assertNotEquals(RenderType.func_228645_f_(), layer, block.getKey());
            }
        }
        // 99 = 2 glass families × 49 colours + treated_glass.
        assertEquals(99, glass);
    }
}
