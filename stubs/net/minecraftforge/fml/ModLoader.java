// Stand-in for Forge's mod loader: starts each mod found by its META-INF/mods.toml as Forge does,
// then prints what the game holds. Nothing is drawn.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class ModLoader {
    /**
     * Constructs the @Mod class paired with each mod id of each mods.toml on the class path, each
     * with a fresh mod bus, then posts the block and item registry events and client setup on
     * those buses. Returns the mods.
     */
    public static List<Object> load() throws Exception {
        ClassLoader loader = ModLoader.class.getClassLoader();
        List<Object> mods = new ArrayList<>();
        List<IEventBus> buses = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            List<Config> entries;
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                entries = new TomlParser().parse(reader).get("mods");
            }
            Path root = Paths.get(url.toURI()).getParent().getParent();
            for (Config entry : entries) {
                IEventBus bus = new EventBus();
                // The context is not kept; it only makes FMLJavaModLoadingContext.get() answer
                // with this bus while the next constructor runs, held in one static field rather
                // than per loading thread as in Forge.
                new FMLJavaModLoadingContext(bus);
                mods.add(modClass(root, entry.get("modId"), loader).getConstructor().newInstance());
                buses.add(bus);
            }
        }
        // Only the block and item registry events and client setup are posted, in that order;
        // unlike Forge, no common setup event is posted before client setup, so a mod listening
        // for it gets nothing here.
        for (Event event : Arrays.asList(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS),
                new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new FMLClientSetupEvent())) {
            buses.forEach(bus -> bus.post(event));
        }
        return mods;
    }

    private static Class<?> modClass(Path root, String modid, ClassLoader loader) throws Exception {
        try (Stream<Path> files = Files.walk(root)) {
            Iterator<Path> classFiles = files.filter(file -> file.toString().endsWith(".class")).iterator();
            while (classFiles.hasNext()) {
                String name = root.relativize(classFiles.next()).toString().replace(root.getFileSystem().getSeparator(), ".");
                Class<?> candidate = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                Mod mod = candidate.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modid)) {
                    return candidate;
                }
            }
        }
        throw new IllegalStateException("No class under " + root + " is annotated @Mod(\"" + modid + "\") for its mods.toml");
    }

    /** The mod's assets/<modid>/lang/en_us.json. */
    public static JsonObject lang(String modid) throws Exception {
        try (Reader reader = new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    public static void main(String[] args) throws Exception {
        JsonObject names = new JsonObject();
        for (Object mod : load()) {
            String modid = mod.getClass().getAnnotation(Mod.class).value();
            lang(modid).entrySet().forEach(name -> names.add(name.getKey(), name.getValue()));
            System.out.println("Loaded " + modid + ": " + mod.getClass().getName());
            System.out.println(count(ForgeRegistries.BLOCKS, modid) + " blocks and " + count(ForgeRegistries.ITEMS, modid) + " items registered under " + modid);
            ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(item -> item.getKey().startsWith(modid + ":"))
                    .map(item -> item.getValue().getGroup()).distinct().forEach(tab -> System.out.println("Creative tab "
                            + name(names, "itemGroup." + tab.getLabel()) + ", icon " + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().getItem())));
        }
        for (String id : args) {
            Block block = ForgeRegistries.BLOCKS.getEntries().get(id);
            Item item = ForgeRegistries.ITEMS.getEntries().get(id);
            if (block == null && item == null) {
                System.out.println("no such block or item: " + id);
                continue;
            }
            System.out.println(id);
            if (block != null) {
                AbstractBlock.Properties p = block.getProperties();
                System.out.println("  block " + block.getClass().getName() + ": material " + p.getMaterial() + ", hardness " + p.getHardness()
                        + ", resistance " + p.getResistance() + ", sound " + p.getSound() + ", light " + p.getLightLevel().applyAsInt(block.getDefaultState())
                        + ", harvest tool " + p.getHarvestTool() + " at level " + p.getHarvestLevel() + ", needs its tool " + p.requiresTool()
                        + ", solid " + p.isSolid() + ", render layer " + RenderTypeLookup.getRenderLayer(block));
            }
            if (item != null) {
                System.out.println("  item " + name(names, (item instanceof BlockItem ? "block." : "item.") + id.replace(':', '.'))
                        + ", in tab " + name(names, "itemGroup." + item.getGroup().getLabel()));
            }
        }
    }

    private static long count(ForgeRegistry<?> registry, String modid) {
        return registry.getEntries().keySet().stream().filter(id -> id.startsWith(modid + ":")).count();
    }

    /** The display name under the key, or the key itself where there is none, as the game shows it. */
    private static String name(JsonObject names, String key) {
        return names.has(key) ? names.get(key).getAsString() : key;
    }
}
